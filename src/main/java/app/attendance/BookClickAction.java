package app.attendance;

import com.ixtevik.e3dadyfamily.data.model.BibleBook;

import java.util.Set;

/**
 * Click on a book in the book picker: opens that book's chapter grid and starts with no chapter
 * picked yet.
 */
public final class BookClickAction implements o7.Function0 {
    public final BibleBook book;
    public final x0.U_2 bookState;
    public final x0.U_2 pickedState;

    public BookClickAction(BibleBook book, x0.U_2 bookState, x0.U_2 pickedState) {
        this.book = book;
        this.bookState = bookState;
        this.pickedState = pickedState;
    }

    @Override
    public final Object invoke() {
        this.pickedState.setValue(java.util.Collections.<Integer>emptySet());
        this.bookState.setValue(this.book);
        return b7.z_2.a;
    }
}
