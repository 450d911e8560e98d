// Stand-in for the face-verification SDK's UI customisation hook (the SDK is served by no
// registry): the app hands one in through ZimSdk.instance.uiCustomListener.
package com.alipay.face.api;

public interface ZIMUICustomListener {
    String onAlertTitle(String title);

    String onAlertMessage(String message);

    String onAlertCancelButton(String cancel);

    String onAlertOKButton(String ok);

    boolean onIsPageScanCloseImageLeft();

    int onPageScanCloseImage();
}
