/*
 * Shows the contract screen and submits the signing. After the layout is set and bound, a tap on
 * the submit button calls BaseActivity.submit with loadProcess as the progress view and
 * UserClass/SignContract as the target.
 */
package com.example.chemicaltransportation.myChange.myActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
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
 * Signs the contract.
 */
public class SignContractActivity extends BaseActivity {

    @BindView(R.id.ivContract)
    ImageView ivContract;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.submit)
    Button submit;
    @BindView(R.id.headTitle)
    HeadTitle headTitle;
    @BindView(R.id.loadProcess)
    ProgressBar loadProcess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_contract);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.ivContract, R.id.submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.submit:
                // No form fields are passed, so the request holds only the access_token param that
                // submit adds. A true status in the reply closes this screen.
                submit(loadProcess, APIAdress.UserClass, APIAdress.SignContract);
                break;
        }
    }
}
