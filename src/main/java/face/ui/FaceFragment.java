/*
 * Face-capture screen fragment that inflates its layout once, sizes the camera frame, hole
 * overlay, progress ring and tips text to the camera's aspect ratio, and reacts to capture-flow
 * callbacks by switching views, progress and an alert overlay. Every view lookup goes through
 * findView on rootView, so the lookups depend on onCreateView having inflated the layout first.
 * Orientation picks the sizing path: landscape sizes from the container height, portrait from its
 * width. Alert texts and the close-button image can be replaced by the ZIMUICustomListener held on
 * ZimSdk.instance, and the close button forwards clicks to closeCallBack.
 */
package face.ui;

import android.app.Fragment;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.face.api.IZimFragment;
import com.alipay.face.api.IZimFragmentCallBack;
import com.alipay.face.api.ZIMUICustomListener;
import com.alipay.face.log.RecordLevel;
import com.alipay.face.log.RecordService;
import com.alipay.face.ui.overlay.CommAlertOverlay;
import com.alipay.face.ui.widget.CircleHoleView;
import com.alipay.face.ui.widget.RoundProgressBar;

import h7.ZimSdk;
import m7.UiStrings;
import u7.ResIds;

public class FaceFragment extends Fragment implements IZimFragment {
    /**
     * Inflated once and reused across onCreateView calls, and it is the root for every findView
     * lookup.
     */
    public View rootView;

    public int getLayoutId() {
        return ResIds.LayoutId.faceFragment;
    }

    /**
     * Unchecked cast to whatever type the caller assigns to, so a mismatched id and type fails
     * with ClassCastException at the call site.
     */
    public <T extends View> T findView(int id) {
        return (T) rootView.findViewById(id);
    }

    @Override
    public void onCameraSizeChanged(double pWidth, double pHeight) {
        // Only an explicit landscape orientation takes the height-driven layout; portrait and
        // undefined orientations use the width-driven one.
        if (getResources()!=null && getResources().getConfiguration()!=null
                && getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            layoutLandscape(pWidth, pHeight);
        } else {
            layoutPortrait(pWidth, pHeight);
        }
    }

    public void layoutLandscape(double pWidth, double pHeight) {
        View v = findView(ResIds.ViewId.mainLayout);
        if (v == null) {
            return;
        }
        // The frame is sized from the main layout's measured height, so this must run after layout
        // or the height is 0.
        int height = v.getHeight();
        double hideHeight = getResources().getDimension(ResIds.DimenId.hiddenHeight);

        FrameLayout layout = findView(ResIds.ViewId.cameraFrame);
        ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();

        // Uses 66% of the usable height and keeps the camera aspect ratio for the width, e.g.
        // height 1080, hidden 100, camera 640x480 gives (980*0.66)=646 high and 646/480*640=861
        // wide.
        int layoutHeight  = (int) ((height - hideHeight) * 0.66f);
        int layoutWidth = (int)(layoutHeight / pHeight * pWidth);

        layoutParams.height = layoutHeight;
        layoutParams.width = layoutWidth;

        layout.setLayoutParams(layoutParams);

        CircleHoleView holeView = findView(ResIds.ViewId.circleHole);
        if (holeView != null) {
            ViewGroup.LayoutParams circleLayoutParams = holeView.getLayoutParams();
            circleLayoutParams.width = layoutWidth;
            circleLayoutParams.height = layoutHeight;
            holeView.setLayoutParams(circleLayoutParams);

            // Both fields receive the frame height, as the width is usually larger in landscape.
            holeView.h = holeView.g = layoutHeight;
            holeView.invalidate();
        }

        View progressView = getProgressBar();
        if (progressView != null) {
            ViewGroup.LayoutParams params = progressView.getLayoutParams();
            // The progress ring is kept square at the frame height, and the tips text is given the
            // same width so it lines up under the ring.
            params.height = layoutHeight;
            params.width = layoutHeight;
            progressView.setLayoutParams(params);
        }

        View tipsView = getTipsView();
        if (tipsView != null) {
            ViewGroup.LayoutParams params = tipsView.getLayoutParams();
            params.width = layoutHeight;
            tipsView.setLayoutParams(params);
        }
    }

    public void layoutPortrait(double pWidth, double pHeight) {
        View v = findView(ResIds.ViewId.mainLayout);
        if (v == null) {
            return;
        }

        float viewWidth = v.getWidth();
        float viewHeight = v.getHeight();

        // Height-to-width threshold that separates the two sizing cases below.
        final float RATIO = 1.8f;

        // On short screens the size is derived from the height, otherwise from the width
        double size = viewHeight / viewWidth < RATIO ? (int) (viewHeight / RATIO) : viewWidth;

        FrameLayout layout = findView(ResIds.ViewId.cameraFrame);

        ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();

        // With a 1080x1920 view the ratio 1.78 is below 1.8, so size=(int)(1920/1.8)=1066,
        // width=(int)(1066*0.66)=703, and for a 480x640 camera height=703/480*640=937.
        int layoutWidth  = (int) (size * 0.66f);
        int layoutHeight = (int)(layoutWidth / pWidth * pHeight);

        layoutParams.width = layoutWidth;
        layoutParams.height = layoutHeight;

        layout.setLayoutParams(layoutParams);

        CircleHoleView holeView = findView(ResIds.ViewId.circleHole);
        if (holeView != null) {
            ViewGroup.LayoutParams circleLayoutParams = holeView.getLayoutParams();
            circleLayoutParams.width = layoutWidth;
            circleLayoutParams.height = layoutHeight;
            holeView.setLayoutParams(circleLayoutParams);

            // Both fields receive the frame width, the shorter side in portrait.
            holeView.h = holeView.g = layoutWidth;
            holeView.invalidate();
        }

        View progressView = getProgressBar();
        if (progressView != null) {
            ViewGroup.LayoutParams params = progressView.getLayoutParams();
            // The ring stays square at the frame width, and the tips text is given the same width.
            params.width = layoutWidth;
            params.height = layoutWidth;
            progressView.setLayoutParams(params);
        }

        View tipsView = getTipsView();
        if (tipsView != null) {
            ViewGroup.LayoutParams params = tipsView.getLayoutParams();
            params.width = layoutWidth;
            tipsView.setLayoutParams(params);
        }
    }


    public boolean isActive() {
        return this.isAdded();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // A cached rootView is reused instead of inflating again, so the views keep their state
        // when the fragment's view is recreated.
        if (rootView == null) {
            try {
                rootView = inflater.inflate(getLayoutId(), container, false);
            } catch (Throwable e) {
                // An inflation failure is recorded with its stack trace instead of being thrown,
                // which leaves rootView null.
                RecordService.getInstance().recordEvent(RecordLevel.LOG_INFO, "ToygerActivityInit",
                        "msg", Log.getStackTraceString(e));
            }

            resetViews();
        } else {
            // A View can have only one parent, so the cached root is detached from its old
            // container before it is returned for reattachment.
            ViewParent parent = rootView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(rootView);
            }
        }

        return rootView;
    }

    @Override
    public FrameLayout getCameraContainer() {
        return findView(ResIds.ViewId.cameraContainer);
    }

    @Override
    public FrameLayout getPhotinusContainer() {
        return findView(ResIds.ViewId.photinusContainer);
    }

    @Override
    public void onFaceTipsUpdateFace(String title, String msg) {
        final TextView tv = getTipsView();
        // Empty or null texts leave the current tip and title unchanged.
        if (tv != null && !TextUtils.isEmpty(msg)) {
            tv.setText(msg);
        }

        TextView titleView = getTitleView();
        if (titleView != null && !TextUtils.isEmpty(title)) {
            // A configured UiStrings.titleText takes precedence, so the SDK-supplied title is only
            // shown when none is configured.
            if(TextUtils.isEmpty(UiStrings.titleText)){
                titleView.setText(title);
            }
        }
    }

    /**
     * Fills and shows the alert overlay and returns false when the overlay view is missing, so the
     * caller can tell the box was not shown.
     */
    public boolean onMessageBoxShow(String title, String message, String okBtn, String cancelBtn, final IZimFragmentCallBack.MessageBoxCallBack callBack) {
        CommAlertOverlay v = getAlertOverlay();
        if (v != null) {
            ZIMUICustomListener uiCustomListener = ZimSdk.instance.uiCustomListener;

            if (!TextUtils.isEmpty(title)) {
                String customTitle = title;
                boolean custom = false;
                // The listener may replace the text, and an empty result falls back to the given
                // title. The flag passed on is true only when the listener actually supplied text.
                if(uiCustomListener != null){
                    customTitle = uiCustomListener.onAlertTitle(title);
                    if (TextUtils.isEmpty(customTitle)){
                        customTitle = title;
                    }else{
                        custom = true;
                    }
                }
                v.e(customTitle, custom);
            }
            if (!TextUtils.isEmpty(message)) {
                String customMsg = message;
                boolean custom = false;
                if(uiCustomListener != null){
                    customMsg = uiCustomListener.onAlertMessage(message);
                    if (TextUtils.isEmpty(customMsg)){
                        customMsg = message;
                    }else{
                        custom = true;
                    }
                }
                v.d(customMsg, custom);
            } else {
                // An empty message is still passed through, with the flag false, so the overlay's
                // message is overwritten rather than left from an earlier box.
                v.d(message, false);
            }

            if (!TextUtils.isEmpty(cancelBtn)) {
                // A non-empty cancel label switches the overlay to its two-button type, and an
                // empty one to the single-button type.
                v.setButtonType(true);
                String customCancelBtn = cancelBtn;
                boolean custom = false;
                if(uiCustomListener != null){
                    customCancelBtn = uiCustomListener.onAlertCancelButton(cancelBtn);
                    if (TextUtils.isEmpty(customCancelBtn)){
                        customCancelBtn = cancelBtn;
                    }else{
                        custom = true;
                    }
                }
                v.b(customCancelBtn, custom);

            } else {
                v.setButtonType(false);
            }

            // The OK label is only set when one is given and otherwise keeps whatever the overlay
            // already holds.
            if (!TextUtils.isEmpty(okBtn)) {
                String customOKBtn = okBtn;
                boolean custom = false;
                if(uiCustomListener != null){
                    customOKBtn = uiCustomListener.onAlertOKButton(okBtn);
                    if (TextUtils.isEmpty(customOKBtn)){
                        customOKBtn = okBtn;
                    }else{
                        custom = true;
                    }
                }
                v.c(customOKBtn, custom);
            }
            v.setVisibility(View.VISIBLE);
            // The listener is replaced on every show, so the taps go to the callback of the most
            // recent box, and a null callback turns them into no-ops.
            v.setCommAlertOverlayListener(new CommAlertOverlay.d_2() {
                @Override
                public void onCancel() {
                    if (callBack != null) {
                        callBack.onCancel();
                    }
                }

                @Override
                public void onConfirm() {
                    if (callBack != null) {
                        callBack.onOK();
                    }
                }
            });
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean onBackPressed() {
        // Back presses are always reported as not handled by this fragment.
        return false;
    }

    public boolean hasShowMessageBox() {
        CommAlertOverlay v = getAlertOverlay();
        if (v != null) {
            return v.getVisibility() == View.VISIBLE;
        } else {
            return false;
        }
    }

    public void hideMessageBox() {
        CommAlertOverlay v = getAlertOverlay();
        // Only a visible overlay is switched to GONE, which frees its layout space.
        if (v != null && v.getVisibility() == View.VISIBLE) {
            v.setVisibility(View.GONE);
        }
    }

    @Override
    public void onVerifyBegin() {
        // The progress ring is hidden and the verifying panel shown while verification runs, and
        // onVerifyEnd reverses both after zeroing the ring.
        setProgressVisible(false);
        showVerifyingState();
    }

    @Override
    public void onVerifyEnd() {
        resetProgress(true);
        setProgressVisible(true);
        hideVerifyingState();
    }

    @Override
    public void onTimeChanged(int leftTime, int maxTime) {
        RoundProgressBar view = getProgressBar();
        if (view != null) {
            // The configured colour string is parsed again on every tick.
            if (UiStrings.progressColor != null) {
                view.setGradientColor(Color.parseColor(UiStrings.progressColor));
            }
            view.setMax(maxTime);
            // Progress counts elapsed time, e.g. maxTime 20 and leftTime 15 give progress 5 of 20.
            view.setProgress(maxTime - leftTime);
        }
    }

    @Override
    public void onRetry(int retryTime) {
        RoundProgressBar view = getProgressBar();
        if (view != null) {
            if (UiStrings.progressColor != null) {
                view.setGradientColor(Color.parseColor(UiStrings.progressColor));
            }
            // Only the progress value is reset, and the maximum set by onTimeChanged is kept.
            view.setProgress(0);
        }
    }

    @Override
    public void onPhotinusEnd() {

    }

    @Override
    public void onPhotinusColorUpdate(int color) {
        CircleHoleView holeView = findView(ResIds.ViewId.circleHole);
        if (holeView != null) {
            // Forwards each new colour to the hole view.
            holeView.a(color);
        }
    }

    @Override
    public void onPhotinusBegin() {
        View v = getTipsView();
        if (v != null) {
            // INVISIBLE hides the tips but keeps their space, so the layout does not shift.
            v.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onCameraPreviewEnd() {
        resetProgress(true);
    }

    @Override
    public void onCameraPreviewBegin() {
        // Content and the close button are only revealed once the preview starts.
        View content = findView(ResIds.ViewId.contentLayout);
        if (content != null) {
            content.setVisibility(View.VISIBLE);
        }
        View closeBtn = getCloseButton();
        if(closeBtn!= null) {
            closeBtn.setVisibility(View.VISIBLE);
        }
    }

    public TextView getTitleView() {
        return findView(ResIds.ViewId.titleText);
    }

    public View getCloseButton() {
        return findView(ResIds.ViewId.closeButton);
    }

    public TextView getTipsView() {
        return findView(ResIds.ViewId.tipsText);
    }

    public CommAlertOverlay getAlertOverlay() {
        return findView(ResIds.ViewId.alertOverlay);
    }

    public RoundProgressBar getProgressBar() {
        return findView(ResIds.ViewId.progressBar);
    }

    public void setProgressVisible(boolean visible) {
        View v = getProgressBar();
        if (v != null) {
            if (visible) {
                v.setVisibility(View.VISIBLE);
            } else {
                // GONE is used so the hidden ring takes no layout space.
                v.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Passing true also sets the progress back to 0, in addition to the call on the view.
     */
    public void resetProgress(boolean isRetry) {
        RoundProgressBar view = getProgressBar();
        if (view != null) {
            view.i();
            if (isRetry) {
                view.setProgress(0);
            }
        }
    }

    public void showVerifyingState() {
        LinearLayout layout = findView(ResIds.ViewId.verifyingLayout);
        if (layout != null) {
            // Returns early when the panel is already visible, which skips disabling the close
            // button again.
            if (layout.getVisibility() == View.VISIBLE) {
                return;
            }
            layout.setVisibility(View.VISIBLE);
        }
        View v = getCloseButton();
        if (v != null) {
            // Disabling the close button stops the flow from being closed while verification is
            // shown. hideVerifyingState turns it back on.
            v.setEnabled(false);
        }
    }

    public void hideVerifyingState() {
        LinearLayout layout = findView(ResIds.ViewId.verifyingLayout);
        if (layout != null) {
            layout.setVisibility(View.GONE);
        }
        View v = getCloseButton();
        if (v != null) {
            v.setEnabled(true);
        }
    }

    public void resetViews() {
        // A configured title replaces the layout default, with its size taken from a dimension
        // resource and applied in raw pixels.
        if (!TextUtils.isEmpty(UiStrings.titleText)) {
            TextView titleView = getTitleView();
            if (titleView != null) {
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(ResIds.DimenId.titleTextSize));
                titleView.setText(UiStrings.titleText);
            }
        }

        // Called after each fresh inflation to zero the ring and set up the close button.
        resetProgress(true);
        initCloseButton();
    }


    /**
     * Invoked by the close button click. While it is null, clicks do nothing.
     */
    public IZimFragment.ICloseCallBack closeCallBack;

    public void setCloseCallBack(IZimFragment.ICloseCallBack callBack) {
        this.closeCallBack = callBack;
    }

    public void initCloseButton() {
        View closeBtn = getCloseButton();
        try {
            ZIMUICustomListener uiCustomListener = ZimSdk.instance.uiCustomListener;
            if (uiCustomListener != null) {
                if (closeBtn != null && !uiCustomListener.onIsPageScanCloseImageLeft()) {
                    // The cast assumes the close button sits inside a FrameLayout. It is moved to
                    // the right edge only when the listener reports that the close image is not on
                    // the left.
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) closeBtn.getLayoutParams();
                    layoutParams.gravity = Gravity.RIGHT;
                    closeBtn.setLayoutParams(layoutParams);
                }

                View closeImage = findView(ResIds.ViewId.closeImage);
                int closeImageId = uiCustomListener.onPageScanCloseImage();
                // Only positive resource ids are applied: as the image of an ImageView, or as the
                // background of any other view.
                if (closeImage != null && closeImageId > 0) {
                    if (closeImage instanceof ImageView) {
                        ((ImageView) closeImage).setImageResource(closeImageId);
                    } else {
                        closeImage.setBackgroundResource(closeImageId);
                    }
                }
            }
        } catch (Exception e) {
        }
        // Exceptions from the customisation above are swallowed, so the click handler is still
        // attached even when customisation fails.
        if (closeBtn != null) {
            closeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (closeCallBack != null) {
                        closeCallBack.onClose();
                    }
                }
            });
        }
    }
}
