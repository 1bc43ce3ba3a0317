/*
 * Draws a spiritual-history card body as a padded column: the chapters-read count in the tint
 * colour, then a label line joining the chapter and book counts. It skips drawing on the same
 * early-return path as the other card contents.
 */
package app.attendance;

import app.parts.Layouts;

import com.ixtevik.e3dadyfamily.data.model.SpiritualHistory;

/** Inside of the "chapters read" card of a member's spiritual history: the count and the books started. */
public final class ChaptersCardContent implements o7.Function2 {
    public final long tint;
    public final SpiritualHistory history;

    public ChaptersCardContent(long tint, SpiritualHistory history) {
        this.tint = tint;
        this.history = history;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return b7.z_2.a;
        }
        r1.K_2 valueStyle = ((t0.o5_2) composer.k(t0.p5_2.a)).f;
        r1.K_2 labelStyle = ((t0.o5_2) composer.k(t0.p5_2.a)).l;
        int read = this.history.getChaptersRead();
        int books = this.history.getBooksStarted();
        Layouts.column(androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 14), 4, composer, () -> {
            Layouts.text(String.valueOf(read), this.tint, valueStyle, composer);
            // Each noun is pluralized on its own count: 1 chapter and 3 books give "1" over
            // "chapter read · 3 books started"; 0 gives "chapters read".
            Layouts.text((read == 1 ? "chapter read" : "chapters read") + " \u00b7 " + books
                    + (books == 1 ? " book started" : " books started"), 0L, labelStyle, composer);
        });
        return b7.z_2.a;
    }
}
