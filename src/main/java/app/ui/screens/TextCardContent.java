/*
 * Draws the notice text when invoked, reading both the palette colour and the typography from the
 * composer it is given rather than holding them.
 */
package app.ui.screens;

/** A notice card's body (kind 17): the notice text in the muted colour, padded. */
public final class TextCardContent implements o7.e {
    public final String text;
    public final int kind;

    public TextCardContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        // The modifier is J0.n_2.a passed through layout a_2.i with 14. The colour is the e entry
        // of the palette that the composer provides for M6.b_2.e.
        app.helpers.A_2.m(text, androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 14), ((M6.a_2) composer.k(M6.b_2.e)).e, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.screen.ScreenParts.typography(composer).k,
                composer, 0, 0, 65528);
        return b7.z_2.a;
    }
}
