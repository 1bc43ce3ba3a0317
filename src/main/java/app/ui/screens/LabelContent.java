/*
 * Draws the stored option name as plain text through ScreenParts.text, passing no style and a 0L
 * colour, for the composer it is invoked with.
 */
package app.ui.screens;

/** A chip's label (kind 14): the option's name. */
public final class LabelContent implements o7.e {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        app.ui.screen.ScreenParts.text(composer, text, null, 0L);
        return b7.z_2.a;
    }
}
