/*
 * Draws the body of a book-picking sheet from three state holders and a shared selections map.
 * When bookState holds no book, it shows a title, a search field bound to queryState and a list of
 * books filtered by that query; the list itself is BibleBookListContent, which receives bookState
 * and pickedState. When a book is held, it shows that book's card, a ReadingCalendarContent for it
 * and a confirm button whose ActionLambda receives the store, the book and pickedState. Layout
 * setup runs before the branch on every pass that is not skipped, using a column measure policy
 * with 12 spacing and 16 side padding.
 */
package app.attendance;

import com.ixtevik.e3dadyfamily.data.model.BibleBook;
import com.ixtevik.e3dadyfamily.data.model.BibleBooks;

import java.util.ArrayList;
import java.util.Map;

import t0.k3_2;
import t0.l2_2;
import t0.m4_2;
import t0.o5_2;
import t0.p5_2;
import ui.theme.AppPalette;
import ui.theme.DimenKeys;

public final class BookPickerSheet implements o7.f_2 {
    /**
     * Shared with both the list content and the reading calendar, and part of the change check
     * that decides whether the list content is rebuilt.
     */
    public final Map $selections;
    public final long $accentColor;
    public final o7.e $store;
    /**
     * Its value picks the branch: null shows the search field and list, and any BibleBook shows
     * the card, the calendar and the confirm button.
     */
    public final x0.U_2 $bookState;
    public final x0.U_2 $queryState;
    /**
     * Handed to the list content, the book card, the calendar and the confirm action, so all of
     * them work on the same picked value.
     */
    public final x0.U_2 $pickedState;
    /**
     * Passed only to BibleBookItem, alongside the book read from bookState.
     */
    public final BibleBook $pickedBook;

    public BookPickerSheet(Map map, long accentColor, o7.e store, x0.U_2 bookState, x0.U_2 queryState, x0.U_2 pickedState,
            BibleBook bibleBook) {
        this.$selections = map;
        this.$accentColor = accentColor;
        this.$store = store;
        this.$bookState = bookState;
        this.$queryState = queryState;
        this.$pickedState = pickedState;
        this.$pickedBook = bibleBook;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        x0.o_2 composer = (x0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The body is skipped only when changed & 17 equals 16 and composer.B() returns true:
        // changed = 16 gives 16 and may skip, while changed = 17 gives 17 and always draws.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            J0.n_2 modifier = J0.n_2.a;
            J0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float padding = 16;
            J0.q_2 columnModifier = d0.e.i(androidx.compose.foundation.layout.a_2.k(fullWidth, padding, 0.0F, 2));
            float spacing = 12;
            d0.y measurePolicy = d0.w_2.a(d0.m_2.g(spacing), J0.b_2.X, composer, 6);
            int compositeKeyHash = composer.P;
            x0.e0_2 localMap = composer.m();
            J0.q_2 materializedModifier = J0.a_2.d(columnModifier, composer);
            i1.l_2.P.getClass();
            i1.j nodeFactory = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(measurePolicy, i1.k_2.f, composer);
            x0.d_2.W(localMap, i1.k_2.e, composer);
            i1.i_2 setCompositeKeyHash = i1.k_2.g;
            // The key hash is passed on when composer.O is set or when the value from composer.K()
            // differs from compositeKeyHash, so an unchanged hash is not set again.
            if (composer.O || !p7.k_2.a(composer.K(), compositeKeyHash)) {
                A.t_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.d_2.W(materializedModifier, i1.k_2.d, composer);
            d0.z_2 columnScope = d0.z_2.a;
            x0.U_2 bookState = this.$bookState;
            BibleBook book = (BibleBook) bookState.getValue();
            x0.O_2 empty = x0.l_2.a;
            Map selections = this.$selections;
            long accentColor = this.$accentColor;
            x0.U_2 pickedState = this.$pickedState;
            if (book == null) {
                composer.T(1202897025);
                r1.K_2 titleStyle = ((o5_2) composer.k(p5_2.a)).g;
                app.helpers.A_2.m("Choose a Book", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 6, 0, 65534);
                x0.U_2 queryState = this.$queryState;
                String query = (String) queryState.getValue();
                k0.d_2 fieldShape = k0.e.a(spacing);
                J0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.T(-792478315);
                Object onQueryChange = composer.K();
                if (onQueryChange == empty) {
                    onQueryChange = new ValueSetterLambda(2, queryState);
                    composer.d0(onQueryChange);
                }
                o7.c_2 onValueChange = (o7.c_2) onQueryChange;
                composer.p(false);
                F0.a_2 placeholder = ServiceComposables.searchPlaceholder;
                F0.a_2 leadingIcon = ServiceComposables.searchIcon;
                k3_2.a(query, onValueChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, null, null, null,
                        null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 113246640, 12582912, 0,
                        6159992);
                // Books whose name contains the query, or all books when the query is blank
                Iterable<BibleBook> all = (Iterable) BibleBooks.INSTANCE.getAll();
                ArrayList<BibleBook> books = new ArrayList<>();
                for (BibleBook candidate : all) {
                    // The query is read from queryState again for every candidate rather than from
                    // the query local above, and books is a new list on every pass.
                    if (!x7.l_2.K((String) queryState.getValue())
                            && !x7.l_2.z(candidate.getName(), (String) queryState.getValue(), false)) {
                        continue;
                    }
                    books.add(candidate);
                }
                J0.q_2 listModifier = columnScope.b(false);
                d0.j listSpacing = d0.m_2.g(6);
                composer.T(-792458557);
                // The non-short-circuit | runs all three composer checks on every pass; a stored
                // BibleBookListContent is reused only when none of them reports a change and one
                // has already been stored.
                boolean inputsChanged = composer.h(books) | composer.h(selections) | composer.e(accentColor);
                Object listContent = composer.K();
                if (inputsChanged || listContent == empty) {
                    BibleBookListContent content = new BibleBookListContent(books, bookState, pickedState, selections, accentColor);
                    composer.d0(content);
                    listContent = content;
                }
                o7.c_2 listBuilder = (o7.c_2) listContent;
                composer.p(false);
                a1.c_2.n(listModifier, null, null, false, listSpacing, null, null, false, listBuilder, composer, 24576, 238);
                composer.p(false);
            } else {
                composer.T(1206070743);
                k0.d_2 cardShape = k0.e.a(padding);
                x0.L0_2 paletteLocal = DimenKeys.LocalAppPalette;
                // Both cards use the 16 corner shape and the palette's surface color; this first
                // one wraps BibleBookItem.
                m4_2.a(null, cardShape, ((AppPalette) composer.k(paletteLocal)).surface, 0L, 0.0F, 0.0F, null,
                        F0.f_2.b(-1575761527, new BibleBookItem(accentColor, this.$pickedBook, book, pickedState, bookState),
                                composer),
                        composer, 12582912, 121);
                k0.d_2 calendarShape = k0.e.a(padding);
                long surface = ((AppPalette) composer.k(paletteLocal)).surface;
                m4_2.a(columnScope.b(false), calendarShape, surface, 0L, 0.0F, 0.0F, null,
                        F0.f_2.b(-1880398478, new ReadingCalendarContent(selections, book, pickedState, accentColor), composer),
                        composer, 12582912, 120);
                k0.d_2 buttonShape = k0.e.a(spacing);
                t0.J_2 buttonColors = t0.K_2.a(accentColor, 0L, 0L, 0L, composer, 14);
                J0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 50);
                composer.T(-792202877);
                o7.e store = this.$store;
                // The confirm lambda is rebuilt when store or book changes; pickedState is not
                // part of the check, so a stored lambda keeps the pickedState it was built with.
                boolean storeChanged = composer.f(store) | composer.f(book);
                Object onClick = composer.K();
                if (storeChanged || onClick == empty) {
                    onClick = new ActionLambda(store, book, pickedState, 1);
                    composer.d0(onClick);
                }
                o7.a_2 onConfirm = (o7.a_2) onClick;
                composer.p(false);
                l2_2.b(onConfirm, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                        ServiceComposables.confirmButtonContent, composer, 805306416, 484);
                composer.p(false);
            }
            // Runs after either branch with the base modifier and 8; composer.p(true) then pairs
            // with the composer.X() call made during layout setup.
            d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer);
            composer.p(true);
        }
        return b7.z_2.a;
    }
}
