/*
 * Walks the face-capture screen through one session as the SDK would. It adds FaceFragment to a
 * bare Activity, then calls IZimFragment methods in session order (preview, camera sizing, tips,
 * countdown, message box, verifying, photinus) and prints what each step leaves on screen. The
 * callbacks handed to the fragment print the replies the SDK would receive, so the output
 * interleaves screen state with those replies.
 */
package example;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.alipay.face.api.IZimFragment;
import com.alipay.face.api.IZimFragmentCallBack;
import com.alipay.face.ui.overlay.CommAlertOverlay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import face.ui.FaceFragment;
import u7.ResIds;

/**
 * Starts the app, opens the face-capture screen in an Activity and plays the SDK's part through
 * IZimFragment, printing what the screen shows after each step. Run it with
 * mvn -q test -Dtest=FaceScreenExample.
 */
@RunWith(RobolectricTestRunner.class)
public class FaceScreenExample {

    @Test
    public void run() {
        System.out.println("app started as " + RuntimeEnvironment.getApplication().getClass().getSimpleName());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FaceFragment fragment = new FaceFragment();
        // commitNow adds the fragment synchronously, so its views exist before the first SDK call
        // below.
        activity.getFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        // Later calls go through the interface type, so the screen is driven only through members
        // the SDK itself can call.
        IZimFragment screen = fragment;
        screen.setCloseCallBack(() -> System.out.println("SDK told: the user closed the screen"));

        screen.onCameraPreviewBegin();
        show("preview begun: content", fragment.findView(ResIds.ViewId.contentLayout));
        show("preview begun: close button", fragment.getCloseButton());

        // The main layout gets its 1080x1920 bounds first, because the frame size follows the main
        // layout's size; the tests show a taller layout giving a wider frame.
        fragment.findView(ResIds.ViewId.mainLayout).layout(0, 0, 1080, 1920);
        screen.onCameraSizeChanged(480, 640);
        View frame = fragment.findView(ResIds.ViewId.cameraFrame);
        // For a 480x640 camera this prints 703x937, which keeps the 3:4 aspect: 703 * 640 / 480 is
        // about 937.
        System.out.println("camera 480x640 on a 1080x1920 screen: frame " + frame.getLayoutParams().width
                + "x" + frame.getLayoutParams().height);

        screen.onFaceTipsUpdateFace("Face check", "Look straight at the camera");
        System.out.println("title: " + fragment.getTitleView().getText() + ", tips: " + fragment.getTipsView().getText());

        screen.onTimeChanged(15, 20);
        // With 15 of 20 seconds left, the ring shows elapsed time, so this prints 5/20.
        System.out.println("15 of 20 seconds left: ring at " + fragment.getProgressBar().getProgress()
                + "/" + fragment.getProgressBar().getMax());

        screen.onMessageBoxShow("Too dark", "Move to a brighter place", "Retry", "Quit",
                new IZimFragmentCallBack.MessageBoxCallBack() {
                    public void onOK() {
                        System.out.println("SDK told: OK");
                    }

                    public void onCancel() {
                        System.out.println("SDK told: cancel");
                    }
                });
        CommAlertOverlay box = fragment.getAlertOverlay();
        System.out.println("message box shown " + screen.hasShowMessageBox() + ": " + box.title.getText() + " / "
                + box.message.getText() + " [" + box.cancel.getText() + "] [" + box.confirm.getText() + "]");
        // Clicking confirm makes the fragment call onOK, printing the SDK's OK line before the box
        // is hidden.
        box.confirm.performClick();
        screen.hideMessageBox();
        System.out.println("message box shown after hide: " + screen.hasShowMessageBox());

        screen.onVerifyBegin();
        show("verifying: layout", fragment.findView(ResIds.ViewId.verifyingLayout));
        // Close is disabled while verifying, and onVerifyEnd enables it again; the two prints show
        // false, then true.
        System.out.println("verifying: close button enabled " + fragment.getCloseButton().isEnabled());
        screen.onVerifyEnd();
        show("verified: layout", fragment.findView(ResIds.ViewId.verifyingLayout));
        System.out.println("verified: close button enabled " + fragment.getCloseButton().isEnabled());

        screen.onPhotinusBegin();
        show("photinus: tips", fragment.getTipsView());
        screen.onPhotinusColorUpdate(Color.BLUE);
        // Prints the hole's background as ARGB hex, which gives ff0000ff for Color.BLUE.
        System.out.println("photinus: hole colour " + Integer.toHexString(
                ((android.graphics.drawable.ColorDrawable) fragment.findView(ResIds.ViewId.circleHole).getBackground()).getColor()));
        screen.onPhotinusEnd();

        // A final click on close reaches the callback set at the start and prints the closing
        // line.
        fragment.getCloseButton().performClick();
    }

    private static void show(String what, View view) {
        // Indexed by visibility / 4, because View.VISIBLE, INVISIBLE and GONE are 0, 4 and 8. Any
        // other visibility value would fall outside the array.
        String[] states = {"VISIBLE", "INVISIBLE", "GONE"};
        System.out.println(what + " " + states[view.getVisibility() / 4]);
    }
}
