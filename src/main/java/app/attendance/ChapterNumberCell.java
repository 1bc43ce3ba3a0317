/*
 * Draws the label inside one chapter chip: a centered box holding the chapter number, plus a
 * 12-size icon tinted with highlightColor when the chapter is highlighted but not selected. Its
 * flags and color come from the chip that builds it, so the text and icon follow the chip's own
 * selected and marked state.
 */
package app.attendance;

import t0.a2_2;
import t0.o5_2;
import t0.p5_2;

public final class ChapterNumberCell implements o7.e {
   public final int chapterNumber;
   public final boolean selected;
   public final boolean highlighted;
   public final long highlightColor;

   /**
    * Parameter order is number, color, selected, highlighted, unlike the field order;
    * ChapterFlowContent passes chapter, color, isSelected and isMarked in exactly this order, so
    * swapping the two booleans would swap the styles.
    */
   public ChapterNumberCell(int chapterNumber, long highlightColor, boolean selected, boolean highlighted) {
      this.chapterNumber = chapterNumber;
      this.selected = selected;
      this.highlighted = highlighted;
      this.highlightColor = highlightColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      x0.o_2 composer = (x0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 3) != 2 || !composer.B()) {
         J0.i_2 center = J0.b_2.e;
         J0.n_2 modifierCompanion = J0.n_2.a;
         g1.H_2 measurePolicy = d0.s_2.e(center, false);
         int compoundKeyHash = composer.P;
         x0.e0_2 localMap = composer.m();
         J0.q_2 modifier = J0.a_2.d(modifierCompanion, composer);
         i1.j factory = i1.k_2.b;
         composer.X();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.g0();
         }

         x0.d_2.W(measurePolicy, i1.k_2.f, composer);
         x0.d_2.W(localMap, i1.k_2.e, composer);
         i1.i_2 setCompositeKeyHash = i1.k_2.g;
         // The compound key hash is written when O is set or when the stored value differs from
         // compoundKeyHash; otherwise the existing value is kept.
         if (composer.O || !p7.k_2.a(composer.K(), compoundKeyHash)) {
            A.t_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
         }

         x0.d_2.W(modifier, i1.k_2.d, composer);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         String text = String.valueOf(this.chapterNumber);
         r1.K_2 textStyle = ((o5_2) composer.k(p5_2.a)).m;
         w1.z_2 fontWeight = w1.z_2.S;
         composer.T(-756687182);
         boolean isSelected = this.selected;
         boolean isHighlighted = this.highlighted;
         long color = this.highlightColor;
         long textColor;
         // Same precedence as the chip fill: selected uses Q0.u_2.d, highlighted-only uses
         // highlightColor, the color the chip border and tint are built from, and any other
         // chapter uses theme field q.
         if (isSelected) {
            textColor = Q0.u_2.d;
         } else if (isHighlighted) {
            textColor = color;
         } else {
            textColor = ((t0.x0_2) composer.k(t0.z0_2.a)).q;
         }

         composer.p(false);
         app.helpers.A_2.m(text, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
         composer.T(-756676279);
         // Marker icon in the top corner for highlighted chapters that are not selected
         if (isHighlighted && !isSelected) {
            // The icon is aligned with J0.b_2.c inside the box, padded by 3 and sized 12, and is
            // tinted with the same highlightColor as the text.
            J0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, J0.b_2.c), 3), 12);
            a2_2.a(o6.c_2.d0(), null, iconModifier, color, composer, 48, 0);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.O();
      }

      return b7.z_2.a;
   }
}
