/**
 * Stand-in for an R8-merged class (obfuscated C3.i_2) with two unrelated roles: Play services' sign-in Storage
 * (K(context), field c = the saved GoogleSignInAccount) and Compose's Saver (SaverKt.Saver(save, restore): field b =
 * save, field c = restore). The storage side reads the real-named stand-in, com.google...signin.internal.Storage.
 */
package C3;

import android.content.Context;

import com.google.android.gms.auth.api.signin.internal.Storage;

/** One object per call of K (the account as stored at that moment), or one Saver. */
public class i_2 {
    /** Saver role: save, a function (SaverScope, value) -> what goes into the saved state (null: nothing). */
    public final Object b;
    /** Storage role: the saved GoogleSignInAccount, or null. Saver role: restore, a function (saved) -> value. */
    public Object c;

    /** Saver(save, restore). */
    @SuppressWarnings("rawtypes")
    public i_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.b = save;
        this.c = restore;
    }

    private i_2(Object account) {
        this.b = null;
        this.c = account;
    }

    /** Storage.getInstance(context): the last signed-in account, read from the sign-in storage now. */
    public static i_2 K(Context context) {
        Storage storage = Storage.getInstance(context);
        return new i_2(storage.getSavedDefaultGoogleSignInAccount());
    }

    /** Saver.save(scope, value). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object save(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2) b).invoke(scope, value);
    }

    /** Saver.restore(saved). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1) c).invoke(saved);
    }
}
