package Q1;

import android.content.Context;

/**
 * Stand-in for BiometricManager's DefaultInjector (obfuscated Q1.b_2): gives the biometric manager
 * (f5.I_2) the context it checks. The int is R8's selector of the merged class (always 2 here).
 */
public final class b_2 {
    public final Context a;
    public final int kind;

    public b_2(Context context, int kind) {
        this.a = context;
        this.kind = kind;
    }
}
