/** Stand-in for Play services' sign-in Storage under the invented name support.SharedStore (getInstance, account). */
package support;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.internal.Storage;

/** A view of the one sign-in Storage of the process; account is read from it at each call. */
public final class SharedStore {
    private final Storage storage;

    private SharedStore(Storage storage) {
        this.storage = storage;
    }

    /** Storage.getInstance(context). */
    public static SharedStore getInstance(Context context) {
        return new SharedStore(Storage.getInstance(context));
    }

    /** The saved (last signed-in) account, or null. */
    public GoogleSignInAccount getAccount() {
        return storage.getSavedDefaultGoogleSignInAccount();
    }
}
