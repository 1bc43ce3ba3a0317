package app.content;

import app.parts.Layouts;

/**
 * A text given by its string resource id (the restart of RankRowAction's second kind replays it
 * with the same id).
 */
public final class ComposableContent {
    private ComposableContent() {
    }

    /** Shows the string of resource key from the screen's context; an unknown id shows as the number. */
    public static final void show(int key, int changed, x0.o_2 composer) {
        composer.V(-1369350400);
        String text;
        try {
            text = composer.getContext().getString(key);
        } catch (RuntimeException unknown) {
            text = String.valueOf(key);
        }
        Layouts.text(text, 0L, null, composer);
        x0.i0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (o7.Function2) (c, ch) -> {
                show(key, x0.d_2.a0(changed | 1), (x0.o_2) c);
                return b7.z_2.a;
            };
        }
    }
}
