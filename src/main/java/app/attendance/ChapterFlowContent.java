/*
 * Renders a chip for each chapter of a book inside a flow row, then pads the last row with empty
 * spacers. Each chip's fill, border, enabled state and click action come from two sets: the live
 * selection held in selectedChapters and the fixed markedChapters. ChapterNumberCell draws the
 * label with the same color and flags.
 */
package app.attendance;

import com.ixtevik.e3dadyfamily.data.model.BibleBook;

import java.util.Set;

import M6.AppPalette;
import M6.DimenKeys;
import t0.m4_2;

public final class ChapterFlowContent implements o7.f_2 {
   public final BibleBook book;
   public final Set markedChapters;
   public final long color;
   public final x0.U_2 selectedChapters;

   public ChapterFlowContent(BibleBook book, Set markedChapters, long color, x0.U_2 selectedChapters) {
      this.book = book;
      this.markedChapters = markedChapters;
      this.color = color;
      this.selectedChapters = selectedChapters;
   }

   @Override
   public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
      d0.V_2 flowRowScope = (d0.V_2) scopeArg;
      x0.o_2 composer = (x0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 6) == 0) {
         changed |= composer.f(flowRowScope) ? 4 : 2;
      }

      if ((changed & 19) != 18 || !composer.B()) {
         composer.T(-1718013123);
         BibleBook book = this.book;
         // Chapters run from 1 to getChapterCount() inclusive with step 1; a count of 0 emits no
         // chips and, since 0 % 6 is 0, no spacers either.
         u7.f_2 chapters = new u7.g_2(1, book.getChapterCount(), 1).iterator();
         J0.n_2 modifierCompanion;
         while (true) {
            boolean hasNext = chapters.c;
            modifierCompanion = J0.n_2.a;
            if (!hasNext) {
               break;
            }

            int chapter = chapters.a();
            x0.U_2 selectedState = this.selectedChapters;
            boolean isSelected = ((Set) selectedState.getValue()).contains(chapter);
            Integer chapterKey = chapter;
            boolean isMarked = this.markedChapters.contains(chapterKey);
            k0.d_2 shape = k0.e.a(10);
            composer.T(-1718005185);
            long color = this.color;
            long backgroundColor;
            // Selection wins over marking: a chapter in both sets gets the solid color, a
            // marked-only chapter gets color at 0.12 alpha, and any other chapter gets the palette
            // chipBackground.
            if (isSelected) {
               backgroundColor = color;
            } else if (isMarked) {
               backgroundColor = Q0.u_2.c(0.12F, color);
            } else {
               backgroundColor = ((AppPalette) composer.k(DimenKeys.localPalette)).chipBackground;
            }

            composer.p(false);
            Y.w_2 border;
            if (isMarked && !isSelected) {
               border = P3.a_2.a(1, Q0.u_2.c(0.45F, color));
            } else {
               border = null;
            }

            J0.q_2 modifier = androidx.compose.foundation.layout.c_2.g(flowRowScope.b(modifierCompanion, 1.0F, true), 42);
            // Marked chapters that are not selected are disabled, so only unmarked or already
            // selected chapters react to clicks.
            boolean enabled = isSelected || !isMarked;
            composer.T(-756988885);
            // The stored click action is rebuilt only when isSelected or chapter changed, or when
            // nothing is stored yet; ToggleIdAction receives isSelected as a value, so it must be
            // recreated when that flag flips.
            boolean invalid = composer.g(isSelected) | composer.d(chapter);
            Object remembered = composer.K();
            if (invalid || remembered == x0.l_2.a) {
               remembered = new ToggleIdAction(isSelected, chapter, selectedState);
               composer.d0(remembered);
            }

            o7.a_2 onClick = (o7.a_2) remembered;
            composer.p(false);
            m4_2.a(androidx.compose.foundation.a_2.e(modifier, enabled, null, onClick, 6), shape, backgroundColor, 0L, 0.0F, 0.0F, border,
                    F0.f_2.b(-721657536, new ChapterNumberCell(chapter, color, isSelected, isMarked), composer), composer, 12582912, 56);
         }

         composer.p(false);
         // Pad the last row with spacers so every row holds six cells
         int remainder = book.getChapterCount() % 6;
         if (remainder != 0) {
            // For 50 chapters, 50 % 6 is 2, so 4 spacers follow and the grid ends at 54 slots;
            // spacers use the same row-scope modifier as the chips so each one takes a chip slot.
            int fillers = 6 - remainder;
            for (int i = 0; i < fillers; i++) {
               d0.e.a(flowRowScope.b(modifierCompanion, 1.0F, true), composer);
            }
         }
      } else {
         composer.O();
      }

      return b7.z_2.a;
   }
}
