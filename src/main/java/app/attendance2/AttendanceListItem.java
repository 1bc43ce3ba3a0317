/*
 * Renders one row of a lazy list, chosen by kind. Kind 0 wraps an AttendanceRecord in a full-width
 * card with 12-unit rounded corners, and its body comes from FamilyScreenContent. Every other kind
 * lays out a CachedChild as a row holding a selection control, a name column and a points label.
 * Both paths read the element at the given index from records, so records must hold the element
 * type the kind expects. Selection lives in the shared selectedIds state, a Set of child ids that
 * the row's callbacks receive, and gradeFilter decides whether a grade line appears.
 */
package app.attendance2;

import app.attendance.FamilyScreenContent;
import app.ui3.NetworkCallback;
import app.ui3.ToggleSelectionAction;
import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecord;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t0.l2_2;
import t0.m4_2;
import t0.o5_2;
import t0.p5_2;
import theme.AppPalette;
import theme.ThemeLocals;
import ui.compose.ArabicLocalizer;

public final class AttendanceListItem extends Lambda implements Function4 {
    /**
     * Picks the branch in invoke: 0 for attendance records, any other value for children.
     */
    public final int kind;
    /**
     * Indexed by the second invoke argument. Elements are cast to AttendanceRecord for kind 0 and
     * to CachedChild otherwise, so a mismatch throws ClassCastException.
     */
    public final List records;
    /**
     * Holds a Set of child ids. It is read to decide each row's selected flag and is handed to
     * both callbacks built for the row.
     */
    public final x0.U_2 selectedIds;
    /**
     * Compared against the "\0other" marker to show or hide the grade line; it is also passed into
     * the kind 0 card content.
     */
    public final x0.U_2 gradeFilter;

    public AttendanceListItem(List list, x0.U_2 mutableState, x0.U_2 mutableState2, int i) {
        super(4);
        this.kind = i;
        this.records = list;
        this.selectedIds = mutableState;
        this.gradeFilter = mutableState2;
    }

    /**
     * Takes the item scope, the index, the composer and the changed flags. The flags are widened
     * with 4 or 2 depending on composer.f(itemScope), and with 32 or 16 depending on
     * composer.d(index). The row is skipped through composer.O() only when the widened value
     * masked by 0x93 equals 146 and composer.B() returns true.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        x0.U_2 gradeFilter = this.gradeFilter;
        J0.n_2 companion = J0.n_2.a;
        x0.U_2 selectedIds = this.selectedIds;
        List records = this.records;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                x0.o_2 composer = (x0.o_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                // Example: changedFlags 128 with f and d both false gives 128|2|16 = 146, which
                // masks to 146, so the body is skipped if B() is true. If f returns true the value
                // is 148, which masks to 144, and the row is rebuilt. When bits in 0x30 are
                // already set, d is not called.
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // List.get is used, so an index outside records throws
                    // IndexOutOfBoundsException.
                    AttendanceRecord record = (AttendanceRecord) records.get(index);
                    composer.T(-1522945006);
                    k0.d_2 rounded = k0.e.a(12);
                    long cardColor = ((AppPalette) composer.k(ThemeLocals.localPalette)).cardColor;
                    // The card content is the FamilyScreenContent lambda with kind 7, given the
                    // same record and both shared states.
                    m4_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), rounded, cardColor, 0L, 0.0F, 0.0F, null,
                            F0.f_2.b(2122735142, new FamilyScreenContent(record, selectedIds, gradeFilter, 7), composer), composer, 12582918, 120);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                x0.o_2 composer = (x0.o_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    CachedChild child = (CachedChild) records.get(index);
                    composer.T(-139342204);
                    // A child counts as selected when its id is in the current Set value. This
                    // flag feeds both the stored toggle action and the selection control.
                    boolean selected = ((Set) selectedIds.getValue()).contains(child.getId());
                    J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    composer.T(965341013);
                    // The non-short-circuit | calls both composer.g and composer.h on every pass,
                    // so each input is checked even when the first one already reports a change.
                    boolean invalid = composer.g(selected) | composer.h(child);
                    Object cached = composer.K();
                    x0.O_2 empty = x0.l_2.a;
                    // A new ToggleSelectionAction is built only when selected or child differ, or
                    // when the stored slot is still the empty marker. Otherwise the object from
                    // composer.K() is reused, which keeps the same callback instance across
                    // passes.
                    if (invalid || cached == empty) {
                        cached = new ToggleSelectionAction(selected, child, selectedIds);
                        composer.d0(cached);
                    }
                    Function0 onToggle = (Function0) cached;
                    composer.p(false);
                    // The toggle action goes into the full-width row's modifier chain, so the
                    // whole row, not only the check control, is tied to onToggle.
                    J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillWidth,
                            false, null, onToggle, 7), 0.0F, 4, 1);
                    J0.h_2 align = J0.b_2.V;
                    d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.a, align, composer, 48);
                    int rowHash = composer.P;
                    x0.e0_2 rowLocals = composer.m();
                    J0.q_2 rowMaterialized = J0.a_2.d(rowModifier, composer);
                    i1.j nodeFactory = i1.k_2.b;
                    // Node set-up order: X(), then l(nodeFactory) when composer.O is true or g0()
                    // otherwise, then the measure policy, locals, hash and modifier through the
                    // shared setter objects. The column below repeats this sequence with the same
                    // setters.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    i1.i_2 setMeasurePolicy = i1.k_2.f;
                    x0.d_2.W(rowPolicy, setMeasurePolicy, composer);
                    i1.i_2 setLocals = i1.k_2.e;
                    x0.d_2.W(rowLocals, setLocals, composer);
                    i1.i_2 setHash = i1.k_2.g;
                    // The hash setter runs only when composer.O is true or the stored value
                    // differs from rowHash, so an unchanged hash skips A.t_2.o.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        A.t_2.o(rowHash, composer, rowHash, setHash);
                    }
                    i1.i_2 setModifier = i1.k_2.d;
                    x0.d_2.W(rowMaterialized, setModifier, composer);
                    d0.o0_2 rowScope = d0.o0_2.a;
                    composer.T(-482316849);
                    // Unlike onToggle, onCheckedChange is keyed on child alone, so a change in
                    // selected reuses the stored NetworkCallback.
                    boolean childChanged = composer.h(child);
                    Object cachedCheck = composer.K();
                    if (childChanged || cachedCheck == empty) {
                        cachedCheck = new NetworkCallback(0, child, selectedIds);
                        composer.d0(cachedCheck);
                    }
                    Function1 onCheckedChange = (Function1) cachedCheck;
                    composer.p(false);
                    t0.Z_2.a(selected, onCheckedChange, null, false, null, null, composer, 0);
                    // The name column gets the modifier from rowScope.b(companion, 1.0F, true). In
                    // emission order this places it between the check control and the points
                    // label.
                    J0.q_2 weighted = rowScope.b(companion, 1.0F, true);
                    d0.y columnPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
                    int columnHash = composer.P;
                    x0.e0_2 columnLocals = composer.m();
                    J0.q_2 columnMaterialized = J0.a_2.d(weighted, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
                    x0.d_2.W(columnLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        A.t_2.o(columnHash, composer, columnHash, setHash);
                    }
                    x0.d_2.W(columnMaterialized, setModifier, composer);
                    app.helpers.A_2.m(child.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    composer.T(-1942381994);
                    // The grade line is only shown while the "other" group is listed
                    if (Intrinsics.areEqual((String) gradeFilter.getValue(), "\0other")) {
                        String grade = child.getGrade();
                        // A grade for which x7.l_2.K returns true is replaced by the translated
                        // "(no grade)" text, so the line shows a placeholder instead.
                        if (x7.l_2.K(grade)) {
                            grade = ArabicLocalizer.translate("(no grade)");
                        }
                        r1.K_2 gradeStyle = ((o5_2) composer.k(p5_2.a)).o;
                        app.helpers.A_2.m(grade, null, ((AppPalette) composer.k(ThemeLocals.localPalette)).mutedTextColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, gradeStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The points label is built from getTotalPoints() and the " pts" suffix, drawn
                    // in the muted text color. It is emitted after the column's p(true).
                    String points = Y.k0_2.j(child.getTotalPoints(), " pts");
                    r1.K_2 pointsStyle = ((o5_2) composer.k(p5_2.a)).l;
                    app.helpers.A_2.m(points, null, ((AppPalette) composer.k(ThemeLocals.localPalette)).mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, pointsStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    // l2_2.f is called after the row's p(true), so it follows each child row.
                    l2_2.f(null, 0.0F, 0L, composer, 0, 7);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
