/*
 * Switches between five pull-to-refresh lists using a row of five tabs, each with an underline
 * view. A tap on any tab runs one pass that shows that tab's list and underline and hides the
 * rest. Until the first tap, the layout's own visibility settings apply. The views are bound after
 * setContentView, so the handler can rely on all the fields being set.
 */
package com.example.chemicaltransportation.myChange.myActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.chemicaltransportation.controller.R;
import com.example.chemicaltransportation.utils.BaseActivity;
import com.example.chemicaltransportation.widget.HeadTitle;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

/**
 * Waybills by stage: only the chosen tab's list and underline show.
 */
public class WaybillActivity extends BaseActivity {

    @BindView(R.id.headTitle)
    HeadTitle headTitle;
    @BindView(R.id.lvAll)
    PullToRefreshListView lvAll;
    @BindView(R.id.lvLoading)
    PullToRefreshListView lvLoading;
    @BindView(R.id.lvDischarge)
    PullToRefreshListView lvDischarge;
    @BindView(R.id.lvSettlement)
    PullToRefreshListView lvSettlement;
    @BindView(R.id.lvEvaluate)
    PullToRefreshListView lvEvaluate;
    @BindView(R.id.loadProcess)
    ProgressBar loadProcess;
    @BindView(R.id.llAll)
    LinearLayout llAll;
    @BindView(R.id.viewAll)
    View viewAll;
    @BindView(R.id.llLoading)
    LinearLayout llLoading;
    @BindView(R.id.viewLoading)
    View viewLoading;
    @BindView(R.id.llDischarge)
    LinearLayout llDischarge;
    @BindView(R.id.viewDischarge)
    View viewDischarge;
    @BindView(R.id.llSettlement)
    LinearLayout llSettlement;
    @BindView(R.id.viewSettlement)
    View viewSettlement;
    @BindView(R.id.llEvaluate)
    LinearLayout llEvaluate;
    @BindView(R.id.viewEvaluate)
    View viewEvaluate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waybill);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.llAll, R.id.llLoading, R.id.llDischarge, R.id.llSettlement, R.id.llEvaluate})
    public void onViewClicked(View view) {
        // The three arrays must stay in the same order, because index i ties a tab to its list and
        // its underline.
        View[] tabs = {llAll, llLoading, llDischarge, llSettlement, llEvaluate};
        View[] lists = {lvAll, lvLoading, lvDischarge, lvSettlement, lvEvaluate};
        View[] lines = {viewAll, viewLoading, viewDischarge, viewSettlement, viewEvaluate};
        for (int i = 0; i < tabs.length; i++) {
            // Lists go GONE and take no space, while underlines go INVISIBLE and keep their
            // height. For example, tapping llDischarge matches at i = 2: lvDischarge and
            // viewDischarge show, the other four lists are gone and the other four lines are
            // invisible.
            lists[i].setVisibility(tabs[i] == view ? View.VISIBLE : View.GONE);
            lines[i].setVisibility(tabs[i] == view ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
