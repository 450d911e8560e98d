// Stand-in for the face-verification SDK's countdown ring (the SDK is served by no registry): a
// determinate ProgressBar that keeps max and progress and takes a tint.
package com.alipay.face.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class RoundProgressBar extends ProgressBar {

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public void setGradientColor(int color) {
        setProgressTintList(ColorStateList.valueOf(color));
    }

    /** Puts the ring's colour back to the default. */
    public void i() {
        setProgressTintList(null);
    }
}
