package app.focus;

/** The focus state an onFocusChanged callback receives (an autofill field's focus). */
public interface FocusStateHolder {
    /** Whether the element or one of its children has focus. */
    boolean hasFocus();
}
