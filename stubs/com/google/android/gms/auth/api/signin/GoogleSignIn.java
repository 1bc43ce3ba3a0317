/** Stand-in for Play services' GoogleSignIn (com.google.android.gms.auth.api.signin): static sign-in entry points. */
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.internal.Storage;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.j;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** The last signed-in account, scope checks, clients, and reading the sign-in screen's result. */
public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return Storage.getInstance(context).getSavedDefaultGoogleSignInAccount();
    }

    /** Whether the account (non-null) has been granted every scope. */
    public static boolean hasPermissions(GoogleSignInAccount account, Scope... scopes) {
        if (account == null) {
            return false;
        }
        return account.getGrantedScopes().containsAll(Arrays.asList(scopes));
    }

    /** The account in a sign-in result, or a failed task with ApiException (e.g. SIGN_IN_CANCELLED). */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null) {
            return Tasks.forException(new j(new Status(GoogleSignInStatusCodes.SIGN_IN_FAILED)));
        }
        int status = data.getIntExtra(GoogleSignInService.EXTRA_STATUS, GoogleSignInStatusCodes.SIGN_IN_FAILED);
        String id = data.getStringExtra(GoogleSignInService.EXTRA_ID);
        if (status != 0 || id == null) {
            return Tasks.forException(new j(new Status(status == 0 ? GoogleSignInStatusCodes.SIGN_IN_FAILED : status)));
        }
        Set<Scope> scopes = new LinkedHashSet<>();
        String[] granted = data.getStringArrayExtra(GoogleSignInService.EXTRA_GRANTED);
        if (granted != null) {
            for (String s : granted) {
                scopes.add(new Scope(s));
            }
        }
        // Only id, email, display name and granted scopes are carried over, whereas the real
        // account can also hold an ID token and a server auth code.
        return Tasks.forResult(new GoogleSignInAccount(id, data.getStringExtra(GoogleSignInService.EXTRA_EMAIL),
                data.getStringExtra(GoogleSignInService.EXTRA_NAME), scopes));
    }
}
