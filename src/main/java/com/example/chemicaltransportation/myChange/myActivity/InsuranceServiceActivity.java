/*
 * Collects a cargo insurance request in a form of text fields, each inside a row layout, bound
 * from activity_insurance_service in onCreate. Tapping the start date row hands etStartDate to
 * pickDate, and upDate hands ten "key:value" strings to submit with the User controller and the
 * insuranceService method.
 */
package com.example.chemicaltransportation.myChange.myActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.chemicaltransportation.API.APIAdress;
import com.example.chemicaltransportation.controller.R;
import com.example.chemicaltransportation.utils.BaseActivity;
import com.example.chemicaltransportation.widget.HeadTitle;

/**
 * The cargo insurance form.
 */
public class InsuranceServiceActivity extends BaseActivity {

    /**
     * Filled by ButterKnife in onCreate and null before that; the fields come in pairs of an input
     * and its row.
     */
    @BindView(R.id.headTitle)
    HeadTitle headTitle;
    @BindView(R.id.etMoney)
    EditText etMoney;
    @BindView(R.id.llMoney)
    LinearLayout llMoney;
    /**
     * etIDNumber binds to the id IDNumber and is sent as id_number.
     */
    @BindView(R.id.IDNumber)
    EditText etIDNumber;
    @BindView(R.id.llIdNumber)
    LinearLayout llIdNumber;
    @BindView(R.id.etWeight)
    EditText etWeight;
    @BindView(R.id.llWeight)
    LinearLayout llWeight;
    @BindView(R.id.etItemName)
    EditText etItemName;
    @BindView(R.id.llItemName)
    LinearLayout llItemName;
    @BindView(R.id.etStartSiteName)
    EditText etStartSiteName;
    @BindView(R.id.llStartSiteName)
    LinearLayout llStartSiteName;
    @BindView(R.id.etEndSiteName)
    EditText etEndSiteName;
    @BindView(R.id.llEndSiteName)
    LinearLayout llEndSiteName;
    @BindView(R.id.etTransferName)
    EditText etTransferName;
    @BindView(R.id.llTransferName)
    LinearLayout llTransferName;
    @BindView(R.id.etStartDate)
    EditText etStartDate;
    @BindView(R.id.llStartDate)
    LinearLayout llStartDate;
    @BindView(R.id.llEndDate)
    LinearLayout llEndDate;
    @BindView(R.id.upDate)
    Button upDate;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    /**
     * etBTBR and etBTBRID are sent as insured and insured_id.
     */
    @BindView(R.id.etBTBR)
    EditText etBTBR;
    @BindView(R.id.llBTBR)
    LinearLayout llBTBR;
    @BindView(R.id.etBTBRID)
    EditText etBTBRID;
    @BindView(R.id.llBTBRID)
    LinearLayout llBTBRID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insurance_service);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.llItemName, R.id.llStartSiteName, R.id.llEndSiteName, R.id.llTransferName, R.id.llStartDate, R.id.llEndDate, R.id.upDate})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.llStartDate:
                // The start date row takes the click rather than the field, and the field itself
                // is passed to pickDate.
                pickDate(etStartDate);
                break;
            case R.id.upDate:
                // Values are the fields' texts at the moment of the click, joined to their keys by
                // string concatenation; e.g. 5000 in etMoney gives "money:5000". The order is
                // money, id_number, weight, item_name, start_site, end_site, transfer, start_date,
                // insured, insured_id.
                submit(progressBar, APIAdress.UserClass, APIAdress.InsuranceService,
                        "money:" + etMoney.getText(), "id_number:" + etIDNumber.getText(),
                        "weight:" + etWeight.getText(), "item_name:" + etItemName.getText(),
                        "start_site:" + etStartSiteName.getText(), "end_site:" + etEndSiteName.getText(),
                        "transfer:" + etTransferName.getText(), "start_date:" + etStartDate.getText(),
                        "insured:" + etBTBR.getText(), "insured_id:" + etBTBRID.getText());
                break;
        }
    }
}
