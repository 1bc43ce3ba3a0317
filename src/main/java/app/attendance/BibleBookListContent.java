/*
 * Fills a lazy column with Bible books grouped by testament. For each testament, in the order
 * getEntries returns them, it filters the shared book list. Only a non-empty group adds a header
 * item, followed by one item per book. A single trailing slot is always added last, and every book
 * item shares the two selection states, the read-chapters map and the accent color.
 */
package app.attendance;

import app.export.mapping.ExportMapper;
import app.lists.ItemKeyLambda;

import com.ixtevik.e3dadyfamily.data.model.BibleBook;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class BibleBookListContent implements o7.Function1 {
    public final ArrayList books;
    public final x0.MutableState bookState;
    public final x0.MutableState chapterState;
    public final Map chaptersRead;
    public final long accent;

    public BibleBookListContent(ArrayList books, x0.MutableState bookState, x0.MutableState chapterState, Map chaptersRead, long accent) {
        this.books = books;
        this.bookState = bookState;
        this.chapterState = chapterState;
        this.chaptersRead = chaptersRead;
        this.accent = accent;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The cast and the null check run before anything is emitted, so a null receiver throws
        // before any item is added.
        e0.LazyListScope lazyListScope = (e0.LazyListScope) receiver;
        p7.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        for (BibleBook.Testament testament : (Iterable<? extends BibleBook.Testament>) BibleBook.Testament.getEntries()) {
            Iterable books = this.books;
            ArrayList arrayList = new ArrayList();
            Iterator iterator = books.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                // Identity comparison works because testaments are enum constants, and the filter
                // keeps books in their original list order.
                if (((BibleBook) next).getTestament() == testament) {
                    arrayList.add(next);
                }
            }
            if (!arrayList.isEmpty()) {
                String format = t.q_2.e("h-", testament.name());
                TestamentHeader testamentHeader = new TestamentHeader(testament);
                e0.LazyListScope.T(lazyListScope, format, new F0.a_2(testamentHeader, true, -1425604088), 2);
                ExportMapper exportMapper = new ExportMapper(5);
                int size = arrayList.size();
                // The key provider, the applier and the item content all capture the same filtered
                // list, so index i given to any of them refers to the same book; size bounds those
                // indices.
                ItemKeyLambda itemKeyProvider = new ItemKeyLambda(3, exportMapper, arrayList);
                ListItemsApplier listItemsApplier = new ListItemsApplier(0, arrayList);
                Map map = this.chaptersRead;
                long j = this.accent;
                x0.MutableState mutableState = this.bookState;
                x0.MutableState mutableState2 = this.chapterState;
                BookItemContent bookItemContent = new BookItemContent(arrayList, (x0.U_2) mutableState, (x0.U_2) mutableState2, map, j);
                lazyListScope.items(size, itemKeyProvider, listItemsApplier, new F0.a_2(bookItemContent, true, -632812321));
            }
        }
        // This is added after the loop, so it follows the last group even when no book matched any
        // testament.
        e0.LazyListScope.T(lazyListScope, null, ServiceComposables.dividerSlot, 3);
        return b7.Unit.INSTANCE;
    }
}
