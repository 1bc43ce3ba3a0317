/** Stand-in for Play services' ApiException under its obfuscated name (com.google.android.gms.common.api.j). */
package com.google.android.gms.common.api;

/** The ApiException the stand-ins throw, so that a catch of either name takes it. */
public class j extends ApiException {
    public j(Status status) {
        super(status);
    }
}
