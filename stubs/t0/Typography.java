package t0;

/**
 * Stand-in for material3 Typography (invented name t0.Typography; obfuscated t0.o5_2 is the class
 * every typography object is made of). Fields in M3 declaration order: a displayLarge ...
 * o labelSmall. The invented aliases of the material package (labelLarge, titleStyle, smallText,
 * primaryTextStyle...) are set from the same styles.
 */
public class Typography extends material.TypeScale {
    public r1.K_2 a;
    public r1.K_2 b;
    public r1.K_2 c;
    public r1.K_2 d;
    public r1.K_2 e;
    public r1.K_2 f;
    public r1.K_2 g;
    public r1.K_2 h;
    public r1.K_2 i;
    public r1.K_2 j;
    public r1.K_2 k;
    public r1.K_2 l;
    public r1.K_2 m;
    public r1.K_2 n;
    public r1.K_2 o;

    /** The fifteen styles, displayLarge first and labelSmall last. */
    public Typography(r1.K_2 displayLarge, r1.K_2 displayMedium, r1.K_2 displaySmall, r1.K_2 headlineLarge,
            r1.K_2 headlineMedium, r1.K_2 headlineSmall, r1.K_2 titleLarge, r1.K_2 titleMedium, r1.K_2 titleSmall,
            r1.K_2 bodyLarge, r1.K_2 bodyMedium, r1.K_2 bodySmall, r1.K_2 labelLarge, r1.K_2 labelMedium,
            r1.K_2 labelSmall) {
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
        this.labelLarge = labelLarge;
        this.bodySmall = bodySmall;
        this.titleSmall = titleSmall;
        this.titleStyle = titleSmall;
        this.captionStyle = bodySmall;
        this.smallText = bodySmall;
        this.bodyText = bodyMedium;
        this.primaryTextStyle = labelMedium;
        this.secondaryTextStyle = bodyMedium;
    }

    /** A type scale of plain styles, from 57sp displayLarge down to 11sp labelSmall. */
    public Typography() {
        this(style(57), style(45), style(36), style(32), style(28), style(24), style(22), style(16), style(14),
                style(16), style(14), style(12), style(14), style(12), style(11));
    }

    /** A style with only its font size given (mask: every other parameter default). */
    static r1.K_2 style(float sizeSp) {
        return new r1.K_2(0L, Material.sp(sizeSp), null, null, 0L, 0, 0L, 0xFFFFFD);
    }

    /** bodySmall (AttendanceComposables' getter dialect). */
    public r1.K_2 a() {
        return l;
    }

    /** labelLarge (AttendanceComposables' getter dialect). */
    public r1.K_2 b() {
        return m;
    }
}
