package J0;

/** Calls composable content slots the way the stand-ins need: with no receiver, or with a scope receiver. */
public final class Slots {
    private Slots() {
    }

    /** content(composer, 0); a null slot shows nothing. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void invoke(Object content, x0.o_2 composer) {
        if (content instanceof o7.e) {
            ((o7.e) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /**
     * scope.content(composer, 0), for RowScope/ColumnScope/BoxScope content; content with no receiver is called
     * without the scope; a null slot shows nothing.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void invoke(Object content, Object scope, x0.o_2 composer) {
        if (content instanceof F0.a_2) {
            Object block = ((F0.a_2) content).block();
            if (!(block instanceof kotlin.jvm.functions.Function3) && block instanceof kotlin.jvm.functions.Function2) {
                ((F0.a_2) content).invoke(composer, 0);
                return;
            }
        }
        if (content instanceof o7.f_2) {
            ((o7.f_2) content).b(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else {
            invoke(content, composer);
        }
    }

    /** A plain View that shows the modifier's clicks and descriptions (Spacer, Box with no content...). */
    public static android.view.View emitPlain(q_2 modifier, x0.o_2 composer) {
        android.view.View view = new android.view.View(composer.getContext());
        viewcompose.Modifiers.apply(view, modifier);
        return composer.emit(view);
    }
}
