/** Stand-in for Compose ui.focus FocusState (obfuscated O0.s_2): what an onFocusChanged callback receives. */
package O0;

/** The focus state of one element. */
public interface s_2 {
    /** isFocused: true while the element itself holds the focus. */
    boolean a();
}
