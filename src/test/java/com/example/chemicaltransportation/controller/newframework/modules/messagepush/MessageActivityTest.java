/*
 * Exercises MessageActivity's category catalog against the server the base class starts. open
 * launches the screen with the intent MainActivity's message entry produced, then waits for the
 * catalog adapter. The tests cover the first load, and a tap that starts MessageListActivity and
 * marks the category read so its count drops after a resume. They also cover a missing stored id
 * leaving no adapter, a refused read update shown as the server's toast, and replies without a
 * usable array leaving the list as it was.
 */
package com.example.chemicaltransportation.controller.newframework.modules.messagepush;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.example.chemicaltransportation.ServerTestBase;
import com.example.chemicaltransportation.controller.MainActivity;
import com.example.chemicaltransportation.controller.R;
import com.example.chemicaltransportation.model.CateLogTypeModel;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MessageActivityTest extends ServerTestBase {

    private static ListView list(MessageActivity activity) {
        // The pull-to-refresh wrapper holds the real ListView, which is the view whose adapter the
        // tests read.
        return ((PullToRefreshListView) activity.findViewById(R.id.messageListView)).getRefreshableView();
    }

    private static String count(ListView list, int row) {
        // Positions are the list adapter's, which include the pull-to-refresh header, so row 1 is
        // the first category and row 2 the second.
        return ((CateLogTypeModel) list.getAdapter().getItem(row)).getCount();
    }

    /** Opens MessageActivity as 消息 in MainActivity does, and waits for the catalog. */
    private ActivityController<MessageActivity> open() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.tabMessage));
        ActivityController<MessageActivity> controller =
                Robolectric.buildActivity(MessageActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        final ListView list = list(controller.get());
        // The catalog reply arrives on a pool thread, so await keeps idling the main looper until
        // the adapter has been set.
        await(() -> list.getAdapter() != null);
        return controller;
    }

    @Test
    public void tapMarksTheCategoryReadAndOpensItsList() throws Exception {
        login("12345", "1");
        ActivityController<MessageActivity> controller = open();
        final ListView list = list(controller.get());
        assertEquals("系统消息", ((CateLogTypeModel) list.getAdapter().getItem(1)).getClass_name());
        assertEquals("2", count(list, 1));
        assertEquals("5", count(list, 2));
        assertEquals(4, list.getAdapter().getCount()); // with the pull-to-refresh header and footer
        assertTrue(list.getHeight() > 0); // the shared layout's pager takes no room here

        // Position 2 is the waybill category, whose count was 5 before the tap.
        list.performItemClick(null, 2, 2);
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(MessageListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("waybill", started.getStringExtra("key"));
        assertEquals("运单消息", started.getStringExtra("typeName"));

        // Waiting here lets the read update be handled before the reload, so the catalog fetched
        // on resume already shows the reduced count.
        settle(); // the read update goes first
        final ListAdapter before = list.getAdapter();
        // The test expects a resume to fetch the catalog again and set a new adapter, which await
        // detects by comparing identity with the old one.
        controller.pause().resume();
        await(() -> list.getAdapter() != before);
        assertEquals("2", count(list, 1));
        assertEquals("0", count(list, 2));
    }

    @Test
    public void withoutStoredIdTheCatalogIsAskedWithoutTokenAndRefused() throws Exception {
        // No login is stored, so the request carries no id.
        MessageActivity activity = Robolectric.buildActivity(MessageActivity.class).setup().get();
        settle();
        assertNull(list(activity).getAdapter());
    }

    @Test
    public void refusedReadUpdateShowsTheServersMsg() throws Exception {
        login("12345", "1");
        ListView list = list(open().get());
        login("999", "1"); // the token now names no user the server knows
        list.performItemClick(null, 1, 1);
        await(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void replyWithoutArrayLeavesTheList() throws Exception {
        login("12345", "1");
        MessageActivity activity = open().get();
        ListAdapter shown = list(activity).getAdapter();
        // The handler is fed replies directly under the what value 200: one whose result is an
        // object with a false status, and one whose result is an empty array.
        activity.getCateLogHandler.obtainMessage(200, "{\"result\":{\"status\":false}}").sendToTarget();
        activity.getCateLogHandler.obtainMessage(200, "{\"result\":[]}").sendToTarget();
        settle();
        // The same adapter instance shows that neither reply replaced the list.
        assertSame(shown, list(activity).getAdapter());
    }
}
