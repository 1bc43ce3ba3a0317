/*
 * Renders the content of one service mode option in one of three layouts chosen by variant: a
 * padded row with a single name-and-points label, a padded column with the name above a points
 * line, or a column with a 44-size tinted icon box above the name. Each layout reads the name,
 * points, or color and icon of the same ServiceMode and switches text and tint colors on selected.
 * Any variant other than 0 or 1 falls through to the icon layout.
 */
package app.attendance;

import com.ixtevik.e3dadyfamily.data.model.ServiceMode;

import M6.AppPalette;
import M6.DimenKeys;
import t0.a2_2;
import t0.o5_2;
import t0.p5_2;

public final class ServiceModeItem implements o7.e {
   // 0: name and points in a row, 1: name above points, 2: icon above name
   public final int variant;
   public final ServiceMode serviceMode;
   public final boolean selected;

   /**
    * Used for the text layouts 0 and 1; the value is not range-checked, so anything other than 0
    * or 1 renders the icon layout.
    */
   public ServiceModeItem(ServiceMode mode, boolean selected, int variant) {
      this.variant = variant;
      this.serviceMode = mode;
      this.selected = selected;
   }

   /**
    * Fixes variant to 2, the icon layout; selected comes before the mode here, the reverse of the
    * other constructor's order.
    */
   public ServiceModeItem(boolean selected, ServiceMode mode) {
      this.variant = 2;
      this.selected = selected;
      this.serviceMode = mode;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            x0.o_2 composer = (x0.o_2) composerArg;
            // Each case skips its body through O() only when the low two bits of changedArg equal
            // 2 and B() is true; otherwise it emits the whole layout.
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
               J0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(J0.n_2.a, 12, 10);
               J0.h_2 verticalAlignment = J0.b_2.V;
               d0.m0_2 rowMeasure = d0.l0_2.b(d0.m_2.g(8), verticalAlignment, composer, 54);
               int compoundKeyHash = composer.P;
               x0.e0_2 localMap = composer.m();
               J0.q_2 materialized = J0.a_2.d(modifier, composer);
               i1.j factory = i1.k_2.b;
               composer.X();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.g0();
               }

               x0.d_2.W(rowMeasure, i1.k_2.f, composer);
               x0.d_2.W(localMap, i1.k_2.e, composer);
               i1.i_2 setCompositeKeyHash = i1.k_2.g;
               if (composer.O || !p7.k_2.a(composer.K(), compoundKeyHash)) {
                  A.t_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
               }

               x0.d_2.W(materialized, i1.k_2.d, composer);
               ServiceMode mode = this.serviceMode;
               // Name and points share one string joined by a middle dot, so a mode named Reading
               // with 5 points shows as Reading · 5.
               String text = mode.getName() + " · " + mode.getPoints();
               r1.K_2 textStyle = ((o5_2) composer.k(p5_2.a)).i;
               long textColor;
               // Each color branch opens with T under its own key and closes with p(false); every
               // T on a path must stay paired with a p(false) on that same path.
               if (this.selected) {
                  composer.T(81250528);
                  textColor = ((t0.x0_2) composer.k(t0.z0_2.a)).b;
                  composer.p(false);
               } else {
                  composer.T(81354688);
                  textColor = ((t0.x0_2) composer.k(t0.z0_2.a)).q;
                  composer.p(false);
               }

               app.helpers.A_2.m(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
               composer.p(true);
            } else {
               composer.O();
            }

            return b7.z_2.a;
         }
         case 1: {
            x0.o_2 composer = (x0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
               J0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(J0.n_2.a, 14, 10);
               // Layout 1 stacks the name above the points in a column padded 14 and 10, instead
               // of one joined label.
               d0.y columnMeasure = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
               int compoundKeyHash = composer.P;
               x0.e0_2 localMap = composer.m();
               J0.q_2 materialized = J0.a_2.d(modifier, composer);
               i1.j factory = i1.k_2.b;
               composer.X();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.g0();
               }

               x0.d_2.W(columnMeasure, i1.k_2.f, composer);
               x0.d_2.W(localMap, i1.k_2.e, composer);
               i1.i_2 setCompositeKeyHash = i1.k_2.g;
               if (composer.O || !p7.k_2.a(composer.K(), compoundKeyHash)) {
                  A.t_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
               }

               x0.d_2.W(materialized, i1.k_2.d, composer);
               ServiceMode mode = this.serviceMode;
               String name = mode.getName();
               x0.L0_2 typographyLocal = p5_2.a;
               r1.K_2 nameStyle = ((o5_2) composer.k(typographyLocal)).i;
               // isSelected is read once and drives both the name color and the points color
               // below, so the two lines always switch together.
               boolean isSelected = this.selected;
               long nameColor;
               if (isSelected) {
                  composer.T(-1996432762);
                  nameColor = ((t0.x0_2) composer.k(t0.z0_2.a)).b;
                  composer.p(false);
               } else {
                  composer.T(-1996328602);
                  nameColor = ((t0.x0_2) composer.k(t0.z0_2.a)).q;
                  composer.p(false);
               }

               app.helpers.A_2.m(name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
               // Points get their own line built by Y.k0_2.j with the " pts" suffix and use
               // typography field o rather than the name's field i.
               String points = Y.k0_2.j(mode.getPoints(), " pts");
               r1.K_2 pointsStyle = ((o5_2) composer.k(typographyLocal)).o;
               long pointsColor;
               if (isSelected) {
                  composer.T(-1995998669);
                  // Selected points use theme color b, the same as the selected name, but at 0.8
                  // alpha; unselected points use the palette mutedText instead of theme color q.
                  pointsColor = Q0.u_2.c(0.8F, ((t0.x0_2) composer.k(t0.z0_2.a)).b);
                  composer.p(false);
               } else {
                  composer.T(-1995876374);
                  pointsColor = ((AppPalette) composer.k(DimenKeys.localPalette)).mutedText;
                  composer.p(false);
               }

               app.helpers.A_2.m(points, null, pointsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pointsStyle, composer, 0, 0, 65530);
               composer.p(true);
            } else {
               composer.O();
            }

            return b7.z_2.a;
         }
         // Reached for variant 2 from the two-argument constructor and for any other value not 0
         // or 1.
         default: {
            x0.o_2 composer = (x0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
               J0.n_2 modifierCompanion = J0.n_2.a;
               J0.q_2 fillModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 14, 1);
               J0.g_2 horizontalAlignment = J0.b_2.Y;
               d0.y columnMeasure = d0.w_2.a(d0.m_2.g(8), horizontalAlignment, composer, 54);
               int compoundKeyHash = composer.P;
               x0.e0_2 localMap = composer.m();
               J0.q_2 materialized = J0.a_2.d(fillModifier, composer);
               i1.j factory = i1.k_2.b;
               composer.X();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.g0();
               }

               // Setter references are kept in locals because the nested icon box below writes its
               // measure policy, locals, key hash and modifier through the same ones, and reuses
               // factory too.
               i1.i_2 setMeasurePolicy = i1.k_2.f;
               x0.d_2.W(columnMeasure, setMeasurePolicy, composer);
               i1.i_2 setLocalMap = i1.k_2.e;
               x0.d_2.W(localMap, setLocalMap, composer);
               i1.i_2 setCompositeKeyHash = i1.k_2.g;
               if (composer.O || !p7.k_2.a(composer.K(), compoundKeyHash)) {
                  A.t_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
               }

               i1.i_2 setModifier = i1.k_2.d;
               x0.d_2.W(materialized, setModifier, composer);
               J0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 44);
               ServiceMode mode = this.serviceMode;
               boolean isSelected = this.selected;
               long baseColor;
               float alpha;
               // Selected: the icon background is Q0.u_2.d at 0.25 alpha and the icon tint is
               // Q0.u_2.d; unselected: both come from modeColor(mode), with the background at 0.15
               // alpha.
               if (isSelected) {
                  baseColor = Q0.u_2.d;
                  alpha = 0.25F;
               } else {
                  baseColor = SpiritualScreensKt.modeColor(mode);
                  alpha = 0.15F;
               }

               J0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizeModifier, Q0.u_2.c(alpha, baseColor), k0.e.a);
               g1.H_2 measurePolicy = d0.s_2.e(J0.b_2.e, false);
               // The inner box reads its own P and m() values rather than reusing those of the
               // outer column, and repeats the same X, node creation and setter sequence.
               int boxKeyHash = composer.P;
               x0.e0_2 boxLocalMap = composer.m();
               J0.q_2 boxModifier = J0.a_2.d(backgroundModifier, composer);
               composer.X();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.g0();
               }

               x0.d_2.W(measurePolicy, setMeasurePolicy, composer);
               x0.d_2.W(boxLocalMap, setLocalMap, composer);
               if (composer.O || !p7.k_2.a(composer.K(), boxKeyHash)) {
                  A.t_2.o(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
               }

               x0.d_2.W(boxModifier, setModifier, composer);
               a2_2.a(SpiritualScreensKt.modeIcon(mode), null, null, isSelected ? Q0.u_2.d : SpiritualScreensKt.modeColor(mode), composer, 48, 4);
               // This p(true) closes the box opened with X() above, so the name text that follows
               // is emitted into the outer column below the icon box; moving it after the text
               // would put the name inside the 44-size box.
               composer.p(true);
               String name = mode.getName();
               r1.K_2 textStyle = ((o5_2) composer.k(p5_2.a)).i;
               composer.T(-712193893);
               long textColor;
               if (isSelected) {
                  textColor = Q0.u_2.d;
               } else {
                  textColor = ((t0.x0_2) composer.k(t0.z0_2.a)).q;
               }

               composer.p(false);
               // Unlike the name calls in layouts 0 and 1, this one passes 1 where those pass 0,
               // and its two trailing masks change with it (3072 and 57338 in place of 0 and
               // 65530).
               app.helpers.A_2.m(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57338);
               // The final p(true) closes the outer column opened before the icon box, pairing
               // with the first X() of this case.
               composer.p(true);
            } else {
               composer.O();
            }

            return b7.z_2.a;
         }
      }
   }
}
