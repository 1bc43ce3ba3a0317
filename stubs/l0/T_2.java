package l0;

/**
 * Stand-in for KeyboardActions (obfuscated l0.T_2): what the keyboard's action key does. Built with one
 * action; it runs for the field's IME action, with this object as its KeyboardActionScope.
 */
public class T_2 {
    public final kotlin.jvm.functions.Function1 action;

    /** KeyboardActions$default with the one action given. */
    public T_2(int mask, kotlin.jvm.functions.Function1 action) {
        this.action = action;
    }

    /** Runs the action; false when there is none. */
    public boolean perform() {
        if (action == null) {
            return false;
        }
        action.invoke(this);
        return true;
    }
}
