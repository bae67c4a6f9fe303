/*
 * Takes an amount in etMoney and posts it to UserClass/UpLoadMoney when submit is tapped. Binding
 * follows setContentView. BaseActivity.submit then adds the access token, shows progressBar until
 * the reply, toasts its msg and finishes on status true.
 */
package com.example.chemicaltransportation.myChange.myActivity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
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
 * Uploads an amount of money.
 */
public class UpLoadMoneyActivity extends BaseActivity {

    @BindView(R.id.headTitle)
    HeadTitle headTitle;
    @BindView(R.id.etMoney)
    EditText etMoney;
    @BindView(R.id.submit)
    Button submit;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.tvTS)
    TextView tvTS;
    @BindView(R.id.llShow)
    LinearLayout llShow;
    @BindView(R.id.tvEX)
    TextView tvEX;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_up_load_money);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.submit)
    public void onViewClicked() {
        // The text is sent without checks: "200.50" goes out as money:200.50, which is split at
        // its first colon into the form pair money=200.50.
        submit(progressBar, APIAdress.UserClass, APIAdress.UpLoadMoney, "money:" + etMoney.getText());
    }
}
