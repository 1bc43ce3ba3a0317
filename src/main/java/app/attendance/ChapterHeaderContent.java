/*
 * Lays out one chapter row for a service mode. The row holds a 36-unit badge with a 16-unit icon
 * coloured by modeColor(service), then a text column with chapterId as title and a chapter-count
 * subtitle, then a points label and a button. invoke does all of this inside one guarded block;
 * when the skip test passes it calls O() instead. Each of the three nested nodes repeats the same
 * setup sequence on the composer. The button's handler is an ActionLambda built from onAction,
 * selection and chapterId and stored in the composer so that later passes reuse it.
 */
package app.attendance;

import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection;

import app.theme.AppPalette;
import app.theme.DimenKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import t0.a2_2;
import t0.l2_2;
import t0.o5_2;
import t0.p5_2;

public final class ChapterHeaderContent implements Function2 {
    public final ServiceMode service;
    /**
     * chapterCount decides both the singular or plural wording of the subtitle and the points
     * total, which is pointsPerChapter times chapterCount.
     */
    public final int chapterCount;
    public final Function1 onAction;
    public final SpiritualSelection selection;
    public final String chapterId;

    public ChapterHeaderContent(ServiceMode service, int chapterCount, Function1 onAction, SpiritualSelection selection, String chapterId) {
        this.service = service;
        this.chapterCount = chapterCount;
        this.onAction = onAction;
        this.selection = selection;
        this.chapterId = chapterId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 currentComposer = (x0.o_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // The body is skipped only when changed & 3 equals 2 and B() returns true. For example,
        // changed 2 or 6 (6 & 3 = 2) with B() true goes to O(), while changed 1 always draws.
        boolean bl2 = (dirty & 3) == 2 && currentComposer.B();
        if (!bl2) {
            // Row: icon badge, chapter title and subtitle, points label, action button
            J0.n_2 modifierCompanion = J0.n_2.a;
            float f2 = 6;
            J0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14, f2, 4, f2);
            J0.h_2 vertical = J0.b_2.V;
            // Children are spaced by d0.m_2.g(12) and aligned by J0.b_2.V; 54 is the flag int
            // passed along with them.
            d0.m0_2 measurePolicy = d0.l0_2.b(d0.m_2.g(12), vertical, currentComposer, 54);
            int $changed = currentComposer.P;
            x0.e0_2 currentCompositionLocalMap = currentComposer.m();
            J0.q_2 modifier2 = J0.a_2.d(modifier, currentComposer);
            i1.j constructor = i1.k_2.b;
            // There are three X() calls (badge, text column, row) and three p(true) calls, closing
            // the badge, then the column, then the row. Any node added or removed needs its own
            // X() and p(true), kept in this nesting order.
            currentComposer.X();
            // When O is true the node is created through l(constructor); otherwise g0() runs
            // instead.
            if (currentComposer.O) {
                currentComposer.l(constructor);
            } else {
                currentComposer.g0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(measurePolicy, setMeasurePolicy, currentComposer);
            i1.i_2 setCompositionLocals = i1.k_2.e;
            x0.d_2.W(currentCompositionLocalMap, setCompositionLocals, currentComposer);
            i1.i_2 setCompositeKeyHash = i1.k_2.g;
            // The key hash is written only when O is true or when K() differs from the P value
            // read at the start of the node.
            if (currentComposer.O || !Intrinsics.areEqual(currentComposer.K(), $changed)) {
                A.t_2.o($changed, currentComposer, $changed, setCompositeKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(modifier2, setModifier, currentComposer);
            d0.o0_2 rowScope = d0.o0_2.a;
            J0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 36);
            // The badge background is Q0.u_2.c applied to 0.15F and the mode colour, with k0.e.a
            // as the shape argument. The icon below uses modeColor(service) directly.
            J0.q_2 modifier3 = androidx.compose.foundation.a_2.b(badgeSize, Q0.u_2.c(0.15F, SpiritualScreensKt.modeColor(service)), k0.e.a);
            g1.H_2 measurePolicy2 = d0.s_2.e(J0.b_2.e, false);
            int $changed2 = currentComposer.P;
            x0.e0_2 currentCompositionLocalMap2 = currentComposer.m();
            J0.q_2 modifier4 = J0.a_2.d(modifier3, currentComposer);
            currentComposer.X();
            if (currentComposer.O) {
                currentComposer.l(constructor);
            } else {
                currentComposer.g0();
            }
            x0.d_2.W(measurePolicy2, setMeasurePolicy, currentComposer);
            x0.d_2.W(currentCompositionLocalMap2, setCompositionLocals, currentComposer);
            if (currentComposer.O || !Intrinsics.areEqual(currentComposer.K(), $changed2)) {
                A.t_2.o($changed2, currentComposer, $changed2, setCompositeKeyHash);
            }
            x0.d_2.W(modifier4, setModifier, currentComposer);
            a2_2.a(A.e.C(), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 16), SpiritualScreensKt.modeColor(service), currentComposer, 432, 0);
            currentComposer.p(true);
            // The text column gets rowScope.b with 1.0F and true, and sits between the badge and
            // the points label.
            J0.q_2 modifier5 = rowScope.b(modifierCompanion, 1.0F, true);
            d0.y measurePolicy3 = d0.w_2.a(d0.m_2.c, J0.b_2.X, currentComposer, 0);
            int $changed3 = currentComposer.P;
            x0.e0_2 currentCompositionLocalMap3 = currentComposer.m();
            J0.q_2 modifier6 = J0.a_2.d(modifier5, currentComposer);
            currentComposer.X();
            if (currentComposer.O) {
                currentComposer.l(constructor);
            } else {
                currentComposer.g0();
            }
            x0.d_2.W(measurePolicy3, setMeasurePolicy, currentComposer);
            x0.d_2.W(currentCompositionLocalMap3, setCompositionLocals, currentComposer);
            if (currentComposer.O || !Intrinsics.areEqual(currentComposer.K(), $changed3)) {
                A.t_2.o($changed3, currentComposer, $changed3, setCompositeKeyHash);
            }
            x0.d_2.W(modifier6, setModifier, currentComposer);
            x0.L0_2 localTypography = p5_2.a;
            r1.K_2 titleStyle = ((o5_2) currentComposer.k(localTypography)).h;
            app.helpers.A_2.m(chapterId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, currentComposer, 0, 0, 65534);
            String chapterLabel = selection.chapterLabel(chapterId);
            // Example: chapterLabel "3" with chapterCount 1 gives "Ch. 3 · 1 chapter", and
            // chapterCount 4 gives "Ch. 3 · 4 chapters". chapterCount 0 also takes the plural "s".
            String subtitle = "Ch. " + chapterLabel + " \u00b7 " + chapterCount + " chapter" + (chapterCount == 1 ? "" : "s");
            r1.K_2 subtitleStyle = ((o5_2) currentComposer.k(localTypography)).l;
            // The subtitle colour is secondaryText from the AppPalette read through
            // DimenKeys.localPalette.
            app.helpers.A_2.m(subtitle, null, ((AppPalette) currentComposer.k(DimenKeys.localPalette)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, currentComposer, 0, 0, 65530);
            currentComposer.p(true);
            // Example: 10 points per chapter and 3 chapters pass 30 with "+" to d5.u_2.e. The
            // product is plain int arithmetic and wraps on overflow.
            String points = d5.u_2.e(service.getPointsPerChapter() * chapterCount, "+");
            r1.K_2 pointsStyle = ((o5_2) currentComposer.k(localTypography)).m;
            app.helpers.A_2.m(points, null, SpiritualScreensKt.modeColor(service), 0L, null, w1.z_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, pointsStyle, currentComposer, 196608, 0, 65498);
            // T(804462262) is paired with the p(false) that follows the handler lookup.
            currentComposer.T(804462262);
            Function1 action = onAction;
            // The non-short-circuit | runs all three checks on every pass. The handler is rebuilt
            // if any check returns true or if K() returns the x0.l_2.a sentinel.
            boolean changedFlags = currentComposer.f(action) | currentComposer.h(selection) | currentComposer.f(chapterId);
            Object obj5 = currentComposer.K();
            if (changedFlags || obj5 == x0.l_2.a) {
                // The int 2 goes to ActionLambda as its last argument. d0 stores the new instance,
                // so later passes get it back from K() without rebuilding.
                obj5 = new ActionLambda(action, selection, chapterId, 2);
                currentComposer.d0(obj5);
            }
            Function0 onClick = (Function0) obj5;
            currentComposer.p(false);
            // The cached handler is the first argument, and ServiceComposables.labelSlot is passed
            // as the content slot.
            l2_2.g(onClick, null, false, null, null, ServiceComposables.labelSlot, currentComposer, 196608, 30);
            currentComposer.p(true);
        } else {
            // On the skipped path only O() runs, and nothing inside the row is emitted.
            currentComposer.O();
        }
        return Unit.INSTANCE;
    }
}
