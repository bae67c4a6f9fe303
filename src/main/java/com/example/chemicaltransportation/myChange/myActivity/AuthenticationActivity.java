/*
 * Offers two choices, enterprise authentication or joining an enterprise; a click on either sends
 * name, phone and company to the Enterprise controller.
 */
package com.example.chemicaltransportation.myChange.myActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.chemicaltransportation.API.APIAdress;
import com.example.chemicaltransportation.controller.R;
import com.example.chemicaltransportation.utils.BaseActivity;
import com.example.chemicaltransportation.widget.HeadTitle;

/**
 * Asks for enterprise authentication, or to join an enterprise.
 */
public class AuthenticationActivity extends BaseActivity {

    @BindView(R.id.headTitle)
    HeadTitle headTitle;
    @BindView(R.id.llEnterpriseAuth)
    LinearLayout llEnterpriseAuth;
    @BindView(R.id.llJoinEnterpris)
    LinearLayout llJoinEnterpris;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_authentication);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.llEnterpriseAuth, R.id.llJoinEnterpris})
    public void onViewClicked(View view) {
        // Any click other than llEnterpriseAuth picks JoinEnterprise; only these two ids are bound
        // to this handler.
        String api = view.getId() == R.id.llEnterpriseAuth ? APIAdress.EnterpriseAuth : APIAdress.JoinEnterprise;
        // The three values come from the extras of the Intent that opened this screen, not from
        // any view here, and no progress bar is passed.
        submit(null, APIAdress.EnterpriseClass, api, "name:" + getIntent().getStringExtra("name"),
                "phone:" + getIntent().getStringExtra("phone"), "company:" + getIntent().getStringExtra("company"));
    }
}
