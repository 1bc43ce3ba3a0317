/** Stand-in for Play services' GoogleSignInOptions (com.google.android.gms.auth.api.signin), with its obfuscated members. */
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What a sign-in asks for: scopes (b), account (c), ID token (d), server auth code (e), force refresh-token code (f),
 * server client id (R), hosted domain (S), extensions (T), log session id (U). Statics: V = DEFAULT_SIGN_IN,
 * W = email scope, X = openid, Y = games_lite, Z = games.
 */
public class GoogleSignInOptions {
    public static final Scope W = new Scope("email");
    public static final Scope X = new Scope("openid");
    public static final Scope Y = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope Z = new Scope("https://www.googleapis.com/auth/games");
    private static final Scope PROFILE = new Scope("profile");
    /** DEFAULT_SIGN_IN: the user's id and basic profile. */
    public static final GoogleSignInOptions V = new GoogleSignInOptions(3,
            new ArrayList<>(Collections.singletonList(PROFILE)), null, false, false, false, null, null,
            new HashMap<>(), null);

    public final ArrayList<Scope> b;
    public final Account c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String R;
    public final String S;
    public final ArrayList<Object> T;
    public final String U;

    public GoogleSignInOptions(int versionCode, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
                               boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
                               String hostedDomain, Map<Integer, Object> extensions, String logSessionId) {
        this.b = new ArrayList<>(scopes);
        this.c = account;
        this.d = idTokenRequested;
        this.e = serverAuthCodeRequested;
        this.f = forceCodeForRefreshToken;
        this.R = serverClientId;
        this.S = hostedDomain;
        this.T = new ArrayList<>(extensions == null ? Collections.emptyList() : extensions.values());
        this.U = logSessionId;
    }

    /** The extensions list as a map by position (what the options constructor takes). */
    public static Map<Integer, Object> h(List<?> extensions) {
        Map<Integer, Object> out = new HashMap<>();
        if (extensions != null) {
            for (int i = 0; i < extensions.size(); i++) {
                out.put(i + 1, extensions.get(i));
            }
        }
        return out;
    }

    public ArrayList<Scope> getScopes() {
        return new ArrayList<>(b);
    }

    public Scope[] getScopeArray() {
        return b.toArray(new Scope[0]);
    }

    public Account getAccount() {
        return c;
    }
}
