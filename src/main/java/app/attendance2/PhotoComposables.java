/*
 * Builds three F0.a_2 wrappers once at class load, each around a ScreenContentLambda2 instance
 * with false and its own fixed int. photoContent wraps fullProfileTitle, photoDialogContent wraps
 * backButtonProfile and photoPickerContent wraps editMemberTitle.
 */
package app.attendance2;

public abstract class PhotoComposables {
    public static final F0.a_2 photoContent;

    public static final F0.a_2 photoDialogContent;

    public static final F0.a_2 photoPickerContent;

    static {
        ScreenContentLambda2 fullProfileTitle = ScreenContentLambda2.fullProfileTitle;
        photoContent = new F0.a_2(fullProfileTitle, false, -510084366);
        ScreenContentLambda2 backButtonProfile = ScreenContentLambda2.backButtonProfile;
        photoDialogContent = new F0.a_2(backButtonProfile, false, -487179567);
        ScreenContentLambda2 editMemberTitle = ScreenContentLambda2.editMemberTitle;
        photoPickerContent = new F0.a_2(editMemberTitle, false, -1195247003);
    }
}
