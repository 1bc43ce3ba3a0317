package j1;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;

/** Keeps one platform object per host view (clipboard, keyboard controller...), so a local answers the same one each pass. */
final class PerView {
    private static final Map<Object, Map<String, Object>> CACHE = new WeakHashMap<>();

    private PerView() {
    }

    static synchronized Object get(x0.o_2 composer, String name, Function<x0.o_2, Object> factory) {
        Object host = composer.getHostView() != null ? composer.getHostView() : composer.getContext();
        Map<String, Object> values = CACHE.computeIfAbsent(host, k -> new java.util.HashMap<>());
        Object value = values.get(name);
        if (value == null) {
            value = factory.apply(composer);
            values.put(name, value);
        }
        return value;
    }
}
