/*
 * Lets the user send a phone number as an invitation request. The views are bound to the fields
 * once the layout is set. A tap on tvCommit hands the number to BaseActivity.submit, which adds
 * the access token, shows progressBar, posts to UserClass/Invitation off the main thread, toasts
 * the reply's msg and closes the screen on status true.
 */
package com.example.chemicaltransportation.myChange.myActivity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.chemicaltransportation.API.APIAdress;
import com.example.chemicaltransportation.controller.R;
import com.example.chemicaltransportation.utils.BaseActivity;
import com.example.chemicaltransportation.widget.HeadTitle;

/**
 * Invites someone by phone number.
 */
public class InvitationActivity extends BaseActivity {

    @BindView(R.id.etPhone)
    EditText etPhone;
    @BindView(R.id.tvCommit)
    TextView tvCommit;
    @BindView(R.id.llList)
    LinearLayout llList;
    @BindView(R.id.lvInvitation)
    ListView lvInvitation;
    @BindView(R.id.headTitle)
    HeadTitle headTitle;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invitation);
        // Binding has to follow setContentView, because the views are looked up in the layout that
        // was just set.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.tvCommit)
    public void onViewClicked() {
        // The text is sent as it stands, so an empty field sends "phone:" and the form carries
        // phone with an empty value.
        submit(progressBar, APIAdress.UserClass, APIAdress.Invitation, "phone:" + etPhone.getText());
    }
}
