/** Stand-in for Play services' sign-in Storage (com.google.android.gms.auth.api.signin.internal): the last signed-in account. */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One per process; c is the saved account (read under the object's lock), kept in SharedPreferences so it survives a
 * restart. C3.i_2 / support.SharedStore are obfuscated and invented names for this.
 */
public class Storage {
    private static Storage instance;

    private final Context applicationContext;
    private final SharedPreferences prefs;
    /** The saved account, or null. */
    public GoogleSignInAccount c;

    protected Storage(Context context) {
        applicationContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
        prefs = applicationContext.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
        String id = prefs.getString("id", null);
        if (id != null) {
            Set<Scope> scopes = new LinkedHashSet<>();
            for (String s : prefs.getStringSet("scopes", new LinkedHashSet<>())) {
                scopes.add(new Scope(s));
            }
            c = new GoogleSignInAccount(id, prefs.getString("email", null), prefs.getString("displayName", null), scopes);
        }
    }

    /** The instance for the running application (a new Application means a new process). */
    public static synchronized Storage getInstance(Context context) {
        Context app = context.getApplicationContext() == null ? context : context.getApplicationContext();
        if (instance == null || instance.applicationContext != app) {
            instance = new Storage(context);
        }
        return instance;
    }

    public synchronized GoogleSignInAccount getSavedDefaultGoogleSignInAccount() {
        return c;
    }

    /** Saves the signed-in account. */
    public synchronized void saveDefaultGoogleSignInAccount(GoogleSignInAccount account) {
        c = account;
        Set<String> scopes = new LinkedHashSet<>();
        for (Scope s : account.getGrantedScopes()) {
            scopes.add(s.getScopeUri());
        }
        prefs.edit().putString("id", account.getId()).putString("email", account.getEmail())
                .putString("displayName", account.getDisplayName()).putStringSet("scopes", scopes).apply();
    }

    /** Forgets the account (sign-out). */
    public synchronized void clear() {
        c = null;
        prefs.edit().clear().apply();
    }

}
