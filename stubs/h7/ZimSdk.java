// Stand-in for the face-verification SDK's entry object (the SDK is served by no registry): holds
// the UI listener that the app hands in.
package h7;

import com.alipay.face.api.ZIMUICustomListener;

public class ZimSdk {
    public static final ZimSdk instance = new ZimSdk();

    public ZIMUICustomListener uiCustomListener;
}
