/*
 * Holds one shared F0.a_2 object per piece of attendance and visit screen content, created once
 * when the class is initialized and returned unchanged on every read of the field. The class is
 * abstract and declares only these 21 public static final fields, so it is never used through an
 * instance. Twelve fields wrap a ScreenContentLambda2 member and nine wrap a DialogButtonContent
 * member, and each passes false and a fixed integer as its other two arguments.
 */
package app.attendance2;

public abstract class ComposableCache {

    /**
     * Every entry takes the same three arguments in the same order: the content reference, false,
     * then an integer that differs from the integer of every other field here.
     */
    public static final F0.a_2 attendanceTitleLambda = new F0.a_2(
            ScreenContentLambda2.attendanceTitle, false, -1217370147);

    /**
     * This back button and backButtonAttendanceLambda further down wrap two different
     * ScreenContentLambda2 members.
     */
    public static final F0.a_2 backButtonRecordLambda = new F0.a_2(
            ScreenContentLambda2.backButtonRecord, false, 1859876062);

    public static final F0.a_2 deleteRecordButtonLambda = new F0.a_2(
            ScreenContentLambda2.deleteRecordButton, false, -1467822395);

    /**
     * The dialog buttons (remove-mode, delete-record, delete-visit and record-visit confirm and
     * dismiss, and a Done button) take their label from DialogButtonContent kinds 4 to 12; all
     * other entries use ScreenContentLambda2. Callers reached these by letter (cachedLambdaA..U
     * in declaration order: A title, B back, D remove-mode confirm, I visits title, J back, L
     * delete-visit icon, M delete-visit confirm, R record-visit dismiss).
     */
    public static final F0.a_2 removeModeConfirmLambda = new F0.a_2(
            DialogButtonContent.removeDialogButton, false, 142710253);

    /**
     * The dialog entries come in confirm and dismiss pairs for remove mode, record deletion, visit
     * deletion and visit recording, each pair declared next to its question or title entry.
     */
    public static final F0.a_2 removeModeDismissLambda = new F0.a_2(
            DialogButtonContent.cancelEditButton, false, -673336977);

    public static final F0.a_2 deleteRecordConfirmLambda = new F0.a_2(
            DialogButtonContent.deleteButton, false, -1794763036);

    public static final F0.a_2 deleteRecordDismissLambda = new F0.a_2(
            DialogButtonContent.cancelRowButton, false, 419620582);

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

    public static final F0.a_2 deleteVisitConfirmLambda = new F0.a_2(
            DialogButtonContent.deleteDialogButton, false, -1854196767);

    public static final F0.a_2 deleteVisitDismissLambda = new F0.a_2(
            DialogButtonContent.cancelFallbackButton, false, -1248421985);

    public static final F0.a_2 deleteVisitQuestionLambda = new F0.a_2(
            ScreenContentLambda2.deleteVisitQuestion, false, 59184250);

    /**
     * Declared right after the visit-deletion question, but it takes its content from
     * ScreenContentLambda2, unlike the confirm and dismiss buttons around it.
     */
    public static final F0.a_2 visitCountDecrementNoteLambda = new F0.a_2(
            ScreenContentLambda2.visitCountDecrementNote, false, 362071641);

    public static final F0.a_2 recordVisitConfirmLambda = new F0.a_2(
            DialogButtonContent.saveDialogButton, false, -1840277201);

    public static final F0.a_2 recordVisitDismissLambda = new F0.a_2(
            DialogButtonContent.cancelDialogButton, false, -978443599);

    public static final F0.a_2 recordVisitTitleLambda = new F0.a_2(
            ScreenContentLambda2.recordVisitTitle, false, -648722698);

    public static final F0.a_2 notesOptionalLabelLambda = new F0.a_2(
            ScreenContentLambda2.notesOptionalLabel, false, -1619354041);

    /**
     * The only dialog-button entry here that has no dismiss partner.
     */
    public static final F0.a_2 doneButtonLambda = new F0.a_2(
            DialogButtonContent.doneDialogButton, false, 506577984);
}
