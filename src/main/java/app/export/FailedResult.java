/*
 * Result value carrying a failure message, compared by that field through p7.k_2.a and printed as
 * Failed(message=...).
 */
package app.export;

public final class FailedResult implements AuthResult {
    public final String message;

    public FailedResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) obj;
        return p7.k_2.a(this.message, failedResult.message);
    }

    @Override
    public final int hashCode() {
        // hashCode is called on the field directly, so a null message makes it throw
        // NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Y.k0_2.m(new StringBuilder("Failed(message="), this.message, ")");
    }
}
