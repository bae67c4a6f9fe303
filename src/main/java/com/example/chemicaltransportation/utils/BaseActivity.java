package com.example.chemicaltransportation.utils;

import android.app.DatePickerDialog;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import com.example.chemicaltransportation.controller.R;
import com.example.chemicaltransportation.net.ThreadPoolUtils;
import com.example.chemicaltransportation.thread.HttpPostThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/** Base of the app's activities. */
public class BaseActivity extends FragmentActivity {

    /**
     * The access token of the stored user, built as PersonalFragment builds it: encrypted padded
     * id + encrypted current millis + MD5 of the id, the time and the salt.
     */
    protected String getAccessToken() {
        String id = new LocalData().GetStringData(this, "id");
        String sId = id;
        if (sId.length() < 10) {
            for (int i = id.length(); i < 10; i++) {
                sId += "*";
            }
            sId += "456";
        }
        Crypt crypt = new Crypt("CHANGEME");
        String times = System.currentTimeMillis() + "";
        String idCry = null;
        String timesCry = null;
        try {
            idCry = crypt.encrypt(sId);
            timesCry = crypt.encrypt(times);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return idCry + timesCry + MD5.GetMD5Code(id + times + "SALT_PLACEHOLDER");
    }

    /**
     * Sends a screen's form ("key:value" params) with the user's token to the controller's method.
     * progress (where the screen has one) shows until the reply comes; the reply's msg is shown,
     * and status true closes the screen.
     */
    protected void submit(final View progress, String controller, String method, String... params) {
        List<String> paramName = new ArrayList<String>();
        paramName.add("access_token:" + getAccessToken());
        paramName.addAll(Arrays.asList(params));
        setVisibility(progress, View.VISIBLE);
        ThreadPoolUtils.execute(new HttpPostThread(new Handler() {
            @Override
            public void handleMessage(Message msg) {
                setVisibility(progress, View.GONE);
                if (msg.what == 200) {
                    try {
                        JSONObject result = new JSONObject(String.valueOf(msg.obj)).getJSONObject("result");
                        Toast.makeText(BaseActivity.this, result.getString("msg"), Toast.LENGTH_SHORT).show();
                        if (result.getBoolean("status")) {
                            finish();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else if (msg.what == 600) {
                    Toast.makeText(BaseActivity.this, "网络请求超时，请稍后再试", Toast.LENGTH_SHORT).show();
                }
            }
        }, controller, method, paramName));
    }

    private static void setVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /** Marks the chosen tab (bg_line) and the others not (bg_noline). */
    protected void markTab(View chosen, View... tabs) {
        for (View tab : tabs) {
            tab.setBackgroundResource(tab == chosen ? R.drawable.bg_line : R.drawable.bg_noline);
        }
    }

    /** Opens a DatePickerDialog, today first, that writes the picked date into the view. */
    protected void pickDate(final TextView view) {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker picker, int year, int month, int day) {
                view.setText(String.format(Locale.CHINA, "%d-%02d-%02d", year, month + 1, day));
            }
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }
}
