// Stand-in for the face-verification SDK's callback types (the SDK is served by no registry).
package com.alipay.face.api;

public interface IZimFragmentCallBack {

    interface MessageBoxCallBack {
        void onOK();

        void onCancel();
    }
}
