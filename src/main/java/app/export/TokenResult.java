/*
 * Result value carrying a token string, compared by that field through p7.k_2.a and printed as
 * Ok(token=...).
 */
package app.export;

public final class TokenResult implements AuthResult {
    public final String token;

    public TokenResult(String str) {
        this.token = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenResult)) {
            return false;
        }
        TokenResult tokenResult = (TokenResult) obj;
        return p7.k_2.a(this.token, tokenResult.token);
    }

    @Override
    public final int hashCode() {
        // The hash is the token string's own, so equal tokens hash alike; a null token makes this
        // throw NullPointerException.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return Y.k0_2.m(new StringBuilder("Ok(token="), this.token, ")");
    }
}
