package app.ui3;

public final class RouteLookupKt {
    // Returns the entry whose route equals the given one, or null if none does
    public static SummarySection findByRoute(String route) {
        i7.b_2 registry = SummarySection.ENTRIES;
        registry.getClass();
        // A null route matches no entry, so the result is null. With duplicate routes, the first
        // one in iteration order wins.
        N7.g_2 iterator = new N7.g_2(registry, 6);
        while (true) {
            Object match;
            if (iterator.hasNext()) {
                match = iterator.next();
                if (!((SummarySection) match).route.equals(route)) {
                    continue;
                }
            } else {
                match = null;
            }
            return (SummarySection) match;
        }
    }
}
