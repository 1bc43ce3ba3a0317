/*
 * Composable lambda that draws one of two fixed strings through app.helpers.A_2.m, chosen by
 * locked.
 */
package app.attendance2;

// Supporting text under the ID field.
public final class IdSupportingText implements o7.e {
    public final boolean locked;

    public IdSupportingText(boolean locked) {
        this.locked = locked;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        x0.o_2 $composer = (x0.o_2) a;
        // When the low two bits of the second argument equal 2 and $composer.B() returns true, O()
        // is called and no text is drawn.
        if ((((Number) b).intValue() & 0x3) == 0x2 && $composer.B()) {
            $composer.O();
        } else {
            app.helpers.A_2.m(locked
                    ? "The ID cannot change \u2014 it is the document key in Firestore."
                    : "At least 8 digits.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0x0, 0x0, 0x1fffe);
        }
        return b7.z_2.a;
    }
}
