/**
 * Stand-in for Google's sign-in service (the Play services sign-in screen and the OAuth token server): a run or a
 * test says which Google account signs in next and which scopes it grants; the sign-in screen's result and the access
 * tokens come from here. The local Sheets server can check a bearer token with tokenInfo.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.internal.Storage;
import com.google.android.gms.common.api.Scope;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The device's Google accounts as far as sign-in goes. */
public final class GoogleSignInService {
    static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    static final String EXTRA_SCOPES = "scopes";
    static final String EXTRA_STATUS = "googleSignInStatus";
    static final String EXTRA_ID = "googleSignInAccountId";
    static final String EXTRA_EMAIL = "googleSignInAccountEmail";
    static final String EXTRA_NAME = "googleSignInAccountName";
    static final String EXTRA_GRANTED = "googleSignInAccountScopes";

    /** What an access token was issued for. */
    public static final class TokenInfo {
        public final String email;
        public final Set<String> scopes;

        TokenInfo(String email, Set<String> scopes) {
            this.email = email;
            this.scopes = Collections.unmodifiableSet(scopes);
        }
    }

    private static final SecureRandom RANDOM = new SecureRandom();
    private static String nextEmail;
    private static boolean grantRequested = true;
    private static final Map<String, TokenInfo> TOKENS = new HashMap<>();
    private static final Map<String, Set<String>> GRANTS = new HashMap<>();

    private GoogleSignInService() {
    }

    /** The account the next sign-in screen signs in (null: the user cancels it). */
    public static synchronized void setNextAccount(String email) {
        nextEmail = email;
    }

    /** Whether the user grants the scopes the sign-in asks for (false: only the basic profile). */
    public static synchronized void setGrantRequestedScopes(boolean grant) {
        grantRequested = grant;
    }

    /** Grants scopes to an account (what a consent screen does). */
    public static synchronized void grant(String email, String... scopes) {
        GRANTS.computeIfAbsent(email.toLowerCase(java.util.Locale.ROOT), k -> new LinkedHashSet<>()).addAll(Arrays.asList(scopes));
    }

    /** The scopes an account has granted this app. */
    public static synchronized Set<String> grantedScopes(String email) {
        Set<String> g = GRANTS.get(email.toLowerCase(java.util.Locale.ROOT));
        return g == null ? Collections.emptySet() : new LinkedHashSet<>(g);
    }

    /**
     * What the sign-in screen returns for its intent: the result data Intent (an account and its granted scopes, or
     * SIGN_IN_CANCELLED when no next account is set). The account is saved as the last signed-in one.
     */
    public static synchronized Intent completeSignIn(Context context, Intent signInIntent) {
        Intent data = new Intent();
        if (nextEmail == null) {
            data.putExtra(EXTRA_STATUS, GoogleSignInStatusCodes.SIGN_IN_CANCELLED);
            return data;
        }
        String email = nextEmail;
        String[] requested = signInIntent == null ? null : signInIntent.getStringArrayExtra(EXTRA_SCOPES);
        if (grantRequested && requested != null) {
            grant(email, requested);
        }
        grant(email, "profile");
        Set<Scope> scopes = new LinkedHashSet<>();
        for (String s : grantedScopes(email)) {
            scopes.add(new Scope(s));
        }
        GoogleSignInAccount account = new GoogleSignInAccount(idFor(email), email, email.substring(0, email.indexOf('@') < 0 ? email.length() : email.indexOf('@')), scopes);
        Storage.getInstance(context).saveDefaultGoogleSignInAccount(account);
        data.putExtra(EXTRA_STATUS, 0);
        data.putExtra(EXTRA_ID, account.getId());
        data.putExtra(EXTRA_EMAIL, email);
        data.putExtra(EXTRA_NAME, account.getDisplayName());
        data.putExtra(EXTRA_GRANTED, grantedScopes(email).toArray(new String[0]));
        return data;
    }

    /** A new OAuth access token for the account and scopes. */
    public static synchronized String issueToken(String email, Set<String> scopes) {
        byte[] b = new byte[32];
        RANDOM.nextBytes(b);
        StringBuilder t = new StringBuilder("ya29.");
        for (byte x : b) {
            t.append(String.format("%02x", x));
        }
        TOKENS.put(t.toString(), new TokenInfo(email, new LinkedHashSet<>(scopes)));
        return t.toString();
    }

    /** What a token was issued for, or null for an unknown (or revoked) token. */
    public static synchronized TokenInfo tokenInfo(String token) {
        return TOKENS.get(token);
    }

    /** Withdraws every scope the account granted. */
    public static synchronized void revokeGrants(String email) {
        GRANTS.remove(email.toLowerCase(java.util.Locale.ROOT));
    }

    /** Revokes every token of the account (sign-out / disconnect). */
    public static synchronized void revokeTokens(String email) {
        TOKENS.values().removeIf(info -> info.email.equalsIgnoreCase(email));
    }

    /** Forgets accounts, grants and tokens. */
    public static synchronized void reset() {
        nextEmail = null;
        grantRequested = true;
        TOKENS.clear();
        GRANTS.clear();
    }

    private static String idFor(String email) {
        return Integer.toUnsignedString(email.toLowerCase(java.util.Locale.ROOT).hashCode()) + "0000";
    }
}
