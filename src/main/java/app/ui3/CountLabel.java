/*
 * Renders count as decimal text in textColor through AppHelpers.ThemedText, using a style read
 * from the composer with p5_2.a and a padded modifier. When the low two bits of changed equal 2
 * and composer.B() returns true, it emits no text and only calls composer.O().
 */
package app.ui3;

import app.helpers.AppHelpers;
import t0.o5_2;
import t0.p5_2;

public final class CountLabel implements o7.e {
    public final int count;
    public final long textColor;

    public CountLabel(int count, long textColor) {
        this.count = count;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        x0.o_2 composer = (x0.o_2) value;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            String text = String.valueOf(count);
            r1.K_2 style = ((o5_2) composer.k(p5_2.a)).o;
            AppHelpers.ThemedText(text, androidx.compose.foundation.layout.a_2.j(J0.n_2.a, 6, 1), textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
        }
        return b7.z_2.a;
    }
}
