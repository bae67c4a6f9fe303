/*
 * Checks MainActivity's bottom entries. The news fragment is visible at launch, and the service,
 * personal and news entries each swap the visible fragment in the content container. The message
 * entry starts MessageActivity instead of swapping. Every tap goes through the base class's click,
 * so the looper runs between taps.
 */
package com.example.chemicaltransportation.controller;

import android.content.Intent;

import com.example.chemicaltransportation.ServerTestBase;
import com.example.chemicaltransportation.controller.newframework.modules.messagepush.MessageActivity;
import com.example.chemicaltransportation.myChange.myFragment.MessageFragment;
import com.example.chemicaltransportation.myChange.myFragment.PersonalFragment;
import com.example.chemicaltransportation.myChange.myFragment.ServiceFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends ServerTestBase {

    @Test
    public void eachEntryShowsItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shown(activity) instanceof MessageFragment);
        click(activity.findViewById(R.id.tabService));
        assertTrue(shown(activity) instanceof ServiceFragment);
        click(activity.findViewById(R.id.tabPersonal));
        assertTrue(shown(activity) instanceof PersonalFragment);
        click(activity.findViewById(R.id.tabNews));
        assertTrue(shown(activity) instanceof MessageFragment);
        click(activity.findViewById(R.id.tabMessage));
        // The message entry is expected to start an activity rather than show a fragment, so the
        // result is read from the shadow's queue of started intents.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), started.getComponent().getClassName());
    }
}
