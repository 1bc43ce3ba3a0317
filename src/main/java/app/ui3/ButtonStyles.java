package app.ui3;

import F0.a_2;

/**
 * Shared a_2 holders over ScreenLambdas and ComposableSingletons bodies, created once when the
 * class initializes: the tab labels, field label and row icons of the "Customize Report" dialog
 * (modes tab, sections tab), and two text-button labels.
 */
public abstract class ButtonStyles {
    /** Tab "Modes" of the Customize Report dialog. */
    public static final a_2 firstOptionLabel;
    /** Tab "Sections" of the Customize Report dialog. */
    public static final a_2 secondOptionLabel;
    /** "Mode name", the label of a mode's name field. */
    public static final a_2 nameLabel;
    /** "Move up" icon of a mode row. */
    public static final a_2 moveUpIcon;
    /** "Move down" icon of a mode row. */
    public static final a_2 moveDownIcon;
    /** "Delete mode" icon of a mode row. */
    public static final a_2 removeIcon;
    /** "Move up" icon of a section row. */
    public static final a_2 badgeStyle;
    /** "Move down" icon of a section row. */
    public static final a_2 rowStyle;
    /** "Done" text-button label. */
    public static final a_2 chipStyle;
    /** "OK" text-button label (ReportSheetContent kind 0). */
    public static final a_2 cardStyle;

    static {
        // Each call passes false and an integer that is distinct among these holders.
        firstOptionLabel = new a_2(ScreenLambdas.modesTitle, false, 536226327);
        secondOptionLabel = new a_2(ScreenLambdas.sectionsTitle, false, 1337328770);
        nameLabel = new a_2(ScreenLambdas.modeNameTitle, false, 703003947);
        moveUpIcon = new a_2(ScreenLambdas.moveUpButton, false, -1324541371);
        moveDownIcon = new a_2(ScreenLambdas.moveDownButton, false, -1672754241);
        removeIcon = new a_2(ScreenLambdas.deleteModeButton, false, 209518518);
        badgeStyle = new a_2(ScreenLambdas.moveUpButtonIndented, false, 683167291);
        rowStyle = new a_2(ScreenLambdas.moveDownButtonIndented, false, 1229019556);
        chipStyle = new a_2(ComposableSingletons.DoneButton, false, -241634884);
        cardStyle = new a_2(ComposableSingletons.ConfirmButton, false, -1222589698);
    }
}
