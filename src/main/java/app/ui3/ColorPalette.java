package app.ui3;

import p7.Intrinsics;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Keeps a fixed list of eight colours and converts between colour longs and text of six hex digits
 * after "#"; text that cannot be read falls back to the second entry of the list.
 */
public abstract class ColorPalette {
    public static final List palette;

    static {
        palette = c7.n_2.b0(new Q0.u_2(Q0.L_2.d(4286470082L)), new Q0.u_2(Q0.L_2.d(4280391411L)), new Q0.u_2(Q0.L_2.d(4294940672L)), new Q0.u_2(Q0.L_2.d(4293467747L)), new Q0.u_2(Q0.L_2.d(4283215696L)), new Q0.u_2(Q0.L_2.d(4278228616L)), new Q0.u_2(Q0.L_2.d(4282339765L)), new Q0.u_2(Q0.L_2.d(4294198070L)));
    }

    public static final List getPalette() {
        return palette;
    }

    public static final String toHex(long j) {
        // Each of the three channels is multiplied by 255, truncated to an int and passed to
        // r0.j.g with 0 and 255, then printed as two uppercase hex digits; 0.5 gives 127, printed
        // "7F".
        return String.format(Locale.US, "#%02X%02X%02X", Arrays.copyOf(new Object[]{Integer.valueOf(r0.j.g((int) (Q0.u_2.i(j) * 255.0f), 0, 255)), Integer.valueOf(r0.j.g((int) (Q0.u_2.h(j) * 255.0f), 0, 255)), Integer.valueOf(r0.j.g((int) (Q0.u_2.f(j) * 255.0f), 0, 255))}, 3));
    }

    public static final long parseHex(String str) {
        Intrinsics.f(str, "hex");
        Long lZ = x7.s_2.y(16, x7.l_2.T(x7.l_2.i0(str).toString(), "#"));
        // Unparsable input falls back to the second palette colour
        if (lZ == null) {
            return ((Q0.u_2) palette.get(1)).a;
        }
        long jLongValue = lZ.longValue();
        // Only the low 24 bits count, read as three bytes each divided by 255, with alpha fixed at
        // 1.0; "FF8000" gives 255, 128, 0, that is 1.0, about 0.502 and 0.
        return Q0.L_2.b(((jLongValue >> 16) & 255) / 255.0f, ((jLongValue >> 8) & 255) / 255.0f, (jLongValue & 255) / 255.0f, 1.0f, R0.d_2.c);
    }
}
