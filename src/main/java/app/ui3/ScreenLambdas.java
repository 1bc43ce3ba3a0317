/*
 * Provides thirty shared content entries, each a ScreenLambdas holding a fixed index from 0 to 29,
 * and one invoke method. That method switches on the index to choose what to draw: a text label
 * through app.helpers.A_2.m, an icon through t0.a2_2.a, or, for index 14, a row of icon plus label
 * built node by node. Behaviour depends only on the stored index. Index 29, and any other value
 * outside 0–28, falls to the default branch, which draws the same Back icon as indexes 2 and 12.
 */
package app.ui3;

import t0.o5_2;
import t0.p5_2;
import ui.compose.ArabicLocalizer;

public final class ScreenLambdas implements o7.e {
    /**
     * Each index here must keep matching its case in invoke, because swapping two numbers swaps
     * what those entries draw.
     */
    public static final ScreenLambdas reloadDraftDialog = new ScreenLambdas(0);
    public static final ScreenLambdas serviceSettingsDialog = new ScreenLambdas(1);
    public static final ScreenLambdas backButton = new ScreenLambdas(2);
    public static final ScreenLambdas removeGradeDialog = new ScreenLambdas(3);
    public static final ScreenLambdas gradeNameDialog = new ScreenLambdas(4);
    public static final ScreenLambdas typeDeleteDialog = new ScreenLambdas(5);
    public static final ScreenLambdas notificationsOffDialog = new ScreenLambdas(6);
    public static final ScreenLambdas notificationsHint = new ScreenLambdas(7);
    public static final ScreenLambdas fewerWeeksButton = new ScreenLambdas(8);
    public static final ScreenLambdas moreWeeksButton = new ScreenLambdas(9);
    public static final ScreenLambdas spiritualLogTitle = new ScreenLambdas(10);
    public static final ScreenLambdas loggedTitle = new ScreenLambdas(11);
    public static final ScreenLambdas backButtonFallback = new ScreenLambdas(12);
    public static final ScreenLambdas removeDayButton = new ScreenLambdas(13);
    public static final ScreenLambdas pickDaysSection = new ScreenLambdas(14);
    public static final ScreenLambdas searchMembersTitle = new ScreenLambdas(15);
    public static final ScreenLambdas emptyPlaceholder = new ScreenLambdas(16);
    public static final ScreenLambdas moveUpButton = new ScreenLambdas(17);
    public static final ScreenLambdas moveDownButton = new ScreenLambdas(18);
    public static final ScreenLambdas customizeReportTitle = new ScreenLambdas(19);
    public static final ScreenLambdas modesTitle = new ScreenLambdas(20);
    public static final ScreenLambdas sectionsTitle = new ScreenLambdas(21);
    public static final ScreenLambdas modeNameTitle = new ScreenLambdas(22);
    public static final ScreenLambdas moveUpButtonIndented = new ScreenLambdas(23);
    public static final ScreenLambdas moveDownButtonIndented = new ScreenLambdas(24);
    public static final ScreenLambdas deleteModeButton = new ScreenLambdas(25);
    public static final ScreenLambdas serviceSummaryTitle = new ScreenLambdas(26);
    public static final ScreenLambdas allGradesTitle = new ScreenLambdas(27);
    public static final ScreenLambdas didntAttendTitle = new ScreenLambdas(28);
    public static final ScreenLambdas defaultBackButton = new ScreenLambdas(29);
    /**
     * This is the only state an entry has, and it is read on every invoke call.
     */
    public final int index;

    public ScreenLambdas(int index) {
        this.index = index;
    }

    // Each entry skips when the composer reports nothing changed; otherwise it emits its content.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 $composer = (x0.o_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        J0.n_2 modifier = J0.n_2.a;
        b7.z_2 unit = b7.z_2.a;
        // result starts as unit, so the skip path and the drawing path hand back the same object.
        Object result = unit;
        switch(this.index) {
            case 24:
                // This test recurs in every case. O() is reached only when (changed & 3) == 2 and
                // B() is true: changed 2 may skip, while changed 0, 1 or 3 always draws.
                if ((changed & 3) != 2 || !$composer.B()) {
                    // Case 24 passes 18 where case 18 passes 16; case 23 relates to case 17 in the
                    // same way. Nothing else differs between each pair.
                    t0.a2_2.a(app.helpers.A_2.F(), "Move down", androidx.compose.foundation.layout.c_2.o(modifier, 18), 0L, $composer, 432, 8);
                    return unit;
                }

                $composer.O();
                return result;
            case 23:
                if ((changed & 3) != 2 || !$composer.B()) {
                    t0.a2_2.a(o6.c_2.c0(), "Move up", androidx.compose.foundation.layout.c_2.o(modifier, 18), 0L, $composer, 432, 8);
                    return unit;
                }

                $composer.O();
                return result;
            case 22:
                if ((changed & 3) != 2 || !$composer.B()) {
                    // Each plain label case passes the same argument tail (6, 0, 131070), so the
                    // string is the only difference between them.
                    app.helpers.A_2.m("Mode name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return unit;
                }

                $composer.O();
                return result;
            case 21:
                if ((changed & 3) != 2 || !$composer.B()) {
                    app.helpers.A_2.m("Sections", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return unit;
                }

                $composer.O();
                return result;
            case 20:
                if ((changed & 3) != 2 || !$composer.B()) {
                    app.helpers.A_2.m("Modes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return unit;
                }

                $composer.O();
                return result;
            case 19:
                if ((changed & 3) != 2 || !$composer.B()) {
                    app.helpers.A_2.m("Customize Report", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return unit;
                }

                $composer.O();
                return result;
            case 18:
                if ((changed & 3) != 2 || !$composer.B()) {
                    t0.a2_2.a(app.helpers.A_2.F(), "Move down", androidx.compose.foundation.layout.c_2.o(modifier, 16), 0L, $composer, 432, 8);
                    return unit;
                }

                $composer.O();
                return result;
            case 17:
                if ((changed & 3) != 2 || !$composer.B()) {
                    t0.a2_2.a(o6.c_2.c0(), "Move up", androidx.compose.foundation.layout.c_2.o(modifier, 16), 0L, $composer, 432, 8);
                    return unit;
                }

                $composer.O();
                return result;
            case 16:
                if ((changed & 3) != 2 || !$composer.B()) {
                    // Case 16 draws an icon without a description, passing 48 and 12 where the
                    // described icons pass 432 and 8.
                    t0.a2_2.a(r0.i_2.b(), null, null, 0L, $composer, 48, 12);
                    return unit;
                }

                $composer.O();
                return result;
            case 15:
                if ((changed & 3) != 2 || !$composer.B()) {
                    app.helpers.A_2.m("Search members", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return unit;
                }

                $composer.O();
                return result;
            case 14:
                if ((changed & 3) != 2 || !$composer.B()) {
                    // Row with an icon and the "Pick days" label, emitted inline.
                    J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12, 8);
                    J0.h_2 verticalAlignment = J0.b_2.V;
                    d0.m0_2 measurePolicy = d0.l0_2.b(d0.m_2.g(4), verticalAlignment, $composer, 54);
                    // compoundKeyHash and localMap are read before X() so that the values written
                    // below describe this row.
                    int compoundKeyHash = $composer.P;
                    x0.e0_2 localMap = $composer.m();
                    J0.q_2 materializedModifier = J0.a_2.d(rowModifier, $composer);
                    i1.j nodeFactory = i1.k_2.b;
                    $composer.X();
                    // When $composer.O is set, the node is created from nodeFactory; otherwise
                    // g0() runs. The writes that follow happen in both cases.
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.g0();
                    }

                    x0.d_2.W(measurePolicy, i1.k_2.f, $composer);
                    x0.d_2.W(localMap, i1.k_2.e, $composer);
                    i1.i_2 keyHashSetter = i1.k_2.g;
                    // The key hash captured at 272 is written when O is set or when K() no longer
                    // equals it.
                    if ($composer.O || !p7.k_2.a($composer.K(), compoundKeyHash)) {
                        A.t_2.o(compoundKeyHash, $composer, compoundKeyHash, keyHashSetter);
                    }

                    x0.d_2.W(materializedModifier, i1.k_2.d, $composer);
                    W0.f_2 icon = P3.a_2.w();
                    x0.L0_2 colorSchemeLocal = t0.z0_2.a;
                    // The icon takes field a of the colour scheme, and the label at 296 reads the
                    // same field, so icon and text share one tint.
                    long iconTint = ((t0.x0_2)$composer.k(colorSchemeLocal)).a;
                    t0.a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 16), iconTint, $composer, 432, 0);
                    r1.K_2 labelStyle = ((o5_2)$composer.k(p5_2.a)).m;
                    // Only this label passes a colour and the style from 295, and its last
                    // argument is 65530 rather than 131070.
                    app.helpers.A_2.m("Pick days", null, ((t0.x0_2)$composer.k(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 6, 0, 65530);
                    // p(true) closes the row opened by X() at 276 and must stay after both
                    // children.
                    $composer.p(true);
                    return unit;
                }

                $composer.O();
                return result;
            case 13:
                if ((changed & 3) != 2 || !$composer.B()) {
                    W0.f_2 icon = D.e.D();
                    // The tint is taken from Q0.u_2.c with 0.8F and Q0.u_2.d, not from the colour
                    // scheme.
                    long tint = Q0.u_2.c(0.8F, Q0.u_2.d);
                    t0.a2_2.a(icon, "Remove day", androidx.compose.foundation.layout.c_2.o(modifier, 14), tint, $composer, 3504, 0);
                    return unit;
                }

                $composer.O();
                return result;
            case 12:
                if ((changed & 3) != 2 || !$composer.B()) {
                    // Case 12 is identical to case 2 and to the default branch.
                    t0.a2_2.a(a1.c_2.N(), "Back", null, 0L, $composer, 48, 12);
                    return unit;
                }

                $composer.O();
                return result;
            case 11:
                if ((changed & 3) != 2 || !$composer.B()) {
                    app.helpers.A_2.m("Logged", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return unit;
                }

                $composer.O();
                return result;
            case 10:
                if ((changed & 3) != 2 || !$composer.B()) {
                    app.helpers.A_2.m("Spiritual Log", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return unit;
                }

                $composer.O();
                return result;
            case 9:
                if ((changed & 3) != 2 || !$composer.B()) {
                    // This label goes through ArabicLocalizer.translate. The other labels in this
                    // switch are passed as written.
                    t0.a2_2.a(c7.H_2.E(), ArabicLocalizer.translate("More weeks"), null, 0L, $composer, 0, 12);
                    return unit;
                }

                $composer.O();
                return result;
            case 8:
                if ((changed & 3) != 2 || !$composer.B()) {
                    // Case 8 pairs with case 9: a different icon, and the same passage through
                    // ArabicLocalizer.translate.
                    t0.a2_2.a(r0.e.i(), ArabicLocalizer.translate("Fewer weeks"), null, 0L, $composer, 0, 12);
                    return unit;
                }

                $composer.O();
                return result;
            case 7:
                if ((changed & 3) != 2 || !$composer.B()) {
                    app.helpers.A_2.m("Allow notifications for 5dmty in system settings to get reminders and the weekly summary.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return unit;
                }

                $composer.O();
                return result;
            case 6:
                if ((changed & 3) != 2 || !$composer.B()) {
                    app.helpers.A_2.m("Notifications are off", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return unit;
                }

                $composer.O();
                return result;
            case 5:
                if ((changed & 3) != 2 || !$composer.B()) {
                    app.helpers.A_2.m("Type DELETE to confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return unit;
                }

                $composer.O();
                return result;
            case 4:
                if ((changed & 3) != 2 || !$composer.B()) {
                    app.helpers.A_2.m("Grade name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return unit;
                }

                $composer.O();
                return result;
            case 3:
                if ((changed & 3) != 2 || !$composer.B()) {
                    app.helpers.A_2.m("Remove Grade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return unit;
                }

                $composer.O();
                return result;
            case 2:
                if ((changed & 3) != 2 || !$composer.B()) {
                    t0.a2_2.a(a1.c_2.N(), "Back", null, 0L, $composer, 48, 12);
                    return unit;
                }

                $composer.O();
                return result;
            case 1:
                if ((changed & 3) != 2 || !$composer.B()) {
                    app.helpers.A_2.m("Service Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return unit;
                }

                $composer.O();
                return result;
            case 0:
                if ((changed & 3) != 2 || !$composer.B()) {
                    app.helpers.A_2.m("Reload and discard your draft?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return unit;
                }

                $composer.O();
                return result;
            case 25:
                if ((changed & 3) != 2 || !$composer.B()) {
                    // Only case 25 tints its icon from the colour scheme (field w); the other
                    // icons pass 0L or compute a tint locally.
                    t0.a2_2.a(app.helpers.A_2.G(), "Delete mode", androidx.compose.foundation.layout.c_2.o(modifier, 18), ((t0.x0_2)$composer.k(t0.z0_2.a)).w, $composer, 432, 0);
                    return unit;
                }

                $composer.O();
                return result;
            case 26:
                if ((changed & 3) != 2 || !$composer.B()) {
                    app.helpers.A_2.m("Service Summary", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return unit;
                }

                $composer.O();
                return result;
            case 27:
                if ((changed & 3) != 2 || !$composer.B()) {
                    app.helpers.A_2.m("All grades", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return unit;
                }

                $composer.O();
                return result;
            case 28:
                if ((changed & 3) != 2 || !$composer.B()) {
                    app.helpers.A_2.m("Didn't attend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return unit;
                }

                $composer.O();
                return result;
            default:
                if ((changed & 3) != 2 || !$composer.B()) {
                    // This branch serves index 29 and any index not listed above.
                    t0.a2_2.a(a1.c_2.N(), "Back", null, 0L, $composer, 48, 12);
                    return unit;
                }

                $composer.O();
                return result;
        }
    }
}
