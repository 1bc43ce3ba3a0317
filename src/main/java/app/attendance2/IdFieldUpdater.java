/*
 * Callback for edits to the ID field that filters the input down to digits before storing it in
 * state.id.
 */
package app.attendance2;

// Stores the digits of the typed ID unless the ID is locked.
public final class IdFieldUpdater implements o7.c_2 {
    public final boolean locked;
    public final MemberFormState state;

    public IdFieldUpdater(boolean locked, MemberFormState state) {
        this.locked = locked;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        // When locked, the input is dropped and state.id keeps its value. Example: "12-34 a5" is
        // stored as "12345"; Character.isDigit also keeps non-ASCII digits.
        if (!locked) {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < it.length(); i++) {
                char c = it.charAt(i);
                if (Character.isDigit(c)) digits.append(c);
            }
            String cleaned = digits.toString();
            state.id.setValue(cleaned);
        }
        return b7.z_2.a;
    }
}
