package app.attendance2;

/**
 * Holds one shared instance per screen and dialog content item, each created once when the class
 * loads and then reused. Every instance wraps its content object with false and a fixed int. The
 * ints all differ, so keep each one paired with its own content object when editing.
 */
public abstract class ComposableCache {

    public static final F0.a_2 attendanceTitleLambda = new F0.a_2(
            ScreenContentLambda2.attendanceTitle, false, -1217370147);

    public static final F0.a_2 backButtonRecordLambda = new F0.a_2(
            ScreenContentLambda2.backButtonRecord, false, 1859876062);

    public static final F0.a_2 deleteRecordButtonLambda = new F0.a_2(
            ScreenContentLambda2.deleteRecordButton, false, -1467822395);

    /**
     * The record and visit dialog buttons, the record dialog title and text, and the notes
     * placeholder take their content from DialogButtonContent. All other entries use
     * ScreenContentLambda2.
     */
    public static final F0.a_2 recordDialogTitleLambda = new F0.a_2(
            DialogButtonContent.recordDialogTitle, false, 142710253);

    public static final F0.a_2 recordDialogTextLambda = new F0.a_2(
            DialogButtonContent.recordDialogText, false, -673336977);

    public static final F0.a_2 recordDialogConfirmLambda = new F0.a_2(
            DialogButtonContent.recordDialogConfirm, false, -1794763036);

    public static final F0.a_2 recordDialogDismissLambda = new F0.a_2(
            DialogButtonContent.recordDialogDismiss, false, 419620582);

    public static final F0.a_2 deleteAttendanceQuestionLambda = new F0.a_2(
            ScreenContentLambda2.deleteAttendanceQuestion, false, 996563819);

    public static final F0.a_2 visitsTitleLambda = new F0.a_2(
            ScreenContentLambda2.visitsTitle, false, -20912593);

    public static final F0.a_2 backButtonAttendanceLambda = new F0.a_2(
            ScreenContentLambda2.backButtonAttendance, false, -1840836496);

    public static final F0.a_2 recordVisitButtonLambda = new F0.a_2(
            ScreenContentLambda2.recordVisitButton, false, 699201592);

    public static final F0.a_2 deleteVisitButtonLambda = new F0.a_2(
            ScreenContentLambda2.deleteVisitButton, false, 734879161);

    public static final F0.a_2 visitDialogConfirmLambda = new F0.a_2(
            DialogButtonContent.visitDialogConfirm, false, -1854196767);

    public static final F0.a_2 visitDialogDismissLambda = new F0.a_2(
            DialogButtonContent.visitDialogDismiss, false, -1248421985);

    public static final F0.a_2 deleteVisitQuestionLambda = new F0.a_2(
            ScreenContentLambda2.deleteVisitQuestion, false, 59184250);

    public static final F0.a_2 visitCountDecrementNoteLambda = new F0.a_2(
            ScreenContentLambda2.visitCountDecrementNote, false, 362071641);

    public static final F0.a_2 recordVisitConfirmLambda = new F0.a_2(
            DialogButtonContent.recordVisitConfirm, false, -1840277201);

    public static final F0.a_2 recordVisitDismissLambda = new F0.a_2(
            DialogButtonContent.recordVisitDismiss, false, -978443599);

    public static final F0.a_2 recordVisitTitleLambda = new F0.a_2(
            ScreenContentLambda2.recordVisitTitle, false, -648722698);

    public static final F0.a_2 notesOptionalLabelLambda = new F0.a_2(
            ScreenContentLambda2.notesOptionalLabel, false, -1619354041);

    public static final F0.a_2 notesPlaceholderLambda = new F0.a_2(
            DialogButtonContent.notesPlaceholder, false, 506577984);
}
