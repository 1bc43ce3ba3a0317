/** Stand-in for Firebase Auth's GetTokenResult (com.google.firebase.auth): an ID token and its claims. */
package com.google.firebase.auth;

import java.util.Collections;
import java.util.Map;

/** An ID token with the claims it carries (uid, email, custom claims, expiry). */
public class GetTokenResult {
    private final String token;
    private final Map<String, Object> claims;

    GetTokenResult(String token, Map<String, Object> claims) {
        this.token = token;
        this.claims = Collections.unmodifiableMap(claims);
    }

    public String getToken() {
        return token;
    }

    public Map<String, Object> getClaims() {
        return claims;
    }

    /** Expiry in seconds since the epoch. */
    public long getExpirationTimestamp() {
        Object exp = claims.get("exp");
        return exp instanceof Number ? ((Number) exp).longValue() : 0L;
    }

    public String getSignInProvider() {
        return "password";
    }
}
