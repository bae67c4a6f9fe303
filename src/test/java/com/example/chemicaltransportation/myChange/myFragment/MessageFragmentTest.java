/*
 * Checks the news part of MessageFragment inside MainActivity. Tabs are built from the server's
 * categories, with one pager page per tab, and each page's list is filled by its own request.
 * shownList finds the visible page's list, and swipe sends a down, a move and an up touch to the
 * pager. The tests cover tab labels and colours, a row marker, switching by tap and by swipe,
 * opening a news item, an unparsable reply showing a network error toast, and replies arriving
 * after the activity is destroyed.
 */
package com.example.chemicaltransportation.myChange.myFragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.example.chemicaltransportation.ServerTestBase;
import com.example.chemicaltransportation.controller.MainActivity;
import com.example.chemicaltransportation.controller.R;
import com.example.chemicaltransportation.model.NewsModel;
import com.example.chemicaltransportation.myChange.myActivity.NewsHfiveActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class MessageFragmentTest extends ServerTestBase {

    /** The list of the page that is showing. */
    private static ListView shownList(ViewGroup pager) {
        // Pages not showing are not VISIBLE, so the first visible child's list is the current one;
        // null means no page is showing yet.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getVisibility() == View.VISIBLE) return page.findViewById(R.id.lv_show);
        }
        return null;
    }

    /**
     * All three events share one timestamp and the height 200. The down is at x 160, and the move
     * and up are at 160 plus dx. With dx 120 the finger drags from 160 to 280, rightward, which
     * the test expects to show the previous page.
     */
    private static void swipe(View pager, float dx) {
        long t = SystemClock.uptimeMillis();
        for (int[] step : new int[][]{{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, 1}, {MotionEvent.ACTION_UP, 1}}) {
            // step[1] multiplies dx: 0 for the down and 1 for the move and up.
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t, step[0], 160 + dx * step[1], 200, 0));
        }
    }

    @Test
    public void tabsAndPagesFollowTheServer() throws Exception {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final LinearLayout tabs = activity.findViewById(R.id.ll_hor);
        final ViewGroup pager = activity.findViewById(R.id.vp);
        // The first page's news has two rows, so waiting for a count of 2 means its reply has been
        // shown.
        await(() -> shownList(pager) != null && shownList(pager).getCount() == 2);
        assertEquals(3, tabs.getChildCount());
        assertEquals(0, activity.findViewById(R.id.messageListView).getHeight()); // the pager takes the room
        assertEquals("行业资讯", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("液货动态", ((TextView) tabs.getChildAt(1)).getText().toString());
        ListView first = shownList(pager);
        assertEquals("运输量增长", ((NewsModel) first.getItemAtPosition(0)).getName());
        // Row 1 is expected to show the tvYH marker and row 0 to hide it with INVISIBLE, which
        // keeps its space.
        View row = first.getAdapter().getView(1, null, first);
        assertEquals(View.VISIBLE, row.findViewById(R.id.tvYH).getVisibility());
        assertEquals(View.INVISIBLE, first.getAdapter().getView(0, null, first).findViewById(R.id.tvYH).getVisibility());

        tabs.getChildAt(1).performClick();
        final ListView second = shownList(pager);
        tabs.getChildAt(2).performClick(); // a third page before the second page's news arrives
        // The second page must still get its own reply after another page was chosen, which checks
        // that each reply lands on the page that asked for it.
        await(() -> second.getCount() == 1);
        click(tabs.getChildAt(1));
        // Choosing the tab again returns the same ListView, so pages are kept rather than rebuilt.
        assertEquals(second, shownList(pager));
        assertEquals("甲醇运价", ((NewsModel) second.getItemAtPosition(0)).getName());
        // The chosen tab's text is black and the others are gray.
        assertEquals(Color.BLACK, ((TextView) tabs.getChildAt(1)).getCurrentTextColor());
        assertEquals(Color.GRAY, ((TextView) tabs.getChildAt(0)).getCurrentTextColor());

        swipe(pager, 120); // to the previous page
        assertEquals(first, shownList(pager));
        assertEquals(Color.BLACK, ((TextView) tabs.getChildAt(0)).getCurrentTextColor());

        // Tapping row 1 of the first page is expected to open that item with its id, 102.
        first.getAdapter().getView(1, null, first).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewsHfiveActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("102", started.getStringExtra("id"));
    }

    @Test
    public void newsItCannotParseShowsNetworkError() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final LinearLayout tabs = activity.findViewById(R.id.ll_hor);
        await(() -> tabs.getChildCount() == 3);
        click(tabs.getChildAt(2));
        await(() -> "网络异常!".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void repliesAfterLeavingAreDropped() throws Exception {
        // The activity is taken through pause, stop and destroy before replies arrive. Settling
        // then lets the late replies be delivered, and the test passes only if handling them
        // throws nothing.
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        settle();
    }
}
