/*
 * Shows a menu of nine ship services and opens one activity per entry. onCreateView inflates
 * fragment_service and binds the nine entries with ButterKnife. Every entry's click arrives at
 * onViewClicked, which picks the activity by view id, and onDestroyView releases the bindings.
 * loadApps writes the device's launcher activities to the log.
 */
package com.example.chemicaltransportation.myChange.myFragment;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.example.chemicaltransportation.controller.R;
import com.example.chemicaltransportation.myChange.myActivity.InsuranceServiceActivity;
import com.example.chemicaltransportation.myChange.shipService.AddWaterActivity;
import com.example.chemicaltransportation.myChange.shipService.CleanActivity;
import com.example.chemicaltransportation.myChange.shipService.EntrustmentAgentActivity;
import com.example.chemicaltransportation.myChange.shipService.OilActivity;
import com.example.chemicaltransportation.myChange.shipService.RecruitActivity;
import com.example.chemicaltransportation.myChange.shipService.RepairActivity;
import com.example.chemicaltransportation.myChange.shipService.TrainActivity;
import com.example.chemicaltransportation.myChange.shipService.VideoActivity;

import java.util.ArrayList;
import java.util.List;

public class ServiceFragment extends Fragment {
    /**
     * Root view inflated in onCreateView and used as the source for ButterKnife binding.
     */
    View view;

    @BindView(R.id.llInsurance)
    LinearLayout llInsurance;
    @BindView(R.id.llOil)
    LinearLayout llOil;
    @BindView(R.id.llRecruit)
    LinearLayout llRecruit;
    @BindView(R.id.llTrain)
    LinearLayout llTrain;
    @BindView(R.id.llWater)
    LinearLayout llWater;
    @BindView(R.id.llClean)
    LinearLayout llClean;
    @BindView(R.id.llRepair)
    LinearLayout llRepair;
    @BindView(R.id.llEntrustmentAgent)
    LinearLayout llEntrustmentAgent;
    @BindView(R.id.llVideo)
    LinearLayout llVideo;

    /**
     * Set on each onCreateView and released in onDestroyView. An unbinder can be released only
     * once, so each view creation needs its own bind.
     */
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_service,container,false);
        // Binding runs after inflation, so the fields point at children of this view.
        unbinder = ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the nine fields and their click listeners. A new view gets fresh bindings in the
        // next onCreateView.
        unbinder.unbind();
    }

    @OnClick({R.id.llInsurance, R.id.llOil, R.id.llRecruit, R.id.llTrain, R.id.llWater, R.id.llClean, R.id.llRepair, R.id.llEntrustmentAgent, R.id.llVideo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.llInsurance:
                Intent intent = new Intent(getActivity(), InsuranceServiceActivity.class);
                // Only the insurance entry passes an extra: "where" set to "yes".
                intent.putExtra("where","yes");
                startActivity(intent);
                break;
            case R.id.llOil:
                startActivity(new Intent(getActivity(), OilActivity.class));
                break;
            case R.id.llRecruit:
                startActivity(new Intent(getActivity(), RecruitActivity.class));
                break;
            case R.id.llTrain:
                startActivity(new Intent(getActivity(), TrainActivity.class));
                break;
            case R.id.llWater:
                startActivity(new Intent(getActivity(), AddWaterActivity.class));
                break;
            case R.id.llClean:
                startActivity(new Intent(getActivity(), CleanActivity.class));
                break;
            case R.id.llRepair:
                startActivity(new Intent(getActivity(), RepairActivity.class));
                break;
            case R.id.llEntrustmentAgent:
                startActivity(new Intent(getActivity(), EntrustmentAgentActivity.class));
                break;
            case R.id.llVideo:
                startActivity(new Intent(getActivity(), VideoActivity.class));
                break;
        }
    }


    private List<ResolveInfo> apps = new ArrayList<ResolveInfo>();  // 用来存储获取的应用信息数据
    /**
     * ACTION_MAIN with CATEGORY_LAUNCHER matches the entries a launcher shows, and flags 0 add no
     * extra filtering. apps is replaced by the result, and each entry's label, package and
     * activity name are logged. getActivity() is used, so the fragment must be attached.
     */
    private void loadApps() {
        Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);

        PackageManager pManager = getActivity().getPackageManager();
        apps = pManager.queryIntentActivities(mainIntent, 0);

        for (int i = 0; i < apps.size(); i++) {
            ResolveInfo ri = apps.get(i);
            String packageName = ri.activityInfo.packageName;
            String activityName = ri.activityInfo.name;
            // 获取该应用的名称
            String title = ri.activityInfo.loadLabel(getActivity().getPackageManager()).toString();
            Log.e("loadApps",title+"----"+packageName+"----"+activityName);

        }
    }
}
