/*
 * Checks PersonalFragment, the 我的 entry, against users the server knows. open builds MainActivity,
 * taps the personal entry and keeps the controller and activity in fields for later lifecycle
 * calls and intent checks. For a ship owner, a cargo owner and a user who joined an enterprise,
 * the tests check the profile texts and which rows are shown. Other tests cover a refusal and a
 * timeout toast, a timeout after destroy showing nothing, and tvGo asking for permissions before
 * opening AuthenticationActivity.
 */
package com.example.chemicaltransportation.myChange.myFragment;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.example.chemicaltransportation.ServerTestBase;
import com.example.chemicaltransportation.controller.MainActivity;
import com.example.chemicaltransportation.controller.R;
import com.example.chemicaltransportation.controller.newframework.modules.findgoodmodule.MyAllShipActivity;
import com.example.chemicaltransportation.myChange.myActivity.AuthenticationActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class PersonalFragmentTest extends ServerTestBase {
    /**
     * Set by each open call; a test that calls open twice works with the second activity after
     * that.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /** 我的 in MainActivity. */
    private PersonalFragment open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        click(activity.findViewById(R.id.tabPersonal));
        return (PersonalFragment) shown(activity);
    }

    /**
     * The boat value covers two rows, llMyBoat and llMyBoatPan; the expected values are View
     * constants such as VISIBLE or GONE.
     */
    private static void assertRows(PersonalFragment f, int boat, int add, int add2, int manage) {
        assertEquals(boat, f.llMyBoat.getVisibility());
        assertEquals(boat, f.llMyBoatPan.getVisibility());
        assertEquals(add, f.llMyADD.getVisibility());
        assertEquals(add2, f.llMyADD2.getVisibility());
        assertEquals(manage, f.llManage.getVisibility());
    }

    @Test
    public void shipOwnerOfAnApprovedEnterprise() throws Exception {
        login("12345", "1");
        final PersonalFragment f = open();
        await(() -> f.tvName.getText().toString().equals("王建国"));
        assertEquals("王建国", f.firstName.getText().toString());
        assertEquals("13800000001", f.tvNumber.getText().toString());
        assertEquals("信任值96", f.tvScore.getText().toString());
        assertEquals("江海船务", f.tvCompany.getText().toString());
        assertEquals("企业管理员", f.tvIdentity.getText().toString());
        assertEquals("企业认证通过", f.tvGo.getText().toString());
        // For business type 1 as enterprise manager, the boat rows, llMyADD2 and the manage row
        // show, and llMyADD is hidden.
        assertRows(f, View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE);

        click(f.llMyBoat);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyAllShipActivity.class.getName(), started.getComponent().getClassName());
        // The where extra tells MyAllShipActivity which list to show; from the boat row it must be
        // "boat".
        assertEquals("boat", started.getStringExtra("where"));
    }

    @Test
    public void cargoOwnerAndShipOwnerByJoin() throws Exception {
        login("13900000002", "2");
        final PersonalFragment cargo = open();
        assertRows(cargo, View.GONE, View.VISIBLE, View.GONE, View.VISIBLE); // the stored type, before any reply
        await(() -> cargo.tvName.getText().toString().equals("未实名认证"));
        assertEquals("未认证", cargo.tvGo.getText().toString());
        assertEquals("企业未认证", cargo.tvCompany.getText().toString());
        assertEquals("", cargo.tvIdentity.getText().toString());
        // Once the reply arrives, the manage row is hidden as well, since this user has no
        // enterprise role.
        assertRows(cargo, View.GONE, View.VISIBLE, View.GONE, View.GONE);

        // A stored business type of 1 makes the joined user a ship owner, so the boat rows show,
        // while the manage row stays hidden for a member who joined.
        login("777", "1");
        final PersonalFragment joined = open();
        await(() -> joined.tvName.getText().toString().equals("赵六"));
        assertEquals("加入企业认证通过", joined.tvGo.getText().toString());
        assertRows(joined, View.VISIBLE, View.GONE, View.VISIBLE, View.GONE);
    }

    @Test
    public void refusalAndTimeoutAreShown() throws Exception {
        PersonalFragment f = open(); // no stored id
        await(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        // The what value 600 is expected to be treated as a timeout and shown as a toast.
        f.authCompanyHand.obtainMessage(600).sendToTarget();
        settle();
        assertEquals("网络请求超时，请稍后再试", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        controller.pause().stop().destroy(); // a timeout that comes after leaving
        f.userhand.obtainMessage(600).sendToTarget();
        settle();
        // A count of zero means a timeout delivered after destroy must not show any toast.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void tvGoAsksForPermissionsThenOpensAuthentication() throws Exception {
        login("12345", "1");
        final PersonalFragment f = open();
        await(() -> f.tvName.getText().toString().equals("王建国"));
        click(f.tvGo);
        // Without granted permissions the first click must request exactly f.permission, which
        // Robolectric records both as the last request and as a started intent with the request
        // action.
        assertArrayEquals(f.permission, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());

        // Granting all three lets the second click pass the permission check and open the screen.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(f.tvGo);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AuthenticationActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("企业管理员", started.getStringExtra("identity"));
        // The extras are expected to carry the identity text, the auth state value and the role
        // label for a ship owner.
        assertEquals("2", started.getStringExtra("authState"));
        assertEquals("船东", started.getStringExtra("SHIPorGOODS"));
    }
}
