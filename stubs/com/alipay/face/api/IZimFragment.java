// Stand-in for the face-verification SDK's screen interface (the SDK is served by no registry):
// the members that the app's FaceFragment implements and the SDK calls on it.
package com.alipay.face.api;

import android.widget.FrameLayout;

public interface IZimFragment {

    interface ICloseCallBack {
        void onClose();
    }

    void setCloseCallBack(ICloseCallBack callBack);

    boolean isActive();

    void onCameraSizeChanged(double pWidth, double pHeight);

    FrameLayout getCameraContainer();

    FrameLayout getPhotinusContainer();

    void onFaceTipsUpdateFace(String title, String msg);

    boolean onMessageBoxShow(String title, String message, String okBtn, String cancelBtn,
                             IZimFragmentCallBack.MessageBoxCallBack callBack);

    boolean hasShowMessageBox();

    void hideMessageBox();

    boolean onBackPressed();

    void onVerifyBegin();

    void onVerifyEnd();

    void onTimeChanged(int leftTime, int maxTime);

    void onRetry(int retryTime);

    void onPhotinusBegin();

    void onPhotinusColorUpdate(int color);

    void onPhotinusEnd();

    void onCameraPreviewBegin();

    void onCameraPreviewEnd();
}
