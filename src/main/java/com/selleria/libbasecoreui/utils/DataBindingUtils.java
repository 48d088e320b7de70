/*
 * Binding adapter that lets a layout set a circularImage resource id on an ImageView, which is
 * then shown as a rounded bitmap.
 */
package com.selleria.libbasecoreui.utils;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.databinding.BindingAdapter;

public class DataBindingUtils {

    /**
     * Shows the drawable resource imageRes in view with rounded corners.
     */
    @BindingAdapter("circularImage")
    public static void onDisplayCircularImage(ImageView view, int imageRes) {
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(view.getResources(),
                BitmapFactory.decodeResource(view.getResources(), imageRes));
        // An 8 dp radius converted to pixels; at density 2 that is 16 px.
        drawable.setCornerRadius(8 * view.getResources().getDisplayMetrics().density);
        view.setImageDrawable(drawable);
    }
}
