/*
 * A value type for one onboarding page: an icon, a title and a body text, all final. equals
 * compares the fields one by one, and hashCode and toString are built from the same three fields.
 */
package app.ui.screens;

import app.format.A1RangeFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingPage {
    public final W0.f_2 icon;
    public final String title;
    public final String body;

    public OnboardingPage(W0.f_2 icon, String title, String body) {
        this.icon = icon;
        this.title = title;
        this.body = body;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingPage)) {
            return false;
        }
        OnboardingPage that = (OnboardingPage) other;
        // Intrinsics.areEqual treats two nulls as equal, so equals also works when fields are
        // null.
        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Unlike equals, this calls icon.hashCode() and body.hashCode() directly, so a null icon
        // or body throws NullPointerException here. The title is folded in through
        // A1RangeFormatter.hash.
        return this.body.hashCode() + A1RangeFormatter.hash(this.icon.hashCode() * 31, 31, this.title);
    }

    public String toString() {
        // The builder already holds the text up to "body=". The body and the closing parenthesis
        // are handed to Y.k0_2.m together with the builder.
        return Y.k0_2.m(new StringBuilder("OnboardingPage(icon=").append(this.icon).append(", title=").append(this.title).append(", body="), this.body, ")");
    }
}
