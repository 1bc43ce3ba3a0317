/*
 * Records a lazy list's items by running its content lambda against a Recorder; unlike Compose,
 * each item's contentType is dropped.
 */
package foundation;

import java.util.ArrayList;
import java.util.List;

/**
 * rememberLazyListItemProviderLambda's provider factory under an invented name: builds the item provider
 * (g0.A_2) of a lazy list from its interval content: the list's content lambda (LazyListScope.() -> Unit) is run
 * against a recording scope, and each recorded item is composed when the layout asks for it.
 */
public final class ItemProviderFactory implements kotlin.jvm.functions.Function0<g0.A_2> {
    public final Object intervalContent;
    public final Object state;
    public final Object keyRange;

    public ItemProviderFactory(Object intervalContent, Object state, Object keyRange, int flags) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.keyRange = keyRange;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public g0.A_2 invoke() {
        Object content = intervalContent instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) intervalContent).invoke()
                : intervalContent instanceof x0.K0_2 ? ((x0.K0_2) intervalContent).getValue() : intervalContent;
        if (content instanceof g0.A_2) {
            return (g0.A_2) content;
        }
        Recorder recorder = new Recorder();
        if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) content).invoke(recorder);
        }
        return recorder;
    }

    /** A LazyListScope that records its items, and the provider over them. */
    static final class Recorder implements e0.LazyListScope, g0.A_2 {
        private final List<Object> keys = new ArrayList<>();
        private final List<java.util.function.BiConsumer<Integer, x0.o_2>> bodies = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Object content) {
            keys.add(key);
            bodies.add((i, c) -> J0.Slots.invoke(content, androidx.compose.foundation.lazy.a_2.INSTANCE, c));
        }

        @Override
        public void U(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                Object itemContent) {
            for (int i = 0; i < count; i++) {
                final int index = i;
                // A keyless item keeps null here, where Compose gives it a default key from its
                // index, so b(null) finds the first keyless item.
                keys.add(key == null ? null : key.invoke(index));
                bodies.add((n, c) -> {
                    if (itemContent instanceof o7.g_2) {
                        ((o7.g_2) itemContent).e(androidx.compose.foundation.lazy.a_2.INSTANCE, index, c, 0);
                    } else if (itemContent instanceof kotlin.jvm.functions.Function4) {
                        ((kotlin.jvm.functions.Function4) itemContent).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE,
                                index, c, 0);
                    }
                });
            }
        }

        @Override
        public int a() {
            return keys.size();
        }

        @Override
        public Object c(int index) {
            return keys.get(index);
        }

        @Override
        public void item(int index, Object key, x0.o_2 composer) {
            bodies.get(index).accept(index, composer);
        }
    }
}
