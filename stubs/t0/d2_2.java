package t0;

import java.util.ArrayList;

/** Stand-in for material3 MaterialThemeKt (obfuscated t0.d2_2): provides the colour scheme and typography to the content. */
public final class d2_2 {
    private d2_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); null arguments keep the defaults. */
    public static void a(x0_2 colorScheme, Object shapes, Typography typography, Object content, x0.o_2 c,
            int changed) {
        theme(colorScheme, typography, content, c);
    }

    /** Runs the content with LocalColorScheme, LocalTypography and LocalTextStyle provided. */
    public static void theme(x0_2 colorScheme, Typography typography, Object content, x0.o_2 c) {
        x0_2 scheme = colorScheme != null ? colorScheme : (x0_2) c.k(z0_2.a);
        Typography type = typography != null ? typography : (Typography) c.k(p5_2.a);
        ArrayList<x0.h0_2> values = new ArrayList<>();
        values.add(z0_2.a.a(scheme));
        values.add(p5_2.a.a(type));
        values.add(H4_2.a.a(type.j));
        c.pushLocals(values);
        try {
            Material.slot(content, c);
        } finally {
            c.popLocals();
        }
    }
}
