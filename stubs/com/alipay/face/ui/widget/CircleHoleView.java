// Stand-in for the face-verification SDK's camera mask (the SDK is served by no registry): g and h
// hold the hole's size, and a(color) fills the view with the photinus colour.
package com.alipay.face.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CircleHoleView extends View {
    public int g;
    public int h;

    public CircleHoleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(int color) {
        setBackgroundColor(color);
    }
}
