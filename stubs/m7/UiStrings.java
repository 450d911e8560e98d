// Stand-in for the face-verification SDK's UI settings (the SDK is served by no registry): a
// configured title text and progress colour, null when not set.
package m7;

public class UiStrings {
    public static String titleText;

    public static String progressColor;
}
