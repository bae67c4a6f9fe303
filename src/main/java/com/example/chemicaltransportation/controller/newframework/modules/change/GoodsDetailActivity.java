/*
 * Shows one goods source and lets the user go to the offer screen or to the dialer. onCreate sets
 * the layout and then binds the fields below to its views by id. The click handler sends the offer
 * button and the phone icon on to other screens.
 */
package com.example.chemicaltransportation.controller.newframework.modules.change;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.chemicaltransportation.controller.R;
import com.example.chemicaltransportation.myChange.myActivity.OfferActivity;
import com.example.chemicaltransportation.utils.BaseActivity;

/**
 * A goods source: offer on it, or call its owner.
 */
public class GoodsDetailActivity extends BaseActivity {

    /**
     * Each field is filled by ButterKnife from activity_goods_detail in onCreate and stays null
     * until then; the fields must not be private, or ButterKnife's binding can't reach them.
     */
    @BindView(R.id.first_name)
    TextView first_name;
    @BindView(R.id.txtGoodUserName)
    TextView txtGoodUserName;
    @BindView(R.id.identityDetail)
    TextView identityDetail;
    @BindView(R.id.phoneButton)
    ImageView phoneButton;
    @BindView(R.id.tvPriceType)
    TextView tvPriceType;
    @BindView(R.id.txtGoodName)
    TextView txtGoodName;
    @BindView(R.id.txtWeight)
    TextView txtWeight;
    @BindView(R.id.txtBeginPlace)
    TextView txtBeginPlace;
    @BindView(R.id.txtBeginDetailsPlace)
    TextView txtBeginDetailsPlace;
    @BindView(R.id.txtEndPlace)
    TextView txtEndPlace;
    @BindView(R.id.txtEndDetailsPlace)
    TextView txtEndDetailsPlace;
    @BindView(R.id.tvZHDataStart)
    TextView tvZHDataStart;
    @BindView(R.id.tvZHDataEnd)
    TextView tvZHDataEnd;
    @BindView(R.id.tvLoss)
    TextView tvLoss;
    @BindView(R.id.tvZhDays)
    TextView tvZhDays;
    @BindView(R.id.tvLateMoney)
    TextView tvLateMoney;
    @BindView(R.id.tvBond)
    TextView tvBond;
    @BindView(R.id.tvJSType)
    TextView tvJSType;
    @BindView(R.id.tvPayType)
    TextView tvPayType;
    @BindView(R.id.tvIncloud)
    TextView tvIncloud;
    @BindView(R.id.tvCKPrice)
    TextView tvCKPrice;
    @BindView(R.id.txtRemark)
    TextView txtRemark;
    @BindView(R.id.showRemark)
    LinearLayout showRemark;
    @BindView(R.id.btnOffer)
    Button btnOffer;
    @BindView(R.id.operationLinearlayout)
    LinearLayout operationLinearlayout;
    /**
     * Most of these ids, from first_name to llGQ, are also bound by MyGoodsDetailActivity from its
     * own layout.
     */
    @BindView(R.id.tvXRZ)
    TextView tvXRZ;
    @BindView(R.id.tvKBTime)
    TextView tvKBTime;
    @BindView(R.id.tvGQTime)
    TextView tvGQTime;
    @BindView(R.id.tvQYJJ)
    TextView tvQYJJ;
    @BindView(R.id.tvMDJJ)
    TextView tvMDJJ;
    @BindView(R.id.tvDW)
    TextView tvDW;
    @BindView(R.id.llGQ)
    LinearLayout llGQ;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_detail);
        // Binding must come after setContentView: before it the views don't exist yet, and
        // ButterKnife fails on a required binding it can't find.
        ButterKnife.bind(this);
    }

    /**
     * One handler serves both ids, told apart by the clicked view's id.
     */
    @OnClick({R.id.phoneButton, R.id.btnOffer})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnOffer:
                // Starts OfferActivity with no extras.
                startActivity(new Intent(this, OfferActivity.class));
                break;
            case R.id.phoneButton:
                // Starts the system dial action with the Intent built here and nothing added to
                // it.
                startActivity(new Intent(Intent.ACTION_DIAL));
                break;
        }
    }
}
