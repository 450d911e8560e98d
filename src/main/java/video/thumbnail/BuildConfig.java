package video.thumbnail;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.fluttercavalry.fc_native_video_thumbnail";
    public static final String BUILD_TYPE = "release";
}
