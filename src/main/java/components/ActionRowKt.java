package components;

/** A text button with an icon (app.common.LazyItemFactory.TextButton) under the name ActionRow. */
public final class ActionRowKt {
    private ActionRowKt() {
    }

    public static void ActionRow(String title, W0.f_2 icon, o7.a_2 onClick, boolean enabled, x0.o_2 composer,
                                 int changed, int defaults) {
        app.common.LazyItemFactory.TextButton(title, icon, onClick, enabled, composer, changed, defaults);
    }
}
