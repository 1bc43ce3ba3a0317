/*
 * Draws one row for a Bible book: the book name, a "current/total" chapter label and, for
 * highlighted rows only, a check icon. The highlighted flag picks the colors of both texts: a
 * fixed color when set, otherwise colors read from composer-supplied values. The spacing value 6
 * goes both into the row modifier and into the row's arrangement, so changing it moves the padding
 * and the gaps together.
 */
package app.attendance;

import com.ixtevik.e3dadyfamily.data.model.BibleBook;

import app.theme.AppPalette;
import app.theme.DimenKeys;

import t0.a2_2;
import t0.o5_2;
import t0.p5_2;

public final class BibleBookItem2 implements o7.e {
    /**
     * Supplies both the displayed name and the chapter count used as the label's denominator.
     */
    public final BibleBook book;
    public final boolean highlighted;
    /**
     * Printed as the numerator without any check against the chapter count, so 12 for a book of 10
     * chapters shows "12/10".
     */
    public final int currentChapter;

    public BibleBookItem2(BibleBook book, boolean highlighted, int currentChapter) {
        this.book = book;
        this.highlighted = highlighted;
        this.currentChapter = currentChapter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        x0.o_2 composer = (x0.o_2) p1;
        // Only when the low two bits of p2 equal 2 and composer.B() is true does the method call
        // composer.O() and emit nothing; any other value, such as 0 or 3, draws the row.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J0.n_2 bookItem = J0.n_2.a;
            float spacing = 6;
            J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(bookItem, 10, spacing);
            J0.h_2 itemRow = J0.b_2.V;

            // Row node: name, chapter progress and an optional check icon
            d0.m0_2 bookRow = d0.l0_2.b(d0.m_2.g(spacing), itemRow, composer, 54);
            int compositeKeyHash = composer.P;
            x0.e0_2 scope = composer.m();
            J0.q_2 materialized = J0.a_2.d(rowModifier, composer);
            i1.j constructor = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x0.d_2.W(bookRow, i1.k_2.f, composer);
            x0.d_2.W(scope, i1.k_2.e, composer);
            i1.i_2 setterMat = i1.k_2.g;
            // The key hash is handed to A.t_2.o when composer.O is set or when the remembered
            // value differs from it, so an unchanged hash is not written again.
            if (composer.O || !p7.k_2.a(composer.K(), compositeKeyHash)) {
                A.t_2.o(compositeKeyHash, composer, compositeKeyHash, setterMat);
            }
            x0.d_2.W(materialized, i1.k_2.d, composer);
            BibleBook book = this.book;
            String name = book.getName();
            x0.L0_2 typographyKey = p5_2.a;
            r1.K_2 titleStyle = ((o5_2) composer.k(typographyKey)).n;
            composer.T(394198308);
            boolean highlighted = this.highlighted;
            // Highlighted rows use the fixed color Q0.u_2.d; others take field q of the value read
            // under t0.z0_2.a.
            long nameColor = highlighted ? Q0.u_2.d : ((t0.x0_2) composer.k(t0.z0_2.a)).q;
            composer.p(false);
            app.helpers.A_2.m(name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            int chapterCount = book.getChapterCount();
            // With currentChapter 3 and a book of 28 chapters this yields "3/28".
            String chapterProgress = this.currentChapter + "/" + chapterCount;
            r1.K_2 bodyStyle = ((o5_2) composer.k(typographyKey)).o;
            composer.T(394204595);
            // Highlighted rows pass the same fixed color through Q0.u_2.c with 0.8F; others use
            // the palette's secondaryText.
            long progressColor = highlighted ? Q0.u_2.c(0.8F, Q0.u_2.d) : ((AppPalette) composer.k(DimenKeys.paletteKey)).secondaryText;
            composer.p(false);
            app.helpers.A_2.m(chapterProgress, null, progressColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.T(394208575);
            // The icon is sized 12 and uses the same fixed color as the highlighted name.
            if (highlighted) {
                W0.f_2 checkIcon = o6.c_2.d0();
                long iconColor = Q0.u_2.d;
                a2_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.o(bookItem, 12), iconColor, composer, 3504, 0);
            }
            composer.p(false);
            // This call pairs with composer.X() above, and all three children are emitted between
            // the two.
            composer.p(true);
        }
        return b7.z_2.a;
    }
}
