/*
 * Maps wire-format role strings to roles and answers permission questions for each role.
 * Companion.from scans the roles in declaration order and returns UNKNOWN when nothing matches,
 * and the static from forwards to it.
 */
package com.ixtevik.e3dadyfamily.data.model;

import java.util.Iterator;

import i7.a_2;

import o6.c_2;

import x7.s_2;

public enum UserRole {
    FULL_ADMIN("Full Admin"),
    ADMIN("Admin"),
    SERVANT("Servant"),
    UNKNOWN("");

    private final String wireValue;

    UserRole(String wireValue) {
        this.wireValue = wireValue;
    }

    /**
     * Built from values() during class initialization, after the constants exist. from iterates
     * this list.
     */
    private static final a_2 entries = c_2.Y(values());

    public static a_2 getEntries() {
        return entries;
    }

    public static final class Companion {
        private Companion() {
        }

        public UserRole from(String value) {
            UserRole match;
            Object element;
            search:
            {
                Iterable roles = UserRole.getEntries();

                for (Iterator iterator = roles.iterator(); iterator.hasNext(); ) {
                    element = iterator.next();
                    UserRole role = (UserRole) element;
                    // The first role in declaration order whose wire value matches value under
                    // s_2.q, called with true, wins.
                    if (s_2.q(role.getWireValue(), value, true)) {
                        match = (UserRole) element;
                        break search;
                    }
                }

                match = null;
            }

            UserRole result = match;
            // A failed search falls back to UNKNOWN, so from never returns null.
            if (result == null) {
                result = UNKNOWN;
            }

            return result;
        }
    }

    public static final Companion Companion = new Companion();

    /** Companion.from(value), under the static name Kotlin callers use (UserRole.from). */
    public static UserRole from(String value) {
        return Companion.from(value);
    }

    public final String getWireValue() {
        return wireValue;
    }

    /**
     * Only FULL_ADMIN may manage service, so this answers the same as isFullAdmin.
     */
    public final boolean getCanManageService() {
        return this == FULL_ADMIN;
    }

    public final boolean isServant() {
        return this == SERVANT;
    }

    public final boolean isFullAdmin() {
        return this == FULL_ADMIN;
    }

    public final boolean isAdmin() {
        return this == ADMIN;
    }

    /**
     * Both admin levels see the summary, while SERVANT and UNKNOWN do not.
     */
    public final boolean getCanSeeSummary() {
        return this == FULL_ADMIN || this == ADMIN;
    }
}
