/*
 * Lists the ship owner's ships by state through the same five tab ids as AddGoodActivity, bound
 * from activity_my_all_ship in onCreate. A click on any tab goes to markTab with the whole group.
 */
package com.example.chemicaltransportation.controller.newframework.modules.findgoodmodule;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.chemicaltransportation.controller.R;
import com.example.chemicaltransportation.utils.BaseActivity;

/**
 * The ship owner's ships, by state (the tabs).
 */
public class MyAllShipActivity extends BaseActivity {

    /**
     * Bound by ButterKnife in onCreate and null before that.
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
        setContentView(R.layout.activity_my_all_ship);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tvAll, R.id.tvFBZ, R.id.tvYSZ, R.id.tvYWC, R.id.tvYGQ})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvAll:
            case R.id.tvFBZ:
            case R.id.tvYSZ:
            case R.id.tvYWC:
            case R.id.tvYGQ:
                // All five tab clicks share this call: the clicked tab first, then tvAll to tvYGQ
                // in a fixed order.
                markTab(view, tvAll, tvFBZ, tvYSZ, tvYWC, tvYGQ);
                break;
        }
    }
}
