/*
 * Holds the shared label, built once from UnlockButtonContent, for the unlock button.
 */
package app.lock;

public abstract class UnlockButtons {

    public static final F0.a_2 unlockButton = new F0.a_2(
            UnlockButtonContent.INSTANCE, false, -1889088599);
}
