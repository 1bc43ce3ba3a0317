package D;

import android.database.Cursor;

import androidx.activity.result.ActivityResultRegistryOwner;

import java.util.Arrays;

/**
 * Stand-in for the R8-merged static holder D.e: activity-compose's
 * rememberLauncherForActivityResult (Z), Room's CursorUtil.getColumnIndexOrThrow (E), compose-ui's
 * Offset(x, y) packing (i) and Offset.round (a0), DrawScope.drawText (z, a no-op: nothing is drawn in this stand-in),
 * kotlin's lazy (U), material-icons' Close (D) and an icon cache (c).
 */
public final class e {
    /** Icon cache (filled by its caller). */
    public static W0.f_2 c;

    private e() {
    }

    /** Icons.Filled.Close */
    public static W0.f_2 D() {
        return W0.f_2.named("Filled.Close");
    }

    /** lazy(initializer): synchronized, computed on first use (kotlin's own lazy). */
    @SuppressWarnings("unchecked")
    public static b7.o_2 U(kotlin.jvm.functions.Function0 initializer) {
        return b7.o_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher per place in the
     * composition, registered with the activity's result registry; it always uses the latest
     * contract and callback.
     */
    public static d.h_2 Z(Object contract, kotlin.jvm.functions.Function1 onResult, x0.o_2 c, int changed) {
        c.T(-1408504823);
        Object slot = c.K();
        d.h_2 launcher;
        if (slot instanceof d.h_2) {
            launcher = (d.h_2) slot;
            launcher.update(contract, onResult);
        } else {
            ActivityResultRegistryOwner owner = androidx.lifecycle.V_2.fromContext(c.getContext(), ActivityResultRegistryOwner.class);
            if (owner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            launcher = new d.h_2(owner.getActivityResultRegistry(), contract, onResult);
            c.d0(launcher);
        }
        c.p(false);
        return launcher;
    }

    /** CursorUtil.getColumnIndexOrThrow: the column's index, also under a back-quoted name. */
    public static int E(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + Arrays.toString(cursor.getColumnNames()));
    }

    /** Offset(x, y): both floats packed in a long, x in the high half. */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * Offset.round(): the packed float Offset (x high, y low) as a packed IntOffset (x int high, y
     * int low), each coordinate rounded to the nearest int.
     */
    public static long a0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** DrawScope.drawText(measurer, text, x, y, color, style): no drawing in this stand-in. */
    public static void z(Object drawScope, Object textMeasurer, String text, float x, float y, long color, Object style) {
    }
}
