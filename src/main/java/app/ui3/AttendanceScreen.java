/*
 * Builds a padded, horizontally scrolled column centred on the screen. In order it holds an icon,
 * a title-and-version block, a description, a SettingsScreen block and a 24-tall spacer. The six
 * state holders given to the constructor are never read or written here; they are handed to
 * SettingsScreen in the same order. Each layout node opened through composer.X() and the i1.k_2
 * setters is paired with a later composer.p(true). The inner title column is paired with the first
 * such call and the outer column with the last, so the two must stay matched if content is moved.
 */
package app.ui3;

import app.attendance.SettingsScreen;
import app.helpers.AppHelpers;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui.ComposableArgs;
import app.ui.TermActions;
import t0.o5_2;
import t0.p5_2;

/**
 * Called as a three-argument function with the padding values, the composer and a flags int, and
 * always returns Unit.
 */
public final class AttendanceScreen implements o7.Function3 {
    public final x0.U_2 attendanceState;
    public final x0.U_2 pointsState;
    public final x0.U_2 membersState;
    public final x0.U_2 daysState;
    public final x0.U_2 selectedState;
    public final x0.U_2 attendanceState2;

    public AttendanceScreen(x0.U_2 mutableState2, x0.U_2 mutableState22, x0.U_2 mutableState23, x0.U_2 mutableState24, x0.U_2 mutableState25, x0.U_2 mutableState26) {
        this.attendanceState = mutableState2;
        this.pointsState = mutableState22;
        this.membersState = mutableState23;
        this.daysState = mutableState24;
        this.selectedState = mutableState25;
        this.attendanceState2 = mutableState26;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.g0_2 paddingValues = (d0.g0_2) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        p7.Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Bit 4 or 2 is added from composer.f(paddingValues) only when the caller left bits 2 and
        // 4 clear. Example: flags 0 with f true gives 4, and 4 & 19 is 4, so the content is
        // emitted. Flags 16 with f false gives 18, which matches, so composer.O() runs instead
        // when composer.B() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            J0.n_2 companion = J0.n_2.a;
            // The modifier chain is applied in this order: full width (1.0f), the incoming padding
            // values, then AppHelpers.withHorizontalScroll with a state from
            // AppHelpers.rememberPersistentState. The 20-unit padding is appended after these.
            J0.q_2 scrolled = AppHelpers.withHorizontalScroll(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), paddingValues), AppHelpers.rememberPersistentState(composer));
            // One value serves twice: as the extra padding around the content and as the gap
            // between the column's children.
            float spacing = 20;
            J0.q_2 padded = androidx.compose.foundation.layout.a_2.i(scrolled, spacing);
            J0.g_2 centerHorizontally = J0.b_2.Y;
            d0.y columnMeasure = d0.w_2.a(d0.m_2.g(spacing), centerHorizontally, composer, 54);
            // The key hash is captured before the node is opened. Below, the key-hash setter runs
            // only when composer.O is true or composer.K() no longer equals this value.
            int i = composer.P;
            x0.e0_2 currentCompositionLocalMap = composer.m();
            J0.q_2 modifierChain = J0.a_2.d(padded, composer);
            i1.l_2.P.getClass();
            i1.j constructor = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(columnMeasure, setMeasurePolicy, composer);
            i1.i_2 setCompositionLocals = i1.k_2.e;
            x0.d_2.W(currentCompositionLocalMap, setCompositionLocals, composer);
            i1.i_2 setCompositeKeyHash = i1.k_2.g;
            if (composer.O || !p7.Intrinsics.areEqual(composer.K(), i)) {
                ComposableArgs.updateCompositeKeyHash(i, composer, i, setCompositeKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(modifierChain, setModifier, composer);
            // Icon from TermActions.iconPainter, given size 96 and the k0.e.a(22) shape; no
            // content description is passed.
            a1.c_2.i(TermActions.iconPainter(composer), null, n4.b_2.r(androidx.compose.foundation.layout.c_2.o(companion, 96), k0.e.a(22)), null, null, 0.0f, null, composer, 48, 120);
            // The inner column groups the title and version with the d0.m_2.c arrangement and the
            // same horizontal alignment as the outer one.
            d0.y columnMeasure2 = d0.w_2.a(d0.m_2.c, centerHorizontally, composer, 48);
            int i2 = composer.P;
            x0.e0_2 currentCompositionLocalMap2 = composer.m();
            J0.q_2 modifierChain2 = J0.a_2.d(companion, composer);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x0.d_2.W(columnMeasure2, setMeasurePolicy, composer);
            x0.d_2.W(currentCompositionLocalMap2, setCompositionLocals, composer);
            if (composer.O || !p7.Intrinsics.areEqual(composer.K(), i2)) {
                ComposableArgs.updateCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
            }
            x0.d_2.W(modifierChain2, setModifier, composer);
            x0.L0_2 localTypography = p5_2.a;
            r1.K_2 textStyle = ((o5_2) composer.k(localTypography)).e;
            AppHelpers.ThemedText("5dmty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
            r1.K_2 versionStyle = ((o5_2) composer.k(localTypography)).l;
            x0.L0_2 localAppPalette = DimenKeys.LocalAppPalette;
            // The version text is a literal in this call, drawn with the palette's enabledColor
            // and typography field l.
            AppHelpers.ThemedText("Version 2.4.2 (13)", null, ((AppPalette) composer.k(localAppPalette)).enabledColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65530);
            // Paired with the inner column opened above, so the description that follows belongs
            // to the outer column.
            composer.p(true);
            r1.K_2 textStyle2 = ((o5_2) composer.k(localTypography)).k;
            AppHelpers.ThemedText("Attendance, points and member care for church services \u2014 built to keep working when the hall has no signal.", null, ((AppPalette) composer.k(localAppPalette)).enabledColor, 0L, null, null, null, 0L, null, new C1.i_2(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65018);
            // SettingsScreen is wrapped by F0.f_2.b under the fixed key 291507741 and passed to
            // a.a_2.c.
            a.a_2.c(null, 0, F0.f_2.b(291507741, new SettingsScreen(this.attendanceState, this.pointsState, this.membersState, this.daysState, this.selectedState, this.attendanceState2), composer), composer, 384, 3);
            d0.e.a(androidx.compose.foundation.layout.c_2.g(companion, 24), composer);
            composer.p(true);
        }
        return b7.Unit.INSTANCE;
    }
}
