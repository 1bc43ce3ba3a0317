/** Stand-in for Play services' Scope (com.google.android.gms.common.api): an OAuth 2.0 scope. */
package com.google.android.gms.common.api;

/** A scope URI; equal when the URIs are equal. */
public final class Scope {
    private final String scopeUri;

    public Scope(String scopeUri) {
        this(1, scopeUri);
    }

    /** With the parcel version code (always 1). */
    public Scope(int versionCode, String scopeUri) {
        if (scopeUri == null || scopeUri.trim().isEmpty()) {
            throw new IllegalArgumentException("scopeUri must not be null or empty");
        }
        this.scopeUri = scopeUri;
    }

    public String getScopeUri() {
        return scopeUri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Scope && ((Scope) o).scopeUri.equals(scopeUri);
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }

    @Override
    public String toString() {
        return scopeUri;
    }
}
