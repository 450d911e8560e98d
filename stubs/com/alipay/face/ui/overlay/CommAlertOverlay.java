// Stand-in for the face-verification SDK's alert box (the SDK is served by no registry): a title,
// a message, a cancel and a confirm button, whose clicks reach the listener.
package com.alipay.face.ui.overlay;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CommAlertOverlay extends LinearLayout {

    public interface d_2 {
        void onCancel();

        void onConfirm();
    }

    public final TextView title;
    public final TextView message;
    public final Button cancel;
    public final Button confirm;
    private d_2 listener;

    public CommAlertOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        title = new TextView(context);
        message = new TextView(context);
        cancel = new Button(context);
        confirm = new Button(context);
        for (TextView view : new TextView[]{title, message, cancel, confirm}) {
            view.setTextColor(Color.BLACK);
            addView(view);
        }
        cancel.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCancel();
            }
        });
        confirm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm();
            }
        });
    }

    // The custom flag tells whether the text came from the app's listener; this box shows both
    // kinds alike.
    public void e(String text, boolean custom) {
        title.setText(text);
    }

    public void d(String text, boolean custom) {
        message.setText(text);
    }

    public void b(String text, boolean custom) {
        cancel.setText(text);
    }

    public void c(String text, boolean custom) {
        confirm.setText(text);
    }

    /** True shows the cancel button beside confirm, false leaves confirm alone. */
    public void setButtonType(boolean twoButtons) {
        cancel.setVisibility(twoButtons ? VISIBLE : GONE);
    }

    public void setCommAlertOverlayListener(d_2 listener) {
        this.listener = listener;
    }
}
