/*
 * Wraps one error message as a scan feed entry with value semantics, so two entries holding equal
 * messages compare equal and hash alike.
 */
package app.attendance;


public final class ErrorState implements ScanFeedEntry {
    public final String message;

    public ErrorState(String str) {
        p7.Intrinsics.f(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            z = true;
        } else {
            if (obj instanceof ErrorState) {
                if (!p7.Intrinsics.areEqual(this.message, ((ErrorState) obj).message)) {
                    z = false;
                }
            } else {
                z = false;
            }
        }
        return z;
    }

    public final int hashCode() {
        // Uses only the message hash, matching equals; a null message would throw
        // NullPointerException here.
        return this.message.hashCode();
    }

    public final String toString() {
        return Y.k0_2.m(new StringBuilder("Error(message="), this.message, ")");
    }
}
