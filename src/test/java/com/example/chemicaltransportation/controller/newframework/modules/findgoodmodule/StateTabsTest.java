/*
 * Checks that the state filter tabs of AddGoodActivity and MyAllShipActivity mark only the tapped
 * tab: after the click, its background comes from bg_line and every other tab's from bg_noline.
 */
package com.example.chemicaltransportation.controller.newframework.modules.findgoodmodule;

import android.view.View;

import com.example.chemicaltransportation.ServerTestBase;
import com.example.chemicaltransportation.controller.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class StateTabsTest extends ServerTestBase {

    /**
     * Because tabs includes the chosen view, one loop checks both the marked tab and the unmarked
     * ones. For example, tapping tvYSZ expects bg_line on tvYSZ and bg_noline on the other four.
     */
    private static void assertChosen(View chosen, View... tabs) {
        click(chosen);
        for (View tab : tabs) {
            assertEquals(tab == chosen ? R.drawable.bg_line : R.drawable.bg_noline, shadowOf(tab.getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void addGoodMarksTheTappedTab() {
        AddGoodActivity s = Robolectric.buildActivity(AddGoodActivity.class).setup().get();
        assertChosen(s.tvYSZ, s.tvAll, s.tvFBZ, s.tvYSZ, s.tvYWC, s.tvYGQ);
    }

    @Test
    public void myAllShipMarksTheTappedTab() {
        MyAllShipActivity s = Robolectric.buildActivity(MyAllShipActivity.class).setup().get();
        assertChosen(s.tvYGQ, s.tvAll, s.tvFBZ, s.tvYSZ, s.tvYWC, s.tvYGQ);
    }
}
