/*
 * Subclasses Typography and forwards both constructors unchanged: no arguments, or fifteen text
 * styles.
 */
package t0;

/** Stand-in for material3 Typography (obfuscated t0.o5_2): the class typography objects are made of. */
public class o5_2 extends Typography {
    public o5_2() {
        super();
    }

    public o5_2(r1.K_2 displayLarge, r1.K_2 displayMedium, r1.K_2 displaySmall, r1.K_2 headlineLarge,
            r1.K_2 headlineMedium, r1.K_2 headlineSmall, r1.K_2 titleLarge, r1.K_2 titleMedium, r1.K_2 titleSmall,
            r1.K_2 bodyLarge, r1.K_2 bodyMedium, r1.K_2 bodySmall, r1.K_2 labelLarge, r1.K_2 labelMedium,
            r1.K_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
