package p1;

/** Stand-in for SemanticsPropertiesKt (obfuscated p1.u_2): the property keys and their setters. */
public final class u_2 {
    private u_2() {
    }

    public static final v_2 CONTENT_DESCRIPTION = new v_2("ContentDescription");
    /** Role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
    public static final v_2 ROLE = new v_2("Role");
    public static final v_2 TEST_TAG = new v_2("TestTag");

    /** contentDescription = value */
    public static void d(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        receiver.set(CONTENT_DESCRIPTION, java.util.Collections.singletonList(value));
    }

    /** role = value */
    public static void f(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int role) {
        receiver.set(ROLE, role);
    }
}
