package x0;

import java.util.function.Function;

/** Stand-in for CompositionLocal / ProvidableCompositionLocal (obfuscated x0.L0_2). */
public class L0_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> implements runtime.CompositionLocal {
    private final Function<o_2, Object> defaultValue;

    public L0_2(Function<o_2, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** A local whose default is computed when it is read with no provided value. */
    public static L0_2 computed(kotlin.jvm.functions.Function0<?> factory) {
        return new L0_2(c -> factory.invoke());
    }

    /** A local whose default comes from the composer reading it (its context, host view...). */
    public static L0_2 fromComposer(Function<o_2, Object> factory) {
        return new L0_2(factory);
    }

    /** A local with a fixed default. */
    public static L0_2 of(Object value) {
        return new L0_2(c -> value);
    }

    public Object defaultValue(o_2 composer) {
        return defaultValue.apply(composer);
    }

    /** provides */
    public h0_2 a(Object value) {
        return new h0_2(this, value);
    }
}
