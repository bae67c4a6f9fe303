/*
 * Drives the two goods-detail screens through their buttons and checks the intents and view states
 * that follow. A shared helper checks that the offer button starts OfferActivity and the phone
 * button starts a dial intent. The second test also switches MyGoodsDetailActivity's two tabs,
 * checking list visibility and which drawable each tab background came from, and then closes the
 * screen.
 */
package com.example.chemicaltransportation.controller.newframework.modules.change;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.chemicaltransportation.ServerTestBase;
import com.example.chemicaltransportation.controller.R;
import com.example.chemicaltransportation.myChange.myActivity.OfferActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class GoodsDetailScreensTest extends ServerTestBase {

    /**
     * Each getNextStartedActivity call removes one queued intent, so the offer click must be
     * checked before the phone click; otherwise the assertion would read the other intent.
     */
    private static void assertOfferAndDial(Activity screen, View offer, View phone) {
        click(offer);
        assertEquals(OfferActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        click(phone);
        assertEquals(Intent.ACTION_DIAL, shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void goodsDetailOffersAndDials() {
        GoodsDetailActivity screen = Robolectric.buildActivity(GoodsDetailActivity.class).setup().get();
        assertOfferAndDial(screen, screen.btnOffer, screen.phoneButton);
    }

    @Test
    public void myGoodsDetailSwitchesTabsAndCloses() {
        MyGoodsDetailActivity screen = Robolectric.buildActivity(MyGoodsDetailActivity.class).setup().get();
        assertOfferAndDial(screen, screen.btnOffer, screen.phoneButton);
        click(screen.mright);
        assertEquals(View.VISIBLE, screen.lvMyGoods.getVisibility());
        assertEquals(View.GONE, screen.llLeft.getVisibility());
        // getCreatedFromResId gives the drawable resource a background was inflated from, so the
        // chosen tab must come from bg_line and the other from bg_noline.
        assertEquals(R.drawable.bg_line, shadowOf(screen.mright.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.bg_noline, shadowOf(screen.mleft.getBackground()).getCreatedFromResId());
        click(screen.mleft);
        assertEquals(View.GONE, screen.lvMyGoods.getVisibility());
        assertEquals(View.VISIBLE, screen.llLeft.getVisibility());
        // The back view is expected to finish the screen, and isFinishing reports that.
        click(screen.back);
        assertTrue(screen.isFinishing());
    }
}
