/*
 * Shares six F0.a_2 instances for the calendar dialog, each with its own int constant. They hold
 * the Done, Cancel and Clear labels from DialogButtonLabel and the three CalendarNavContent
 * pieces.
 */
package ui.compose;

public abstract class CalendarComposables {
    public static final F0.a_2 doneLambda = new F0.a_2(DialogButtonLabel.doneButton, false, 0x04857005);

    public static final F0.a_2 cancelLambda = new F0.a_2(DialogButtonLabel.cancelButton, false, 0x1CFEDAC3);

    public static final F0.a_2 pickDaysLambda = new F0.a_2(CalendarNavContent.pickDaysLabel, false, 0x6B56291E);

    public static final F0.a_2 previousMonthLambda = new F0.a_2(CalendarNavContent.previousMonthIcon, false, 0x40858DE6);
    public static final F0.a_2 nextMonthLambda = new F0.a_2(CalendarNavContent.nextMonthIcon, false, 0x317FEF8F);
    public static final F0.a_2 clearLambda = new F0.a_2(DialogButtonLabel.clearButton, false, 0x16328D13);
}
