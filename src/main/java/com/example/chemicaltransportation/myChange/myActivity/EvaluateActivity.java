/*
 * Sends a rating and a written comment to the User controller's evaluate method when txtSubmit is
 * tapped, passing progressBar to submit.
 */
package com.example.chemicaltransportation.myChange.myActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.chemicaltransportation.API.APIAdress;
import com.example.chemicaltransportation.controller.R;
import com.example.chemicaltransportation.utils.BaseActivity;
import com.example.chemicaltransportation.widget.HeadTitle;

/**
 * Rates a transport, with words.
 */
public class EvaluateActivity extends BaseActivity {

    /**
     * Bound by ButterKnife in onCreate and null before that.
     */
    @BindView(R.id.headTitle)
    HeadTitle headTitle;
    @BindView(R.id.ratingBar)
    RatingBar ratingBar;
    @BindView(R.id.txtScore)
    TextView txtScore;
    @BindView(R.id.txtInfo)
    TextView txtInfo;
    @BindView(R.id.txtShowInfo)
    TextView txtShowInfo;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.txtSubmit)
    TextView txtSubmit;
    @BindView(R.id.etWord)
    EditText etWord;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluate);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.txtSubmit)
    public void onViewClicked() {
        // getRating returns a float, so the score goes as decimal text: four stars give
        // "score:4.0" and three and a half give "score:3.5". The comment is the text of etWord at
        // the moment of the click, e.g. just "content:" when it is empty.
        submit(progressBar, APIAdress.UserClass, APIAdress.Evaluate,
                "score:" + ratingBar.getRating(), "content:" + etWord.getText());
    }
}
