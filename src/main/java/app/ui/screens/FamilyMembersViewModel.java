/*
 * Draws the stored title text with the typography's g style, for the composer it is invoked with.
 */
package app.ui.screens;

/** A confirm dialog's title (kind 19): the title text. */
public final class FamilyMembersViewModel implements o7.e {
    public final String text;
    public final int kind;

    public FamilyMembersViewModel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        // The typography comes from ScreenParts.typography for the composer in hand, so the g
        // style follows the theme that pass provides.
        app.ui.screen.ScreenParts.text(composer, text, app.ui.screen.ScreenParts.typography(composer).g, 0L);
        return b7.z_2.a;
    }
}
