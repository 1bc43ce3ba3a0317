/*
 * Immutable triple of title, subtitle and payload strings. Equality, hashing and toString use all
 * three fields.
 */
package app.report;

import d5.A1RangeFormatter;

import p7.k_2;

public final class QrCard {
    public final String title;
    public final String subtitle;
    public final String payload;

    public QrCard(String title, String subtitle, String payload) {
        k_2.f(title, "title");
        k_2.f(subtitle, "subtitle");
        // Each value is passed to k_2.f together with its parameter name before any field is
        // stored.
        k_2.f(payload, "payload");
        this.title = title;
        this.subtitle = subtitle;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QrCard)) return false;
        QrCard o = (QrCard) other;
        return !(!k_2.a(this.title, o.title) || !k_2.a(this.subtitle, o.subtitle) || !k_2.a(this.payload, o.payload));
    }

    @Override
    public int hashCode() {
        // The hash uses the same three fields that equals compares, so equal cards share a hash
        // code.
        return this.payload.hashCode() + A1RangeFormatter.b(this.title.hashCode() * 31, 31, this.subtitle);
    }

    @Override
    public String toString() {
        return "QrCard(title=" + this.title + ", subtitle=" + this.subtitle + ", payload=" + this.payload + ")";
    }
}
