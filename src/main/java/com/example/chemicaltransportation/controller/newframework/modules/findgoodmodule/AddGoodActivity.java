/*
 * Lists the cargo owner's goods, filtered by state through five tab views, with a pull-to-refresh
 * list in lvMyGoods. Fields are bound from activity_add_good in onCreate, and the click handler
 * passes a tab click to markTab together with the whole tab group.
 */
package com.example.chemicaltransportation.controller.newframework.modules.findgoodmodule;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.chemicaltransportation.controller.R;
import com.example.chemicaltransportation.utils.BaseActivity;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

/**
 * The cargo owner's goods, by state (the tabs).
 */
public class AddGoodActivity extends BaseActivity {

    /**
     * Filled by ButterKnife in onCreate, after setContentView, and null before that.
     */
    @BindView(R.id.sendGoods)
    TextView sendGoods;
    @BindView(R.id.myGoods)
    TextView myGoods;
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.lvMyGoods)
    PullToRefreshListView lvMyGoods;
    @BindView(R.id.svSend)
    ScrollView svSend;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.tvJJQY)
    TextView tvJJQY;
    @BindView(R.id.tvJJMD)
    TextView tvJJMD;
    @BindView(R.id.tvDW)
    TextView tvDW;
    @BindView(R.id.llDW)
    LinearLayout llDW;
    @BindView(R.id.llKB)
    LinearLayout llKB;
    @BindView(R.id.llGQ)
    LinearLayout llGQ;
    @BindView(R.id.llTop)
    LinearLayout llTop;
    @BindView(R.id.tv_cover)
    TextView tvCover;
    /**
     * The five state tabs, in the order markTab receives them: tvAll first, then tvFBZ, tvYSZ,
     * tvYWC and tvYGQ.
     */
    @BindView(R.id.tvAll)
    TextView tvAll;
    @BindView(R.id.tvFBZ)
    TextView tvFBZ;
    @BindView(R.id.tvYSZ)
    TextView tvYSZ;
    @BindView(R.id.tvYWC)
    TextView tvYWC;
    @BindView(R.id.tvYGQ)
    TextView tvYGQ;
    @BindView(R.id.llList)
    LinearLayout llList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_good);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tvJJQY, R.id.tvJJMD, R.id.llDW, R.id.tvAll, R.id.tvFBZ, R.id.tvYSZ, R.id.tvYWC, R.id.tvYGQ})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvAll:
            case R.id.tvFBZ:
            case R.id.tvYSZ:
            case R.id.tvYWC:
            case R.id.tvYGQ:
                // Each tab id takes this branch and passes the clicked view along with all five
                // tabs, so one group call serves every tab; e.g. a click on tvYSZ passes tvYSZ
                // followed by the five tabs in their fixed order.
                markTab(view, tvAll, tvFBZ, tvYSZ, tvYWC, tvYGQ);
                break;
        }
    }
}
