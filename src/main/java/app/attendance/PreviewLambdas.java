/*
 * Holds two shared wrappers made once at class load: the empty slot from MemberScreenSlots and the
 * cancel row from ButtonContent.
 */
package app.attendance;

public abstract class PreviewLambdas {
    public static final F0.a_2 emptySlot;
    public static final F0.a_2 cancelButton;

    static {
        emptySlot = new F0.a_2(MemberScreenSlots.emptySlot, false, 1542361721);
        cancelButton = new F0.a_2(ButtonContent.cancelRowButton, false, 2025805816);
    }
}
