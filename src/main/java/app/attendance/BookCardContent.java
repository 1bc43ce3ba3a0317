/*
 * Draws a book card's inside as one padded row of texts, branching on kind. Kind 0 shows a
 * BibleBook with its chapter count and picked count. Any other kind treats book as a name String,
 * shows it with the selection's chapter label and chapter count, and adds a remove button. The
 * first constructor builds the picker card. The second always builds the selection card and leaves
 * the picker fields empty.
 */
package app.attendance;

import app.parts.Layouts;

import com.ixtevik.e3dadyfamily.data.model.BibleBook;
import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection;

import java.util.Collection;
import java.util.Map;

/**
 * Inside of a book card, chosen by kind. Kind 0 (the book picker): the book's name, its chapter
 * count, and how many of its chapters were already picked (highlights maps book names to picked
 * chapters), in the accent colour. Kind 1 (a spiritual selection): the book's name with the chapters
 * picked in it, and a button that removes the book from the selection.
 */
public final class BookCardContent implements o7.Function2 {
    public final int kind;
    public final long accent;
    public final Map highlights;
    public final Object book;
    public final ServiceMode mode;
    public final int chapterCount;
    public final o7.c_2 onSelectionChange;
    public final SpiritualSelection selection;

    /**
     * Callers must pass kind 0 here: invoke's other branch casts book to String and reads
     * selection, which this constructor leaves null.
     */
    public BookCardContent(int kind, long accent, Map highlights, BibleBook book) {
        this.kind = kind;
        this.accent = accent;
        this.highlights = highlights;
        this.book = book;
        this.mode = null;
        this.chapterCount = 0;
        this.onSelectionChange = null;
        this.selection = null;
    }

    /**
     * kind is fixed to 1 and accent to 0, so the card reads only mode, chapterCount,
     * onSelectionChange, selection and the book name.
     */
    public BookCardContent(ServiceMode mode, int chapterCount, o7.c_2 onSelectionChange, SpiritualSelection selection,
            String book) {
        this.kind = 1;
        this.accent = 0L;
        this.highlights = null;
        this.book = book;
        this.mode = mode;
        this.chapterCount = chapterCount;
        this.onSelectionChange = onSelectionChange;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        // When the low two bits of the changed flags equal 2 and composer.B() returns true, it
        // calls composer.O() and returns without drawing.
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return b7.z_2.a;
        }
        r1.K_2 nameStyle = ((t0.o5_2) composer.k(t0.p5_2.a)).i;
        r1.K_2 detailStyle = ((t0.o5_2) composer.k(t0.p5_2.a)).l;
        J0.q_2 padded = androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 12);
        if (this.kind == 0) {
            BibleBook bibleBook = (BibleBook) this.book;
            // A missing highlights map, a missing key or a non-collection value all count as zero
            // picked; for example {"Ruth": [1, 3]} gives 2 for Ruth.
            Object picked = this.highlights != null ? this.highlights.get(bibleBook.getName()) : null;
            int pickedCount = picked instanceof Collection ? ((Collection) picked).size() : 0;
            Layouts.row(padded, 12, composer, () -> {
                Layouts.text(bibleBook.getName(), 0L, nameStyle, composer);
                Layouts.text(bibleBook.getChapterCount() + " chapters", 0L, detailStyle, composer);
                // With zero picked, the accent-coloured text is left out entirely rather than
                // drawn as "0 picked".
                if (pickedCount > 0) {
                    Layouts.text(pickedCount + " picked", this.accent, detailStyle, composer);
                }
            });
        } else {
            String name = (String) this.book;
            // The chapter label comes from the selection for this name, so it reflects the
            // chapters picked in this book.
            String chapters = this.selection.chapterLabel(name);
            Layouts.row(padded, 12, composer, () -> {
                Layouts.text(name + " \u00b7 " + chapters, 0L, nameStyle, composer);
                // Singular only for exactly one: 1 gives "1 chapter", while 0 and 2 give "0
                // chapters" and "2 chapters".
                Layouts.text(this.chapterCount + (this.chapterCount == 1 ? " chapter" : " chapters"), 0L, detailStyle,
                        composer);
                // The remove action carries the change callback, the current selection and this
                // book's name, so clicking it reports a selection without this book.
                ActionLambda onRemove = new ActionLambda(this.onSelectionChange, this.selection, name, 2);
                t0.l2_2.g(onRemove, null, false, null, null,
                        F0.f_2.b(-1089446213, MemberScreenSlots.removeButton, composer), composer, 196608, 30);
            });
        }
        return b7.z_2.a;
    }
}
