package app.attendance2;

/**
 * This class mixes DialogButtonContent and ScreenContentLambda2 singletons. The field names do not
 * say what is drawn: visitContent draws Remove Photo (kind 1), visitEditContent draws Done (kind
 * 2) and visitFooterContent draws Cancel (kind 3).
 */
public abstract class VisitComposables {
    public static final F0.a_2 visitContent;

    public static final F0.a_2 visitHeaderContent;

    public static final F0.a_2 visitListContent;

    public static final F0.a_2 visitDetailContent;

    public static final F0.a_2 visitEditContent;

    public static final F0.a_2 visitFooterContent;

    static {
        DialogButtonContent removePhotoButton = DialogButtonContent.removePhotoButton;
        visitContent = new F0.a_2(removePhotoButton, false, 1547332045);
        ScreenContentLambda2 fullNameLabel = ScreenContentLambda2.fullNameLabel;
        visitHeaderContent = new F0.a_2(fullNameLabel, false, -1091827236);
        ScreenContentLambda2 memberNameLabel = ScreenContentLambda2.phoneNumberLabel;
        visitListContent = new F0.a_2(memberNameLabel, false, -141722619);
        ScreenContentLambda2 notesLabel = ScreenContentLambda2.notesLabel;
        visitDetailContent = new F0.a_2(notesLabel, false, -589347358);
        DialogButtonContent doneButton = DialogButtonContent.doneButton;
        visitEditContent = new F0.a_2(doneButton, false, 1886312645);
        DialogButtonContent cancelButton = DialogButtonContent.cancelButton;
        visitFooterContent = new F0.a_2(cancelButton, false, -2063826489);
    }
}
