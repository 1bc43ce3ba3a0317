package t0;

/**
 * Stand-in for material3 ColorScheme (obfuscated t0.x0_2): packed colours in M3 declaration order,
 * a primary ... C scrim.
 */
public class x0_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
    public long A;
    public long B;
    public long C;

    /** Every role in M3 order (primary, onPrimary, primaryContainer ... outline, outlineVariant, scrim). */
    public x0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim) {
        a = primary;
        b = onPrimary;
        c = primaryContainer;
        d = onPrimaryContainer;
        e = inversePrimary;
        f = secondary;
        g = onSecondary;
        h = secondaryContainer;
        i = onSecondaryContainer;
        j = tertiary;
        k = onTertiary;
        l = tertiaryContainer;
        m = onTertiaryContainer;
        n = background;
        o = onBackground;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        t = surfaceTint;
        u = inverseSurface;
        v = inverseOnSurface;
        w = error;
        x = onError;
        y = errorContainer;
        z = onErrorContainer;
        A = outline;
        B = outlineVariant;
        C = scrim;
    }

    /** A plain light scheme of this stand-in (blue primary, white surfaces, red error). */
    public x0_2() {
        // These colours belong to this stub only; material3's ColorScheme has no no-argument
        // constructor, and its lightColorScheme() supplies its own baseline values instead.
        this(c(0xFF3355AA), c(0xFFFFFFFF), c(0xFFDDE4F5), c(0xFF112244), c(0xFFAABBEE),
                c(0xFF556677), c(0xFFFFFFFF), c(0xFFDDE2EA), c(0xFF1A2230), c(0xFF775577),
                c(0xFFFFFFFF), c(0xFFF2DDF2), c(0xFF2A1A2A), c(0xFFFFFFFF), c(0xFF111111),
                c(0xFFFFFFFF), c(0xFF111111), c(0xFFEEEEEE), c(0xFF555555), c(0xFF3355AA),
                c(0xFF333333), c(0xFFF2F2F2), c(0xFFCC2222), c(0xFFFFFFFF), c(0xFFFFDDDD),
                c(0xFF440000), c(0xFF888888), c(0xFFCCCCCC), c(0xFF000000));
    }

    private static long c(int argb) {
        return Material.color(argb);
    }

    /** error (getter dialect of AttendanceComposables and SettingsScreenKt). */
    public long a() {
        return w;
    }

    /** primary (getter dialect). */
    public long b() {
        return a;
    }
}
