/*
 * Result value holding an Intent, compared by its intent field through p7.k_2.a and printed as
 * NeedsConsent(intent=...).
 */
package app.export;

import android.content.Intent;

public final class ConsentNeededResult implements AuthResult {
    public final Intent intent;

    public ConsentNeededResult(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentNeededResult)) {
            return false;
        }
        ConsentNeededResult consentNeededResult = (ConsentNeededResult) obj;
        return p7.k_2.a(this.intent, consentNeededResult.intent);
    }

    @Override
    public final int hashCode() {
        // hashCode is called on the field directly, so a null intent makes it throw
        // NullPointerException.
        return this.intent.hashCode();
    }

    @Override
    public final String toString() {
        return "NeedsConsent(intent=" + this.intent + ")";
    }
}
