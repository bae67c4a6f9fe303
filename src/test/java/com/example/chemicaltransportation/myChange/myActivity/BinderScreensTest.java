/*
 * Opens the ButterKnife-bound screens, fills their fields and clicks their submit views, then
 * checks the form the server recorded for the user. submit stores a login, clicks, waits for the
 * screen to finish and reads the latest form kept under that user, checking its route. pick taps a
 * view that opens a DatePickerDialog, sets it to 2027-01-05 and confirms. Other tests cover an
 * offer refused without a user, the waybill stage toggle, and the error a generated binder throws
 * when a required view is missing.
 */
package com.example.chemicaltransportation.myChange.myActivity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.chemicaltransportation.ServerTestBase;

import java.util.List;
import java.util.Map;

import butterknife.internal.Finder;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class BinderScreensTest extends ServerTestBase {
    /**
     * The server files each submitted form under this id in server.submitted.
     */
    private static final String USER = "13900000002";

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Clicks the view as the stored user and returns the form the server kept once the screen closes. */
    private Map<String, String> submit(final Activity screen, View view, String route) throws Exception {
        // The login is stored only here, just before the click. The offer test relies on this so
        // that its earlier click goes out with no user.
        login(USER, "2");
        click(view);
        // The screen finishing is the sign that a successful reply was handled; a screen that
        // stays open makes await time out.
        await(screen::isFinishing);
        List<Map<String, String>> forms = server.submitted.get(USER);
        // The last entry is the newest form. When one test submits twice, as the authentication
        // test does, the second call reads its own form.
        Map<String, String> form = forms.get(forms.size() - 1);
        assertEquals(route, form.get("route"));
        return form;
    }

    /** Taps the view, which opens a DatePickerDialog, and picks 2027-01-05 in it. */
    private static String pick(View view) {
        click(view);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month argument is zero-based, so 0 is January and the picked date is 2027-01-05.
        dialog.updateDate(2027, 0, 5);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        // Only a TextView shows the picked date itself; for any other view this returns null and
        // the caller reads the date from another field.
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }

    @Test
    public void changeGoodsPicksDatesAndSubmits() throws Exception {
        ChangeGoodsActivity screen = open(ChangeGoodsActivity.class);
        assertNotNull(screen.svSend);
        for (TextView date : new TextView[]{screen.txtTransDate, screen.tvKbTime, screen.tvKbEndTime}) {
            assertEquals("2027-01-05", pick(date));
        }
        screen.editGoodNumber.setText("20");
        Map<String, String> form = submit(screen, screen.nextButton, "Cargo/changeGoods");
        assertEquals("20", form.get("number"));
        assertEquals("2027-01-05", form.get("kb_end_time"));
        // A date field left unpicked is expected to reach the server as an empty string.
        assertEquals("", form.get("zh_end_time"));
    }

    @Test
    public void offerIsRefusedWithoutUserThenSubmitted() throws Exception {
        OfferActivity screen = open(OfferActivity.class);
        screen.etMoney.setText("150");
        // Without idling, the refusal cannot be delivered yet, so the progress bar can be seen
        // visible before await runs the looper.
        screen.tvCommit.performClick(); // the reply can come only once the main looper runs
        assertEquals(View.VISIBLE, screen.progressBar.getVisibility());
        await(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, screen.progressBar.getVisibility());
        assertFalse(screen.isFinishing());

        // The second attempt runs through submit, which stores the login first, so this time the
        // offer is accepted and the screen closes.
        assertEquals("150", submit(screen, screen.tvCommit, "Cargo/offer").get("money"));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void waybillShowsOnlyTheTappedStage() {
        WaybillActivity screen = open(WaybillActivity.class);
        click(screen.llLoading);
        assertEquals(View.VISIBLE, screen.lvLoading.getVisibility());
        assertEquals(View.GONE, screen.lvAll.getVisibility());
        assertEquals(View.VISIBLE, screen.viewLoading.getVisibility());
        assertEquals(View.INVISIBLE, screen.viewAll.getVisibility());
    }

    @Test
    public void authenticationAsksForAuthOrJoin() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuthenticationActivity.class).putExtra("company", "华东贸易");
        AuthenticationActivity screen = Robolectric.buildActivity(AuthenticationActivity.class, intent).setup().get();
        assertEquals("华东贸易", submit(screen, screen.llEnterpriseAuth, "Enterprise/enterpriseAuth").get("company"));
        // A new screen is built because the first one finished after its submission.
        screen = Robolectric.buildActivity(AuthenticationActivity.class, intent).setup().get();
        submit(screen, screen.llJoinEnterpris, "Enterprise/joinEnterprise");
    }

    @Test
    public void evaluateSubmitsRatingAndWords() throws Exception {
        EvaluateActivity screen = open(EvaluateActivity.class);
        screen.ratingBar.setRating(4);
        screen.etWord.setText("准时");
        Map<String, String> form = submit(screen, screen.txtSubmit, "User/evaluate");
        // The rating goes out as the float's text, so a rating of 4 is sent as "4.0".
        assertEquals("4.0", form.get("score"));
        assertEquals("准时", form.get("content"));
    }

    @Test
    public void insurancePicksStartDateAndSubmits() throws Exception {
        InsuranceServiceActivity screen = open(InsuranceServiceActivity.class);
        pick(screen.llStartDate);
        assertEquals("2027-01-05", screen.etStartDate.getText().toString());
        screen.etIDNumber.setText("110101");
        Map<String, String> form = submit(screen, screen.upDate, "User/insuranceService");
        assertEquals("110101", form.get("id_number"));
        assertEquals("2027-01-05", form.get("start_date"));
    }

    @Test
    public void invitationSubmitsThePhone() throws Exception {
        InvitationActivity screen = open(InvitationActivity.class);
        screen.etPhone.setText("13600000000");
        assertEquals("13600000000", submit(screen, screen.tvCommit, "User/invitation").get("phone"));
    }

    @Test
    public void signContractSubmits() throws Exception {
        SignContractActivity screen = open(SignContractActivity.class);
        submit(screen, screen.submit, "User/signContract");
    }

    @Test
    public void upLoadManyPhotoSubmits() throws Exception {
        UpLoadManyPhotoActivity screen = open(UpLoadManyPhotoActivity.class);
        assertNotNull(screen.gridView2);
        submit(screen, screen.submit, "User/upLoadManyPhoto");
    }

    @Test
    public void upLoadMoneySubmitsTheAmount() throws Exception {
        UpLoadMoneyActivity screen = open(UpLoadMoneyActivity.class);
        screen.etMoney.setText("300");
        assertEquals("300", submit(screen, screen.submit, "User/upLoadMoney").get("money"));
    }

    @Test
    public void bindingWithoutARequiredViewNamesTheField() {
        try {
            // Binding against an empty LinearLayout finds none of the required views, so the
            // binder must throw IllegalStateException naming the missing field.
            new EvaluateActivity$$ViewBinder<EvaluateActivity>().bind(Finder.VIEW, new EvaluateActivity(),
                    new LinearLayout(RuntimeEnvironment.getApplication()));
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("field 'headTitle'"));
        }
    }
}
