package components;

/**
 * Content that depends on one Boolean state. Kind 17, the placeholder of the feedback message
 * field: a problem asks what went wrong, feedback what the user wants to say. Kinds 28 and 29, the
 * summary report menu's edit entry: its label ("Done" while editing, else "Edit layout") and its
 * icon (a check while editing, else the edit pencil).
 */
public final class StateContent implements o7.e {
    public final int kind;
    public final x0.U_2 state;

    public StateContent(int kind, x0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return b7.z_2.a;
        }
        boolean on = Boolean.TRUE.equals(state.getValue());
        switch (kind) {
            case 17:
                text(composer, on ? "What went wrong?" : "What would you like to tell us?");
                break;
            case 28:
                text(composer, on ? "Done" : "Edit layout");
                break;
            default:
                t0.a2_2.a(on ? r0.g_2.g() : r0.c_2.f(), null, null, 0L, composer, 48, 12);
                break;
        }
        return b7.z_2.a;
    }

    private static void text(x0.o_2 composer, String text) {
        app.helpers.A_2.m(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
