/*
 * Builds a horizontal title bar in code: a padded back label whose click finishes the hosting
 * activity, and a centered title that shows that activity's title.
 */
package com.example.chemicaltransportation.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Title bar: a back control that closes the screen, and the screen's title (its label). */
public class HeadTitle extends LinearLayout {

    public HeadTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        // The cast requires the view to be inflated with an Activity as its context; any other
        // context makes the constructor throw ClassCastException.
        final Activity activity = (Activity) context;
        TextView back = new TextView(context);
        back.setText("〈 返回");
        back.setPadding(24, 24, 24, 24);
        back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
        TextView title = new TextView(context);
        title.setText(activity.getTitle());
        title.setTextSize(18);
        title.setGravity(Gravity.CENTER);
        addView(back);
        // A zero width with weight 1 makes the title take all the width the back label leaves, so
        // its centered text sits in the remaining space.
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }
}
