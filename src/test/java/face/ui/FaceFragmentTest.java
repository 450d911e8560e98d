/*
 * Drives FaceFragment under Robolectric through its IZimFragment entry points and checks the views
 * each call changes. Every test builds a fresh Activity and fragment with open(). Some tests first
 * set static SDK state, namely ZimSdk.instance.uiCustomListener, UiStrings.titleText and
 * UiStrings.progressColor, which the fragment reads when it opens or handles a call. resetSdk
 * clears that state after each test. The camera tests fix the main layout's bounds before
 * onCameraSizeChanged, because the frame size follows those bounds.
 */
package face.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.alipay.face.api.IZimFragmentCallBack;
import com.alipay.face.api.ZIMUICustomListener;
import com.alipay.face.ui.overlay.CommAlertOverlay;
import com.alipay.face.ui.widget.CircleHoleView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.solvinix.luhuitou.luhuitou_app.R;
import h7.ZimSdk;
import m7.UiStrings;
import u7.ResIds;

@RunWith(RobolectricTestRunner.class)
public class FaceFragmentTest {

    /** The app's listener as the SDK hands it on: texts are prefixed, and an empty text is kept. */
    static class Listener implements ZIMUICustomListener {
        /**
         * The prefixes mark which texts passed through the listener, so the assertions can tell a
         * listener result from the SDK's own text.
         */
        public String onAlertTitle(String title) { return "T:" + title; }
        /**
         * Returning an empty string checks that the fragment falls back to the SDK's message
         * instead of showing nothing.
         */
        public String onAlertMessage(String message) { return ""; }
        public String onAlertCancelButton(String cancel) { return "C:" + cancel; }
        public String onAlertOKButton(String ok) { return "O:" + ok; }
        /**
         * False asks for the close image on the right, which the gravity assertion below checks.
         */
        public boolean onIsPageScanCloseImageLeft() { return false; }
        public int onPageScanCloseImage() { return R.drawable.close_button; }
    }

    /**
     * commitNow runs the transaction at once, so the fragment's views exist when open() returns.
     */
    static FaceFragment open() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FaceFragment fragment = new FaceFragment();
        activity.getFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * The fields reset here are static, so without this a listener, title or colour set in one
     * test would reach every later test.
     */
    @After
    public void resetSdk() {
        ZimSdk.instance.uiCustomListener = null;
        UiStrings.titleText = null;
        UiStrings.progressColor = null;
    }

    @Test
    public void openingAppliesTitleListenerAndCloseCallback() {
        // At a density above 1 a text size given in sp would be scaled a second time.
        RuntimeEnvironment.setQualifiers("+xhdpi");
        UiStrings.titleText = "Face check";
        ZimSdk.instance.uiCustomListener = new Listener();
        FaceFragment fragment = open();
        assertTrue(fragment.isActive());
        // The configured UiStrings.titleText is already shown at opening, before any tips update.
        assertEquals("Face check", fragment.getTitleView().getText().toString());
        // getDimension returns pixels already scaled for density. Equality under xhdpi therefore
        // shows the size is applied in pixels and not scaled a second time as sp.
        assertEquals(fragment.getResources().getDimension(ResIds.DimenId.titleTextSize),
                fragment.getTitleView().getTextSize(), 0.01);
        // A repeated onCreateView returns the cached rootView and leaves it without a parent;
        // Android refuses to add a view that already has one.
        assertSame(fragment.rootView, fragment.onCreateView(fragment.getActivity().getLayoutInflater(), null, null));
        assertNull(fragment.rootView.getParent());

        View close = fragment.getCloseButton();
        // RIGHT follows from the listener's onIsPageScanCloseImageLeft returning false.
        assertEquals(Gravity.RIGHT, ((FrameLayout.LayoutParams) close.getLayoutParams()).gravity);
        ImageView image = fragment.findView(ResIds.ViewId.closeImage);
        // The close image is loaded from the drawable that the listener's onPageScanCloseImage
        // returns.
        assertEquals(R.drawable.close_button, shadowOf(image.getDrawable()).getCreatedFromResId());

        List<String> closed = new ArrayList<>();
        fragment.setCloseCallBack(() -> closed.add("closed"));
        // Clicking close reaches the callback installed with setCloseCallBack exactly once.
        close.performClick();
        assertEquals(List.of("closed"), closed);
    }

    @Test
    public void cameraFrameKeepsTheCameraAspectInPortrait() {
        FaceFragment fragment = open();
        View main = fragment.findView(ResIds.ViewId.mainLayout);
        main.layout(0, 0, 1080, 1920);
        // The frame keeps the camera's 3:4 aspect: a width of 703 gives a height of 703 * 640 /
        // 480 = 937.3, stored as 937.
        fragment.onCameraSizeChanged(480, 640);
        FrameLayout frame = fragment.getCameraContainer();
        View cameraFrame = fragment.findView(ResIds.ViewId.cameraFrame);
        assertEquals(703, cameraFrame.getLayoutParams().width);
        assertEquals(937, cameraFrame.getLayoutParams().height);
        // In portrait, the hole's g, the progress bar's height and the tips width all take the
        // frame width, 703.
        CircleHoleView hole = fragment.findView(ResIds.ViewId.circleHole);
        assertEquals(703, hole.g);
        assertEquals(703, fragment.getProgressBar().getLayoutParams().height);
        assertEquals(703, fragment.getTipsView().getLayoutParams().width);
        // The frame sits inside the camera container that getCameraContainer hands to the SDK.
        assertSame(cameraFrame, frame.getParent());

        // A taller main layout (2340 instead of 1920) gives a wider frame of 712. The size
        // therefore follows the main layout's bounds and is recomputed on each call.
        main.layout(0, 0, 1080, 2340);
        fragment.onCameraSizeChanged(480, 640);
        assertEquals(712, cameraFrame.getLayoutParams().width);
    }

    @Test
    public void cameraFrameIsDrivenByHeightInLandscape() {
        RuntimeEnvironment.setQualifiers("+land");
        FaceFragment fragment = open();
        // In landscape, the height drives the size: a height of 594 and a width of 594 * 640 / 480
        // = 792 keep the 4:3 aspect of a 640x480 camera.
        fragment.findView(ResIds.ViewId.mainLayout).layout(0, 0, 1800, 1000);
        fragment.onCameraSizeChanged(640, 480);
        View cameraFrame = fragment.findView(ResIds.ViewId.cameraFrame);
        assertEquals(594, cameraFrame.getLayoutParams().height);
        assertEquals(792, cameraFrame.getLayoutParams().width);
        // Here the hole's h and the progress bar's width take the frame height, the landscape
        // counterpart of the portrait checks.
        assertEquals(594, ((CircleHoleView) fragment.findView(ResIds.ViewId.circleHole)).h);
        assertEquals(594, fragment.getProgressBar().getLayoutParams().width);
    }

    @Test
    public void tipsAndTitleKeepOldTextForEmptyAndConfiguredTitleWins() {
        FaceFragment fragment = open();
        fragment.onFaceTipsUpdateFace("Title", "Look at the camera");
        // An empty title and a null message leave both texts as they were.
        fragment.onFaceTipsUpdateFace("", null);
        assertEquals("Title", fragment.getTitleView().getText().toString());
        assertEquals("Look at the camera", fragment.getTipsView().getText().toString());

        UiStrings.titleText = "Configured";
        // Once a title is configured, a new title from the SDK is ignored and the title keeps its
        // current text, while the tips still update.
        fragment.onFaceTipsUpdateFace("Other", "Blink");
        assertEquals("Title", fragment.getTitleView().getText().toString());
        assertEquals("Blink", fragment.getTipsView().getText().toString());
    }

    @Test
    public void messageBoxShowsListenerTextsAndReachesTheCallback() {
        ZimSdk.instance.uiCustomListener = new Listener();
        FaceFragment fragment = open();
        assertFalse(fragment.hasShowMessageBox());
        List<String> answers = new ArrayList<>();
        IZimFragmentCallBack.MessageBoxCallBack callBack = new IZimFragmentCallBack.MessageBoxCallBack() {
            public void onOK() { answers.add("ok"); }
            public void onCancel() { answers.add("cancel"); }
        };
        // onMessageBoxShow returns true when it shows the box, and hasShowMessageBox then reports
        // it as shown.
        assertTrue(fragment.onMessageBoxShow("Timeout", "Try again?", "Retry", "Quit", callBack));
        CommAlertOverlay box = fragment.getAlertOverlay();
        assertTrue(fragment.hasShowMessageBox());
        assertEquals("T:Timeout", box.title.getText().toString());
        // The listener's empty onAlertMessage result is passed over, so the SDK's own message is
        // shown.
        assertEquals("Try again?", box.message.getText().toString());
        // The SDK's okBtn text goes on confirm and its cancelBtn text on cancel, each passed
        // through the listener's prefix.
        assertEquals("C:Quit", box.cancel.getText().toString());
        assertEquals("O:Retry", box.confirm.getText().toString());
        assertEquals(View.VISIBLE, box.cancel.getVisibility());
        // Confirm reaches onOK and cancel reaches onCancel, recorded in click order.
        box.confirm.performClick();
        box.cancel.performClick();
        assertEquals(List.of("ok", "cancel"), answers);

        // A null cancel text gives a one-button box with cancel hidden. A null callback means
        // confirm clicks record nothing, so the answers stay at two.
        fragment.onMessageBoxShow("Done", "", "OK", null, null);
        assertEquals(View.GONE, box.cancel.getVisibility());
        box.confirm.performClick();
        assertEquals(2, answers.size());

        fragment.hideMessageBox();
        assertFalse(fragment.hasShowMessageBox());
    }

    @Test
    public void verifyingDisablesCloseUntilItEnds() {
        FaceFragment fragment = open();
        View verifying = fragment.findView(ResIds.ViewId.verifyingLayout);
        fragment.onVerifyBegin();
        assertEquals(View.VISIBLE, verifying.getVisibility());
        assertFalse(fragment.getCloseButton().isEnabled());
        fragment.onVerifyEnd();
        assertEquals(View.GONE, verifying.getVisibility());
        assertTrue(fragment.getCloseButton().isEnabled());
    }

    @Test
    public void countdownShowsElapsedTimeAndRetryStartsOver() {
        UiStrings.progressColor = "#FF0000";
        FaceFragment fragment = open();
        fragment.onTimeChanged(15, 20);
        // onTimeChanged(15, 20) shows elapsed time: the maximum is the full 20 seconds and the
        // progress is 20 - 15 = 5.
        assertEquals(5, fragment.getProgressBar().getProgress());
        assertEquals(20, fragment.getProgressBar().getMax());
        // The configured colour string is parsed and applied as the progress tint; #FF0000 gives
        // Color.RED.
        assertEquals(ColorStateList.valueOf(Color.RED), fragment.getProgressBar().getProgressTintList());
        // onRetry sets progress back to zero and keeps the maximum from the last countdown.
        fragment.onRetry(1);
        assertEquals(0, fragment.getProgressBar().getProgress());
        assertEquals(20, fragment.getProgressBar().getMax());

        UiStrings.progressColor = "not a colour";
        // An unparsable colour string is not caught; the IllegalArgumentException reaches the
        // caller of onTimeChanged.
        assertThrows(IllegalArgumentException.class, () -> fragment.onTimeChanged(10, 20));
    }

    @Test
    public void photinusHidesTipsAndColoursTheHole() {
        FaceFragment fragment = open();
        fragment.onPhotinusBegin();
        // During photinus the tips become INVISIBLE rather than GONE, so they keep their space in
        // the layout.
        assertEquals(View.INVISIBLE, fragment.getTipsView().getVisibility());
        fragment.onPhotinusColorUpdate(Color.BLUE);
        CircleHoleView hole = fragment.findView(ResIds.ViewId.circleHole);
        // onPhotinusColorUpdate fills the hole view with the given colour through its background.
        assertEquals(Color.BLUE, ((ColorDrawable) hole.getBackground()).getColor());
    }

    @Test
    public void previewBeginShowsContentAndCloseButton() {
        FaceFragment fragment = open();
        View content = fragment.findView(ResIds.ViewId.contentLayout);
        // Content starts INVISIBLE and appears only once the camera preview begins.
        assertEquals(View.INVISIBLE, content.getVisibility());
        fragment.onCameraPreviewBegin();
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(View.VISIBLE, fragment.getCloseButton().getVisibility());
    }
}
