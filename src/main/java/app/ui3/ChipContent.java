/*
 * Draws one chip's label in the chip's own stored colour when invoked, with padding and the
 * typography's n style taken from the composer.
 */
package app.ui3;

/** The content of SpiritualLogKt.ColoredChip (kind 0): the label in the chip's colour, padded. */
public final class ChipContent implements o7.e {
    public final String label;
    public final long color;
    public final int kind;

    public ChipContent(String label, long color, int kind) {
        this.label = label;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        // Padding goes through layout a_2.j with 10 and 4, and the stored colour is passed
        // directly instead of a palette entry, so each chip keeps the colour it was built with.
        app.helpers.A_2.m(label, androidx.compose.foundation.layout.a_2.j(J0.n_2.a, 10, 4), color, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, app.ui.screen.ScreenParts.typography(composer).n, composer, 0, 0,
                65528);
        return b7.z_2.a;
    }
}
