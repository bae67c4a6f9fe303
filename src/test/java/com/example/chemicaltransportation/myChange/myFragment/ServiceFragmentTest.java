/*
 * Launches MainActivity under Robolectric, switches to the service tab and checks that each of the
 * service fragment's nine rows starts its own screen. It then removes the fragment and checks that
 * its view bindings were cleared on the way out. It uses the click and shown helpers it inherits
 * through ServerTestBase.
 */
package com.example.chemicaltransportation.myChange.myFragment;

import android.content.Intent;
import android.view.View;

import com.example.chemicaltransportation.ServerTestBase;
import com.example.chemicaltransportation.controller.MainActivity;
import com.example.chemicaltransportation.controller.R;
import com.example.chemicaltransportation.myChange.myActivity.InsuranceServiceActivity;
import com.example.chemicaltransportation.myChange.shipService.AddWaterActivity;
import com.example.chemicaltransportation.myChange.shipService.CleanActivity;
import com.example.chemicaltransportation.myChange.shipService.EntrustmentAgentActivity;
import com.example.chemicaltransportation.myChange.shipService.OilActivity;
import com.example.chemicaltransportation.myChange.shipService.RecruitActivity;
import com.example.chemicaltransportation.myChange.shipService.RepairActivity;
import com.example.chemicaltransportation.myChange.shipService.TrainActivity;
import com.example.chemicaltransportation.myChange.shipService.VideoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

public class ServiceFragmentTest extends ServerTestBase {

    @Test
    public void eachRowOpensItsScreenAndTheViewGoingAwayUnbinds() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity.findViewById(R.id.tabService));
        ServiceFragment f = (ServiceFragment) shown(activity);
        // The two arrays are read in parallel, so row i must start screens[i]. A new row needs an
        // entry at the same index in both arrays.
        View[] rows = {f.llInsurance, f.llOil, f.llRecruit, f.llTrain, f.llWater, f.llClean, f.llRepair, f.llEntrustmentAgent, f.llVideo};
        Class<?>[] screens = {InsuranceServiceActivity.class, OilActivity.class, RecruitActivity.class, TrainActivity.class,
                AddWaterActivity.class, CleanActivity.class, RepairActivity.class, EntrustmentAgentActivity.class, VideoActivity.class};
        for (int i = 0; i < rows.length; i++) {
            click(rows[i]);
            // Each call takes the next intent from the shadow's queue, so every click is checked
            // against only its own intent. A row that starts nothing leaves null here, and the
            // next line then fails with a NullPointerException.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Only the insurance row (i == 0) sends "where" set to "yes"; every other row must
            // send no such extra.
            assertEquals(i == 0 ? "yes" : null, started.getStringExtra("where"));
        }

        // commitNow removes the fragment at once, so its view is already destroyed when the
        // assertions below run.
        activity.getSupportFragmentManager().beginTransaction().remove(f).commitNow();
        assertNull(f.llInsurance);
        try {
            // A second unbind has to throw, which proves the fragment already unbound when its
            // view went away; fail() catches the case where nothing is thrown.
            f.unbinder.unbind();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Bindings already cleared.", expected.getMessage());
        }
    }
}
