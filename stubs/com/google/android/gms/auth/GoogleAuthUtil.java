/** Stand-in for Play services' GoogleAuthUtil (com.google.android.gms.auth): OAuth access tokens for a signed-in account. */
package com.google.android.gms.auth;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInService;
import com.google.android.gms.auth.api.signin.internal.Storage;

import java.util.LinkedHashSet;
import java.util.Set;

/** Tokens from the sign-in service for an account that signed in on this device. */
public final class GoogleAuthUtil {
    public static final String GOOGLE_ACCOUNT_TYPE = "com.google";

    private GoogleAuthUtil() {
    }

    /**
     * An access token for "oauth2:scope1 scope2". The account must be the signed-in one; a scope not granted gives
     * UserRecoverableAuthException (NeedPermission) whose intent is the consent (sign-in) screen asking for it.
     */
    public static String getToken(Context context, Account account, String scope) throws GoogleAuthException {
        if (account == null || account.name == null) {
            throw new IllegalArgumentException("Account cannot be null");
        }
        com.google.android.gms.auth.api.signin.GoogleSignInAccount saved =
                Storage.getInstance(context).getSavedDefaultGoogleSignInAccount();
        if (saved == null || saved.getEmail() == null || !saved.getEmail().equalsIgnoreCase(account.name)) {
            throw new GoogleAuthException("BadUsername");
        }
        String list = scope.startsWith("oauth2:") ? scope.substring("oauth2:".length()) : scope;
        Set<String> wanted = new LinkedHashSet<>();
        for (String s : list.trim().split("\\s+")) {
            if (!s.isEmpty()) {
                wanted.add(s);
            }
        }
        if (!GoogleSignInService.grantedScopes(account.name).containsAll(wanted)) {
            Intent consent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
            consent.setPackage(context.getPackageName());
            consent.putExtra("scopes", wanted.toArray(new String[0]));
            throw new UserRecoverableAuthException("NeedPermission", consent);
        }
        return GoogleSignInService.issueToken(account.name, wanted);
    }
}
