/*
 * Groups the face-capture screen's resource ids by kind in nested holder classes. Each constant
 * copies one generated R entry, so FaceFragment, its tests and the example reach the layout, views
 * and dimensions through one place.
 */
package u7;

import cn.solvinix.luhuitou.luhuitou_app.R;

/**
 * Resource ids of the face-capture screen, as aapt numbers them in R.
 */
public final class ResIds {

    /**
     * The single layout id; the view ids below are the ones the tests look up with
     * FaceFragment.findView after this screen is opened.
     */
    public static final class LayoutId {
        public static final int faceFragment = R.layout.face_fragment;
    }

    /**
     * View ids that the tests and the example pass to FaceFragment.findView. Renaming an R entry
     * means changing the one line here that copies it.
     */
    public static final class ViewId {
        public static final int mainLayout = R.id.main_layout;
        public static final int cameraFrame = R.id.camera_frame;
        public static final int circleHole = R.id.circle_hole;
        public static final int cameraContainer = R.id.camera_container;
        public static final int photinusContainer = R.id.photinus_container;
        public static final int titleText = R.id.title_text;
        public static final int tipsText = R.id.tips_text;
        public static final int closeButton = R.id.close_button;
        public static final int closeImage = R.id.close_image;
        public static final int alertOverlay = R.id.alert_overlay;
        public static final int progressBar = R.id.progress_bar;
        public static final int contentLayout = R.id.content_layout;
        public static final int verifyingLayout = R.id.verifying_layout;
    }

    /**
     * Dimension ids; the tests read titleTextSize as pixels through getDimension and compare it
     * with the title view's text size.
     */
    public static final class DimenId {
        public static final int hiddenHeight = R.dimen.hidden_height;
        public static final int titleTextSize = R.dimen.title_text_size;
    }
}
