/*
 * Draws the label inside a book's progress chip: "Done" in a fixed color when the book is
 * complete, and otherwise the chapters read over the chapter count in the passed color.
 */
package app.attendance;

import app.helpers.AppHelpers;

import com.ixtevik.e3dadyfamily.data.model.BibleBook;

import t0.Typography;
import t0.TypographyKt;

public final class ChapterProgressText implements o7.Function2 {
    public final boolean complete;
    /**
     * Shown as the numerator; it is never compared with the count here, because complete alone
     * decides the text.
     */
    public final int chaptersDone;
    public final BibleBook book;
    public final long color;

    public ChapterProgressText(boolean complete, int chaptersDone, BibleBook book, long color) {
        this.complete = complete;
        this.chaptersDone = chaptersDone;
        this.book = book;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        x0.ComposerImpl composer = (x0.ComposerImpl) composerArg;
        // Skips only when flags & 3 equals 2 and the composer is skipping.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String format;
            if (this.complete) {
                format = "Done";
            } else {
                int chapterCount = this.book.getChapterCount();
                // For example, 3 read of a 5-chapter book gives "3/5".
                format = this.chaptersDone + "/" + chapterCount;
            }
            AppHelpers.ThemedText(format, androidx.compose.foundation.layout.a_2.j(J0.Modifier.Companion, 8, 3), this.complete ? Q0.u_2.d : this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).o, composer, 48, 0, 65528);
        }
        return b7.Unit.INSTANCE;
    }
}
