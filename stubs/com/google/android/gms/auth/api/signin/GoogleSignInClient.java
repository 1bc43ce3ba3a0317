/** Stand-in for Play services' GoogleSignInClient (com.google.android.gms.auth.api.signin). */
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.internal.Storage;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Builds the sign-in screen's intent for its options; signs out. B3.a_2 is its obfuscated name. */
public class GoogleSignInClient {
    public final Context applicationContext;
    public final GoogleSignInOptions apiOptions;

    public GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.applicationContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.apiOptions = options;
    }

    /** The shape of the obfuscated GoogleApi constructor (context, activity, api, options, settings). */
    protected GoogleSignInClient(Context context, Object activity, Object api, GoogleSignInOptions options, Object settings) {
        this(context, options);
    }

    /** The sign-in mode: 4, the plain Play services sign-in (the fallback 3 and no-implementation 2 are not used here). */
    public int c() {
        return 4;
    }

    /** The sign-in screen's intent; its result data goes to GoogleSignIn.getSignedInAccountFromIntent. */
    public Intent getSignInIntent() {
        Intent intent = new Intent(GoogleSignInService.ACTION_SIGN_IN);
        intent.setPackage(applicationContext.getPackageName());
        String[] scopes = new String[apiOptions.b.size()];
        for (int i = 0; i < scopes.length; i++) {
            scopes[i] = apiOptions.b.get(i).getScopeUri();
        }
        intent.putExtra(GoogleSignInService.EXTRA_SCOPES, scopes);
        return intent;
    }

    /** Forgets the signed-in account and revokes its tokens. */
    public Task<Void> signOut() {
        Storage storage = Storage.getInstance(applicationContext);
        GoogleSignInAccount account = storage.getSavedDefaultGoogleSignInAccount();
        if (account != null && account.getEmail() != null) {
            GoogleSignInService.revokeTokens(account.getEmail());
        }
        storage.clear();
        return Tasks.forResult(null);
    }

    /** Signs out and withdraws every granted scope. */
    public Task<Void> revokeAccess() {
        GoogleSignInAccount account = Storage.getInstance(applicationContext).getSavedDefaultGoogleSignInAccount();
        if (account != null && account.getEmail() != null) {
            GoogleSignInService.revokeGrants(account.getEmail());
        }
        return signOut();
    }
}
