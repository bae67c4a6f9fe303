/*
 * Edits one goods source through a form of text fields and pickers bound from
 * activity_change_goods in onCreate. One click handler sends the four date views to pickDate and,
 * on nextButton, hands eleven "key:value" strings to submit with the Cargo controller and the
 * changeGoods method.
 */
package com.example.chemicaltransportation.myChange.myActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.chemicaltransportation.API.APIAdress;
import com.example.chemicaltransportation.controller.R;
import com.example.chemicaltransportation.utils.BaseActivity;
import com.example.chemicaltransportation.widget.HeadTitle;

/**
 * Changes a goods source: the dates are picked, the form is submitted.
 */
public class ChangeGoodsActivity extends BaseActivity {

    /**
     * Filled by ButterKnife in onCreate after setContentView, and null before that.
     */
    @BindView(R.id.tvPriceType)
    TextView tvPriceType;
    @BindView(R.id.tvGoodType)
    TextView tvGoodType;
    @BindView(R.id.editGoodNumber)
    EditText editGoodNumber;
    @BindView(R.id.etWeightNum)
    EditText etWeightNum;
    @BindView(R.id.bai)
    TextView bai;
    @BindView(R.id.txtBeginPlace)
    TextView txtBeginPlace;
    @BindView(R.id.txtEndPlace)
    TextView txtEndPlace;
    /**
     * txtTransDate, tvZhEndTime, tvKbTime and tvKbEndTime are the date views, sent as trans_date,
     * zh_end_time, kb_time and kb_end_time in that order.
     */
    @BindView(R.id.txtTransDate)
    TextView txtTransDate;
    @BindView(R.id.tvZhEndTime)
    TextView tvZhEndTime;
    /**
     * etLoss, etZXtime and etDemurrage are sent as loss, zx_time and demurrage.
     */
    @BindView(R.id.etLoss)
    EditText etLoss;
    @BindView(R.id.etZXtime)
    EditText etZXtime;
    @BindView(R.id.etDemurrage)
    EditText etDemurrage;
    @BindView(R.id.tvBond)
    TextView tvBond;
    @BindView(R.id.tvPayType)
    TextView tvPayType;
    @BindView(R.id.tvFreight)
    TextView tvFreight;
    @BindView(R.id.tv_incloud)
    TextView tvIncloud;
    @BindView(R.id.etCkPrice)
    EditText etCkPrice;
    @BindView(R.id.tvKbTime)
    TextView tvKbTime;
    @BindView(R.id.tvKbEndTime)
    TextView tvKbEndTime;
    @BindView(R.id.editRemark)
    EditText editRemark;
    @BindView(R.id.nextButton)
    Button nextButton;
    @BindView(R.id.svSend)
    ScrollView svSend;
    @BindView(R.id.tvQYJJ)
    TextView tvQYJJ;
    @BindView(R.id.tvMDJJ)
    TextView tvMDJJ;
    @BindView(R.id.tvDW)
    TextView tvDW;
    @BindView(R.id.llDW)
    LinearLayout llDW;
    @BindView(R.id.llKB)
    LinearLayout llKB;
    @BindView(R.id.llGQ)
    LinearLayout llGQ;
    @BindView(R.id.tv_cover)
    TextView tvCover;
    @BindView(R.id.headTitle)
    HeadTitle headTitle;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_goods);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tvPriceType, R.id.tvGoodType, R.id.txtBeginPlace, R.id.txtEndPlace, R.id.txtTransDate, R.id.tvZhEndTime, R.id.tvBond, R.id.tvPayType, R.id.tvFreight, R.id.tv_incloud, R.id.tvKbTime, R.id.tvKbEndTime, R.id.nextButton, R.id.tvQYJJ, R.id.tvMDJJ, R.id.llDW})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.txtTransDate:
            case R.id.tvZhEndTime:
            case R.id.tvKbTime:
            case R.id.tvKbEndTime:
                // The cast holds because all four ids are bound as TextView; the clicked view
                // itself is passed, so pickDate gets the field that was tapped.
                pickDate((TextView) view);
                break;
            case R.id.nextButton:
                // Each value is whatever its view shows at the moment of the click, joined to its
                // key by string concatenation, which calls toString on the Editable; e.g. 12 typed
                // in etWeightNum gives "weight:12", and an empty field gives "weight:". Keys
                // follow the order number, weight, loss, zx_time, demurrage, ck_price, remark,
                // then the four dates.
                submit(progressBar, APIAdress.CargoClass, APIAdress.ChangeGoods,
                        "number:" + editGoodNumber.getText(), "weight:" + etWeightNum.getText(),
                        "loss:" + etLoss.getText(), "zx_time:" + etZXtime.getText(),
                        "demurrage:" + etDemurrage.getText(), "ck_price:" + etCkPrice.getText(),
                        "remark:" + editRemark.getText(), "trans_date:" + txtTransDate.getText(),
                        "zh_end_time:" + tvZhEndTime.getText(), "kb_time:" + tvKbTime.getText(),
                        "kb_end_time:" + tvKbEndTime.getText());
                break;
        }
    }
}
