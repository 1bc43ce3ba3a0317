/*
 * Draws one entry of a lazy list. e takes the book at the given index and wraps it, with
 * highlights and fontSize, in a BookCardContent lambda. It hands that lambda to m4_2.a together
 * with a clickable modifier whose handler is a BookClickAction. Bits of the incoming mask,
 * together with B(), decide between drawing and calling O().
 */
package app.attendance;

import com.ixtevik.e3dadyfamily.data.model.BibleBook;

import java.util.ArrayList;
import java.util.Map;

import t0.m4_2;

// Lazy list item content: a clickable card for the book at the given index.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BookItemContent extends p7.l_2
        implements o7.g_2 {

    // Indexed by the position passed to e. Each element is cast to BibleBook, and an index outside
    // the list throws IndexOutOfBoundsException.
    public final ArrayList books;

    // startColor and endColor are only passed to BookClickAction.
    public final x0.U_2 startColor;

    public final x0.U_2 endColor;

    public final Map highlights;

    public final long fontSize;

    public BookItemContent(ArrayList books, x0.U_2 startColor, x0.U_2 endColor, Map highlights, long fontSize) {
        // The 4 passed up equals the number of arguments e takes.
        super(4);
        this.books = books;
        this.startColor = startColor;
        this.endColor = endColor;
        this.highlights = highlights;
        this.fontSize = fontSize;
    }

    @Override
    public final Object e(Object a1, Object a2, Object a3, Object a4) {
        final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) a1;
        final int $kt_index = ((Number) a2).intValue();
        final x0.o_2 $kt_composer = (x0.o_2) a3;
        final int $kt_bitmask = ((Number) a4).intValue();
        // Bits are added only when the caller left their pair clear. With mask 0, f false and d
        // false, this gives 0x2 | 0x10 = 0x12.
        int pressed = $kt_bitmask;
        if (($kt_bitmask & 0x0006) == 0) {
            pressed |= $kt_composer.f(itemScope) ? 0x0004 : 0x0002;
        }
        if (($kt_bitmask & 0x0030) == 0) {
            pressed |= $kt_composer.d($kt_index) ? 0x0020 : 0x0010;
        }
        // The else branch needs pressed & 0x93 to equal 0x92 (bits 0x80, 0x10 and 0x2 set, 0x1
        // clear) and B() to be true. The 0x12 above fails the first test, so the body runs.
        if (((pressed & 0x0093) != 0x0092) || (!$kt_composer.B())) {
            final BibleBook book = (BibleBook) books.get($kt_index);
            $kt_composer.T(-1997594562);
            final k0.d_2 shape = k0.e.a(12);
            final long color = ((M6.a_2) $kt_composer.k(M6.b_2.e)).b;
            final J0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F);
            $kt_composer.T(-757170199);
            final boolean changed = $kt_composer.f(book);
            Object value = $kt_composer.K();
            // The action is rebuilt only when f(book) is true or K() yields x0.l_2.a. In any other
            // call, the object from K() is cast and used as onClick.
            if (changed || value == x0.l_2.a) {
                value = new BookClickAction(book, this.startColor, this.endColor);
                $kt_composer.d0(value);
            }
            final o7.a_2 onClick = (o7.a_2) value;
            // This closes the T(-757170199) above. The outer T(-1997594562) is matched by the
            // p(false) after m4_2.a, so the two pairs must stay nested in this order.
            $kt_composer.p(false);
            final J0.q_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
            final Map highlights = this.highlights;
            final long fontSize = this.fontSize;
            m4_2.a(clickable, shape, color, 0L, 0.0F, 0.0F, null, F0.f_2.b(-794266730, new BookCardContent(0, fontSize, highlights, book), $kt_composer), $kt_composer, 12582912, 120);
            $kt_composer.p(false);
        } else {
            $kt_composer.O();
        }
        return b7.z_2.a;
    }
}
