package app.attendance;

/** Shared button labels of the member page and the scanner. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** "Done": confirms the date picked in a date picker. */
    public static final F0.a_2 confirmButtonContent = new F0.a_2(ButtonContent.doneDialogButton, false, 1096394452);

    /** "Change": opens the date picker of the day being recorded. */
    public static final F0.a_2 titleSlot = new F0.a_2(ButtonContent.changeTextButton, false, -2127530541);

    /** "Undo": removes a recent scan. */
    public static final F0.a_2 buttonContent = new F0.a_2(ButtonContent.undoButton, false, 1618104377);
}
