package r0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The icons of the r0 getters (not a library class): each named ImageVector is built once, 24 by
 * 24, with one plain square glyph; the Icon stand-in shows it as an ImageView, so the name is what
 * tells icons apart.
 */
public final class Icons {
    private static final ConcurrentHashMap<String, W0.f_2> built = new ConcurrentHashMap<>();

    private Icons() {
    }

    /** The icon of that name (e.g. "Filled.Lock"). */
    public static W0.f_2 named(String name) {
        return built.computeIfAbsent(name, Icons::build);
    }

    private static W0.f_2 build(String name) {
        W0.e builder = new W0.e(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        List<W0.PathNode> square = new ArrayList<>();
        square.add(new W0.n_2(4f, 4f));
        square.add(new W0.m_2(20f, 4f));
        square.add(new W0.m_2(20f, 20f));
        square.add(new W0.m_2(4f, 20f));
        square.add(W0.j.c);
        W0.e.a(builder, square, new Q0.U_2(0xFF000000L << 32));
        return builder.b();
    }
}
