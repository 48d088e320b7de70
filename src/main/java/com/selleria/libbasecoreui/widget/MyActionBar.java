/*
 * Horizontal bar built in code from a back label and a title text, both filled from the activity
 * that hosts the bar's context. When no activity is found, the title stays empty and the back
 * label does nothing.
 */
package com.selleria.libbasecoreui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The bar at the top of a screen: a back control that finishes the activity, and its title.
 */
public class MyActionBar extends LinearLayout {
    public MyActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        // 12 dp in pixels, used as the padding on all sides and as the gap after the back label.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        TextView backView = new TextView(context);
        backView.setText("返回");
        backView.setPadding(0, 0, padding, 0);
        addView(backView);
        TextView titleView = new TextView(context);
        titleView.setTextSize(18);
        addView(titleView);
        Activity activity = findActivity(context);
        if (activity != null) {
            titleView.setText(activity.getTitle());
            backView.setOnClickListener(v -> activity.finish());
        }
    }

    private static Activity findActivity(Context context) {
        // Unwraps ContextWrapper layers until an Activity is reached; returns null when the chain
        // ends without one.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
