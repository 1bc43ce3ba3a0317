package e0;

/**
 * The LazyListScope that lazy-list stand-ins hand their content: every item is composed at once, in order,
 * into the container under way (no virtualization). A keyed item is composed in a group of its key, so its
 * remembered state follows the key.
 */
public class EagerListScope implements LazyListScope {
    private final x0.o_2 composer;

    public EagerListScope(x0.o_2 composer) {
        this.composer = composer;
    }

    /** Runs a LazyColumn/LazyRow content lambda (LazyListScope.() -> Unit) with a scope composing into composer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void compose(Object content, x0.o_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function1) {
            composer.T(0x4C415A59);
            ((kotlin.jvm.functions.Function1) content).invoke(new EagerListScope(composer));
            composer.p(false);
        }
    }

    private void group(Object key, int index, Runnable body) {
        composer.T(key != null ? 31 * key.hashCode() + 7 : 0x49544D00 + index);
        body.run();
        composer.p(false);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        group(key, 0, () -> J0.Slots.invoke(content, androidx.compose.foundation.lazy.a_2.INSTANCE, composer));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void U(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            final int index = i;
            Object itemKey = key == null ? null : key.invoke(index);
            group(itemKey, index, () -> {
                if (itemContent instanceof o7.g_2) {
                    ((o7.g_2) itemContent).e(androidx.compose.foundation.lazy.a_2.INSTANCE, index, composer, 0);
                } else if (itemContent instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) itemContent).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE,
                            index, composer, 0);
                }
            });
        }
    }
}
