/** Stand-in for Play services' GoogleSignInAccount (com.google.android.gms.auth.api.signin): a signed-in Google account. */
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The account's id, email and granted scopes; d (email) and U (granted scopes) are the obfuscated fields the code reads. */
public class GoogleSignInAccount {
    private final String id;
    /** Email. */
    public final String d;
    private final String displayName;
    /** Granted scopes. */
    public final Set<Scope> U;

    public GoogleSignInAccount(String id, String email, String displayName, Set<Scope> grantedScopes) {
        this.id = id;
        this.d = email;
        this.displayName = displayName;
        this.U = Collections.unmodifiableSet(new LinkedHashSet<>(grantedScopes));
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return d;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Set<Scope> getGrantedScopes() {
        return U;
    }

    /** The Android account ("com.google" type), or null without an email. */
    public Account getAccount() {
        return d == null ? null : new Account(d, "com.google");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GoogleSignInAccount && ((GoogleSignInAccount) o).id.equals(id) && ((GoogleSignInAccount) o).U.equals(U);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + U.hashCode();
    }
}
