/** Stand-in for Play services' ApiException (com.google.android.gms.common.api). */
package com.google.android.gms.common.api;

/** A failed Play services call; thrown as its obfuscated twin j, which callers catch under either name. */
public class ApiException extends Exception {
    protected final Status mStatus;

    public ApiException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.mStatus = status;
    }

    public Status getStatus() {
        return mStatus;
    }

    public int getStatusCode() {
        return mStatus.getStatusCode();
    }
}
