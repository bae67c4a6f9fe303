/*
 * A screen with two grids that show all their rows inside a scroll view, plus several clickable
 * views. The views are bound once the layout is set. Of the four clicks that are wired, a tap on
 * submit sends a request, through BaseActivity.submit to UserClass/UpLoadManyPhoto, with
 * loadProcess shown until the reply comes.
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
import com.example.chemicaltransportation.myview.GridViewForScrollView;
import com.example.chemicaltransportation.utils.BaseActivity;
import com.example.chemicaltransportation.widget.HeadTitle;

/**
 * Uploads photos and PDFs.
 */
public class UpLoadManyPhotoActivity extends BaseActivity {

    @BindView(R.id.headTitle)
    HeadTitle headTitle;
    @BindView(R.id.submit)
    Button submit;
    @BindView(R.id.loadProcess)
    ProgressBar loadProcess;
    @BindView(R.id.gridView1)
    GridViewForScrollView gridView1;
    @BindView(R.id.tvDownLoad)
    TextView tvDownLoad;
    @BindView(R.id.tv_sm)
    TextView tvSm;
    @BindView(R.id.iv_add)
    ImageView ivAdd;
    @BindView(R.id.iv_add_pdf)
    ImageView ivAddPdf;
    @BindView(R.id.gridView2)
    GridViewForScrollView gridView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_up_load_many_photo);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.submit, R.id.tvDownLoad, R.id.iv_add, R.id.iv_add_pdf})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.submit:
                // The call passes no params of its own, so the post holds just the access token.
                // The reply's msg is toasted, and status true finishes the activity.
                submit(loadProcess, APIAdress.UserClass, APIAdress.UpLoadManyPhoto);
                break;
        }
    }
}
