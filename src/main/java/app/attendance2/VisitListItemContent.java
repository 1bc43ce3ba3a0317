/*
 * Supplies the content for each index of a lazy list in one of four shapes, chosen by $r8$classId:
 * a CachedChild summary card (0), a BirthdayEntry card (1), a CachedChild row showing phone or
 * grade (2), or a VisitRecord card (any other id). Every branch uses the same bitmask test to
 * decide whether it may exit early. Otherwise it reads its element with
 * $filteredVisits.get(itemIndex), builds a click action cached against its inputs where needed,
 * and draws. $attendance is a z2.B_2 for ids 0 to 2 and an x0.U_2 for any other id, and every
 * branch returns b7.z_2.a.
 */
package app.attendance2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui3.AttendanceComposables;
import app.ui3.BirthdayEntry;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.VisitRecord;

import java.util.List;

import t0.m4_2;

public final class VisitListItemContent extends p7.l_2 implements o7.g_2 {
    public final int $r8$classId;
    /**
     * This list is read only by index. An itemIndex outside its size makes List.get throw, and
     * each element must match the type the chosen branch casts it to.
     */
    public final List $filteredVisits;
    /**
     * For ids 0 to 2 this is a z2.B_2 passed into each click action. For any other id it is an
     * x0.U_2 handed to VisitsScreenLambda.
     */
    public final Object $attendance;

    /**
     * super(4) matches the four-argument e. Any classId other than 0, 1 and 2 selects the
     * VisitRecord branch.
     */
    public VisitListItemContent(List list, Object obj, int classId) {
        super(4);
        this.$r8$classId = classId;
        this.$filteredVisits = list;
        this.$attendance = obj;
    }

    /**
     * In every branch the four arguments are cast to LazyItemScope, Number (the index), x0.o_2 and
     * Number (the flags).
     */
    @Override
    public final Object e(Object $this$AnimatedVisibility, Object it, Object composer, Object $changed) {
        switch (this.$r8$classId) {
            case 0:
                {
                    LazyItemScope $this$items = (LazyItemScope) $this$AnimatedVisibility;
                    int itemIndex = ((Number) it).intValue();
                    x0.o_2 $composer = (x0.o_2) composer;
                    int changed = ((Number) $changed).intValue();
                    int i;
                    // Worked flags: changed = 128 with both checks false gives 128 | 2 = 130, then
                    // 130 | 16 = 146, and 146 & 0x93 = 146, so the branch may exit. If $composer.f
                    // returned true instead, i becomes 132 | 16 = 148, 148 & 0x93 = 144, and the
                    // item is drawn. Nothing here sets bit 128, so without it in changed the test
                    // never passes.
                    if ((changed & 6) == 0) {
                        i = ($composer.f($this$items) ? 4 : 2) | changed;
                    } else {
                        i = changed;
                    }
                    // Skip when neither the item scope nor the index changed.
                    if ((((changed & 0x30) == 0 ? i | ($composer.d(itemIndex) ? 32 : 16) : i) & 0x93) == 146 && $composer.B()) {
                        $composer.O();
                    } else {
                        // The element is cast to CachedChild, whereas branch 1 needs BirthdayEntry
                        // elements and the default branch needs VisitRecord elements.
                        CachedChild child = (CachedChild) this.$filteredVisits.get(itemIndex);
                        $composer.T(-191386547);
                        // Two T keys open here, and two p(false) calls close them. The inner close
                        // comes right after the click action is settled.
                        $composer.T(1794944352);
                        z2.B_2 navigator = (z2.B_2) this.$attendance;
                        boolean z = $composer.h(navigator) | $composer.h(child);
                        Object objK = $composer.K();
                        if (z || objK == x0.l_2.a) {
                            // The last argument is 0 here and 2 in the phone-row branch, so the
                            // two branches build different ChildNavigation variants.
                            objK = new ChildNavigation(navigator, child, 0);
                            $composer.d0(objK);
                        }
                        o7.a_2 onClick = (o7.a_2) objK;
                        $composer.p(false);
                        MemberScreensKt.MemberSummaryCard(child, onClick, $composer, 0);
                        $composer.p(false);
                    }
                    return b7.z_2.a;
                }
            case 1:
                {
                    LazyItemScope $this$items = (LazyItemScope) $this$AnimatedVisibility;
                    int itemIndex = ((Number) it).intValue();
                    x0.o_2 $composer = (x0.o_2) composer;
                    int changed = ((Number) $changed).intValue();
                    int i;
                    if ((changed & 6) == 0) {
                        i = ($composer.f($this$items) ? 4 : 2) | changed;
                    } else {
                        i = changed;
                    }
                    if ((((changed & 0x30) == 0 ? i | ($composer.d(itemIndex) ? 32 : 16) : i) & 0x93) == 146 && $composer.B()) {
                        $composer.O();
                    } else {
                        BirthdayEntry entry = (BirthdayEntry) this.$filteredVisits.get(itemIndex);
                        $composer.T(431069183);
                        // k0.e.a gets 14 here and 12 in the VisitRecord branch.
                        k0.d_2 shape = k0.e.a(14);
                        long color;
                        // An entry with daysUntil 0 gets the value read with
                        // $composer.k(t0.z0_2.a), passed through Q0.u_2.c with 0.1F. An entry with
                        // daysUntil 3, or any other non-zero value, gets the palette's
                        // cardBackground. Each choice sits between its own T key and p(false).
                        if (entry.daysUntil == 0) {
                            $composer.T(431094819);
                            color = Q0.u_2.c(0.1F, ((t0.x0_2) $composer.k(t0.z0_2.a)).a);
                            $composer.p(false);
                        } else {
                            $composer.T(431200343);
                            color = ((AppPalette) $composer.k(DimenKeys.palette)).cardBackground;
                            $composer.p(false);
                        }
                        J0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F);
                        $composer.T(-1510104660);
                        z2.B_2 navigator = (z2.B_2) this.$attendance;
                        // entry goes through $composer.f and navigator through $composer.h. The
                        // results are joined with |, so both checks always run.
                        boolean z = $composer.h(navigator) | $composer.f(entry);
                        Object objK = $composer.K();
                        if (z || objK == x0.l_2.a) {
                            objK = new StateActionLambda(2, navigator, entry);
                            $composer.d0(objK);
                        }
                        o7.a_2 onClick = (o7.a_2) objK;
                        $composer.p(false);
                        // onClick is attached through androidx.compose.foundation.a_2.e on the
                        // full-width modifier. The card body comes from
                        // app.attendance.ScreenContent(entry, 8).
                        m4_2.a(androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), shape, color, 0L, 0.0F, 0.0F, null,
                                F0.f_2.b(1017423016, new app.attendance.ScreenContent(entry, 8), $composer), $composer, 12582912, 120);
                        $composer.p(false);
                    }
                    return b7.z_2.a;
                }
            case 2:
                {
                    LazyItemScope $this$items = (LazyItemScope) $this$AnimatedVisibility;
                    int itemIndex = ((Number) it).intValue();
                    x0.o_2 $composer = (x0.o_2) composer;
                    int changed = ((Number) $changed).intValue();
                    int i;
                    if ((changed & 6) == 0) {
                        i = ($composer.f($this$items) ? 4 : 2) | changed;
                    } else {
                        i = changed;
                    }
                    if ((((changed & 0x30) == 0 ? i | ($composer.d(itemIndex) ? 32 : 16) : i) & 0x93) == 146 && $composer.B()) {
                        $composer.O();
                    } else {
                        CachedChild child = (CachedChild) this.$filteredVisits.get(itemIndex);
                        $composer.T(103536045);
                        // Fall back to the grade when there is no usable phone number.
                        String phone = child.getPhone();
                        if (phone != null) {
                            // A phone for which x7.l_2.K is true is dropped, so both that phone
                            // and a null phone lead to the display grade being passed on. Any
                            // other phone is kept as is.
                            if (x7.l_2.K(phone)) {
                                phone = null;
                            }
                            if (phone == null) {
                                phone = child.getDisplayGrade();
                            }
                        } else {
                            phone = child.getDisplayGrade();
                        }
                        $composer.T(1804462018);
                        z2.B_2 navigator = (z2.B_2) this.$attendance;
                        boolean z = $composer.h(navigator) | $composer.h(child);
                        Object objK = $composer.K();
                        if (z || objK == x0.l_2.a) {
                            objK = new ChildNavigation(navigator, child, 2);
                            $composer.d0(objK);
                        }
                        o7.a_2 onClick = (o7.a_2) objK;
                        $composer.p(false);
                        // The second argument is always the empty string, and the third is the
                        // phone-or-grade value worked out above.
                        AttendanceComposables.MemberRow(child, "", phone, onClick, $composer, 48);
                        $composer.p(false);
                    }
                    return b7.z_2.a;
                }
            default:
                {
                    LazyItemScope $this$items = (LazyItemScope) $this$AnimatedVisibility;
                    int itemIndex = ((Number) it).intValue();
                    x0.o_2 $composer = (x0.o_2) composer;
                    int changed = ((Number) $changed).intValue();
                    int i;
                    if ((changed & 6) == 0) {
                        i = ($composer.f($this$items) ? 4 : 2) | changed;
                    } else {
                        i = changed;
                    }
                    if ((((changed & 0x30) == 0 ? i | ($composer.d(itemIndex) ? 32 : 16) : i) & 0x93) == 146 && $composer.B()) {
                        $composer.O();
                    } else {
                        VisitRecord record = (VisitRecord) this.$filteredVisits.get(itemIndex);
                        $composer.T(1977367015);
                        k0.d_2 shape = k0.e.a(12);
                        // Only the palette's cardBackground is used here; unlike the birthday
                        // card, there is no choice of color.
                        long color = ((AppPalette) $composer.k(DimenKeys.palette)).cardBackground;
                        // In this branch $attendance is passed to VisitsScreenLambda as an x0.U_2,
                        // and no click action is built.
                        m4_2.a(androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                                F0.f_2.b(-432859016, new app.attendance.VisitsScreenLambda(7, record, (x0.U_2) this.$attendance), $composer), $composer, 12582918, 120);
                        $composer.p(false);
                    }
                    return b7.z_2.a;
                }
        }
    }
}
