package app.ui.screens;

/**
 * An icon button's content (kind 1): the remove icon of an attendance-mode row in service
 * registration, described as "Remove" and the mode's name (PointsSummary; the click is
 * app.ui.handlers.ActionCallback, which drops the mode).
 */
public final class TextContent implements o7.e {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return b7.z_2.a;
        }
        long tint = ((M6.a_2) composer.k(M6.b_2.e)).danger;
        t0.a2_2.a(app.helpers.A_2.G(), "Remove " + text, null, tint, composer, 0, 4);
        return b7.z_2.a;
    }
}
