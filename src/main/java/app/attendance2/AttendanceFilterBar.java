/*
 * Implements a two-argument o7.e callback that does one of two jobs, picked by $r8$classId, which
 * each constructor fixes. Built from a SummarySection, it lays out that section's entry: an icon
 * that is either read from a static field or built once, the section label, up and down buttons
 * backed by ListMoveAction, and a control bound to whether the section is in the selected set.
 * Built from a ChildSyncManager, it keeps one AttendanceModeRemover as the click action and hands
 * it to l2_2.k with ComposableCache.removeModeConfirmLambda. The seven value slots are shared by
 * both shapes, so invoke casts each slot back to the type the matching constructor stored.
 */
package app.attendance2;

import J6.V1_2;

import app.ui3.ButtonStyles;
import app.ui3.ListMoveAction;
import app.ui3.SummarySection;
import app.ui3.SelectionToggleHandler;

import com.ixtevik.e3dadyfamily.data.model.AttendanceRecord;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import java.util.List;
import java.util.Set;

import t0.a2_2;
import t0.l2_2;
import t0.o5_2;
import t0.p5_2;

/**
 * Every field is final and set once in a constructor, so changing any input means creating a new
 * instance.
 */
public final class AttendanceFilterBar implements o7.e {
    /**
     * Branch selector read by invoke: the SummarySection constructor sets 1 and the
     * ChildSyncManager constructor sets 0. Any value other than 0 would also reach the
     * SummarySection branch through the switch default.
     */
    public final int $r8$classId;
    /**
     * Holds the SummarySection in branch 1 and the ChildSyncManager in branch 0. Like the other
     * Object slots, its type depends only on which constructor ran.
     */
    public final Object $membersInvolved;
    /**
     * In branch 1 this is the section's index, which decides whether each move button is enabled.
     * In branch 0 it is the position passed on to AttendanceModeRemover.
     */
    public final int $selectedDate;
    /**
     * Holds the onMove callback in branch 1 and the name string in branch 0.
     */
    public final Object $firstAttendance;
    /**
     * Holds the items list in branch 1 and the label string in branch 0.
     */
    public final Object $selectedRecords;
    /**
     * Holds orderedItems in branch 1, where it also bounds the move-down check, and the
     * AttendanceRecord in branch 0.
     */
    public final Object $currentAttendance;
    /**
     * Holds the selected Set in branch 1 and the first x0.U_2 state in branch 0.
     */
    public final Object $onRemoveVisit;
    /**
     * Holds the onToggle callback in branch 1 and the second x0.U_2 state in branch 0.
     */
    public final Object $onToggleSelection;

    /**
     * Sets up the section-entry branch. Both items and orderedItems go to each ListMoveAction, but
     * only orderedItems is also used to decide whether the down button is enabled. The set is both
     * tested with contains and given to SelectionToggleHandler.
     */
    public AttendanceFilterBar(SummarySection section, int index, o7.c_2 onMove, List items, List orderedItems, Set set,
            o7.c_2 onToggle) {
        $r8$classId = 1;
        this.$membersInvolved = section;
        this.$selectedDate = index;
        this.$firstAttendance = onMove;
        this.$selectedRecords = items;
        $currentAttendance = orderedItems;
        $onRemoveVisit = set;
        $onToggleSelection = onToggle;
    }

    /**
     * Sets up the remove-action branch. The arguments go into slots out of order: name into
     * $firstAttendance, label into $selectedRecords and record into $currentAttendance. invoke
     * reads them back from those same slots and passes them to AttendanceModeRemover in this
     * constructor's own argument order.
     */
    public AttendanceFilterBar(ChildSyncManager syncManager, String name, AttendanceRecord record, String label,
            int position, x0.U_2 firstState, x0.U_2 secondState) {
        $r8$classId = 0;
        this.$membersInvolved = syncManager;
        this.$firstAttendance = name;
        $currentAttendance = record;
        this.$selectedRecords = label;
        this.$selectedDate = position;
        $onRemoveVisit = firstState;
        $onToggleSelection = secondState;
    }

    /**
     * In both branches obj is cast to x0.o_2 and obj2 to Number, and the return value is always
     * b7.z_2.a. If a slot holds the wrong type for the chosen branch, the first cast that reads it
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        b7.z_2 unit = b7.z_2.a;
        Object onToggleSelection = $onToggleSelection;
        Object onRemoveVisit = $onRemoveVisit;
        // The cached value from $composer.K() is compared against this marker. When they are the
        // same reference, the action object is built even if no input check fired.
        x0.O_2 empty = x0.l_2.a;
        Object firstAttendance = this.$firstAttendance;
        Object currentAttendance = $currentAttendance;
        Object selectedRecords = this.$selectedRecords;
        Object membersInvolved = this.$membersInvolved;
        switch ($r8$classId) {
            case 0:
                {
                    x0.o_2 $composer = (x0.o_2) obj;
                    // Only the two low bits of obj2 decide the early exit. For 6, 6 & 3 = 2, so if
                    // $composer.B() is true the branch just calls $composer.O() and builds
                    // nothing. For 7, 7 & 3 = 3, so the content is always built.
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.B()) {
                        $composer.O();
                    } else {
                        $composer.T(-44481906);
                        boolean syncChanged = $composer.h((ChildSyncManager) membersInvolved);
                        String name = (String) firstAttendance;
                        // The non-short-circuit | means all five checks run on every pass,
                        // whatever the earlier ones return. Switching to || would skip the later
                        // checks once one of them is true.
                        boolean z = syncChanged | $composer.f(name) | $composer.h((AttendanceRecord) currentAttendance) | $composer.f((String) selectedRecords) | $composer.d(this.$selectedDate);
                        Object objK = $composer.K();
                        if (z || objK == empty) {
                            x0.U_2 secondState = (x0.U_2) onToggleSelection;
                            String label = (String) selectedRecords;
                            int position = this.$selectedDate;
                            ChildSyncManager syncManager = (ChildSyncManager) membersInvolved;
                            AttendanceRecord record = (AttendanceRecord) currentAttendance;
                            x0.U_2 firstState = (x0.U_2) onRemoveVisit;
                            // Right after creation the new remover is passed to $composer.d0.
                            // Whether new or read from $composer.K(), that same object then
                            // becomes onClick.
                            objK = new AttendanceModeRemover(syncManager, name, record, label, position, firstState, secondState);
                            $composer.d0(objK);
                        }
                        o7.a_2 onClick = (o7.a_2) objK;
                        // Each $composer.T(key) in this method is closed by a $composer.p(false)
                        // once its cached object is settled. Keep these pairs together when adding
                        // or removing a cached lambda.
                        $composer.p(false);
                        // The remover is the first argument and
                        // ComposableCache.removeModeConfirmLambda is the content argument. The
                        // remaining arguments are left null or false.
                        l2_2.k(onClick, null, false, null, null, null, null, null, null, ComposableCache.removeModeConfirmLambda, $composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    x0.o_2 $composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.B()) {
                        $composer.O();
                    } else {
                        J0.n_2 modifier = J0.n_2.a;
                        // Starts from the bare J0.n_2.a modifier with fraction 1.0F. The same bare
                        // modifier is reused unchanged as the base for the icon, label and button
                        // sizes further down.
                        J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float padding = 6;
                        // The padding arguments are 10 first and padding (6) for the other three.
                        // The spacing value (4) set next serves both as the gap given to the
                        // measure policy and as the label's leading padding.
                        J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 10, padding, padding, padding);
                        J0.h_2 verticalAlignment = J0.b_2.V;
                        float spacing = 4;
                        d0.m0_2 measurePolicy = d0.l0_2.b(d0.m_2.g(spacing), verticalAlignment, $composer, 54);
                        // compositeKeyHash is read from $composer.P before $composer.X() is
                        // called. The value read here is the one compared and written below.
                        int compositeKeyHash = $composer.P;
                        x0.e0_2 localMap = $composer.m();
                        J0.q_2 materialized = J0.a_2.d(paddedModifier, $composer);
                        i1.j constructor = i1.k_2.b;
                        $composer.X();
                        // Exactly one of $composer.l(constructor) and $composer.g0() runs, chosen
                        // by $composer.O.
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.g0();
                        }
                        // The measure policy, the local map and the materialized modifier each go
                        // to x0.d_2.W with their own i1.k_2 key (f, e and d). The key-hash step
                        // between them runs only when $composer.O is true or when p7.k_2.a finds
                        // $composer.K() differing from compositeKeyHash.
                        x0.d_2.W(measurePolicy, i1.k_2.f, $composer);
                        x0.d_2.W(localMap, i1.k_2.e, $composer);
                        i1.i_2 setCompositeKeyHash = i1.k_2.g;
                        if ($composer.O || !p7.k_2.a($composer.K(), compositeKeyHash)) {
                            A.t_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        x0.d_2.W(materialized, i1.k_2.d, $composer);
                        d0.o0_2 rowScope = d0.o0_2.a;
                        SummarySection section = (SummarySection) membersInvolved;
                        // Every case except the default assigns icon, and the default throws, so
                        // icon is always set before it is used below.
                        W0.f_2 icon;
                        // Icons are chosen by enum ordinal, so reordering or inserting SummarySection
                        // constants changes which icon each section shows. Ordinals 1 and 3 share
                        // the same icon.
                        switch (section.ordinal()) {
                            case 0:
                                icon = P3.a_2.w();
                                break;
                            case 1:
                                icon = A.e.A();
                                break;
                            case 2:
                                {
                                    // The FilterList vector is built at most once while r0.l_2.a
                                    // stays non-null. The first pass builds it and stores it
                                    // there, and later passes take the stored icon and break
                                    // early.
                                    icon = r0.l_2.a;
                                    if (icon != null) {
                                        break;
                                    }
                                    W0.e builder = new W0.e("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int fillType = W0.G_2.a;
                                    long black = Q0.u_2.b;
                                    Q0.U_2 brush = new Q0.U_2(black);
                                    V1_2 path = new V1_2(3);
                                    path.i(10.0F, 18.0F);
                                    path.f(4.0F);
                                    path.m(-2.0F);
                                    path.f(-4.0F);
                                    path.m(2.0F);
                                    path.b();
                                    path.i(3.0F, 6.0F);
                                    path.m(2.0F);
                                    path.f(18.0F);
                                    path.g(21.0F, 6.0F);
                                    path.g(3.0F, 6.0F);
                                    path.b();
                                    path.i(6.0F, 13.0F);
                                    path.f(12.0F);
                                    path.m(-2.0F);
                                    path.g(6.0F, 11.0F);
                                    path.m(2.0F);
                                    path.b();
                                    // The finished path is attached with the black brush before
                                    // builder.b() produces the icon that is then cached.
                                    W0.e.a(builder, path.b, brush);
                                    icon = builder.b();
                                    r0.l_2.a = icon;
                                    break;
                                }
                            case 3:
                                icon = A.e.A();
                                break;
                            case 4:
                                icon = E.i_2.G();
                                break;
                            case 5:
                                icon = r0.c_2.k();
                                break;
                            case 6:
                                icon = r0.g_2.g();
                                break;
                            case 7:
                                {
                                    // Same build-once pattern as the FilterList case, with
                                    // r0.a_2.d as the cache.
                                    icon = r0.a_2.d;
                                    if (icon != null) {
                                        break;
                                    }
                                    W0.e builder = new W0.e("Filled.PieChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = W0.G_2.a;
                                    long black = Q0.u_2.b;
                                    Q0.U_2 brush = new Q0.U_2(black);
                                    V1_2 path = new V1_2(3);
                                    path.i(11.0F, 2.0F);
                                    path.m(20.0F);
                                    path.d(-5.07F, -0.5F, -9.0F, -4.79F, -9.0F, -10.0F);
                                    path.k(3.93F, -9.5F, 9.0F, -10.0F);
                                    path.b();
                                    path.i(13.03F, 2.0F);
                                    path.m(8.99F);
                                    path.g(22.0F, 10.99F);
                                    path.d(-0.47F, -4.74F, -4.24F, -8.52F, -8.97F, -8.99F);
                                    path.b();
                                    path.i(13.03F, 13.01F);
                                    path.g(13.03F, 22.0F);
                                    path.d(4.74F, -0.47F, 8.5F, -4.25F, 8.97F, -8.99F);
                                    path.f(-8.97F);
                                    path.b();
                                    W0.e.a(builder, path.b, brush);
                                    icon = builder.b();
                                    r0.a_2.d = icon;
                                    break;
                                }
                            case 8:
                                icon = L4.v0_2.d_3;
                                // Here the cache check is an if rather than an early break, but
                                // the effect matches the other cases: the icon is built only when
                                // L4.v0_2.d_3 is null. This builder passes true as its eighth
                                // constructor argument, where the other builders pass false.
                                if (icon == null) {
                                    W0.e builder = new W0.e("AutoMirrored.Filled.ViewList", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                            0, true, 96);
                                    int fillType = W0.G_2.a;
                                    long black = Q0.u_2.b;
                                    Q0.U_2 brush = new Q0.U_2(black);
                                    V1_2 path = new V1_2(3);
                                    path.i(3.0F, 14.0F);
                                    path.f(4.0F);
                                    path.m(-4.0F);
                                    path.e(3.0F);
                                    path.l(14.0F);
                                    path.b();
                                    path.i(3.0F, 19.0F);
                                    path.f(4.0F);
                                    path.m(-4.0F);
                                    path.e(3.0F);
                                    path.l(19.0F);
                                    path.b();
                                    path.i(3.0F, 9.0F);
                                    path.f(4.0F);
                                    path.l(5.0F);
                                    path.e(3.0F);
                                    path.l(9.0F);
                                    path.b();
                                    path.i(8.0F, 14.0F);
                                    path.f(13.0F);
                                    path.m(-4.0F);
                                    path.e(8.0F);
                                    path.l(14.0F);
                                    path.b();
                                    path.i(8.0F, 19.0F);
                                    path.f(13.0F);
                                    path.m(-4.0F);
                                    path.e(8.0F);
                                    path.l(19.0F);
                                    path.b();
                                    path.i(8.0F, 5.0F);
                                    path.m(4.0F);
                                    path.f(13.0F);
                                    path.l(5.0F);
                                    path.e(8.0F);
                                    path.b();
                                    W0.e.a(builder, path.b, brush);
                                    icon = builder.b();
                                    L4.v0_2.d_3 = icon;
                                }
                                break;
                            case 9:
                                {
                                    // Same build-once pattern, cached in r0.d_2.f.
                                    icon = r0.d_2.f;
                                    if (icon != null) {
                                        break;
                                    }
                                    W0.e builder = new W0.e("Filled.Widgets", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = W0.G_2.a;
                                    long black = Q0.u_2.b;
                                    Q0.U_2 brush = new Q0.U_2(black);
                                    V1_2 path = new V1_2(3);
                                    path.i(13.0F, 13.0F);
                                    path.m(8.0F);
                                    path.f(8.0F);
                                    path.m(-8.0F);
                                    path.f(-8.0F);
                                    path.b();
                                    path.i(3.0F, 21.0F);
                                    path.f(8.0F);
                                    path.m(-8.0F);
                                    path.g(3.0F, 13.0F);
                                    path.m(8.0F);
                                    path.b();
                                    path.i(3.0F, 3.0F);
                                    path.m(8.0F);
                                    path.f(8.0F);
                                    path.g(11.0F, 3.0F);
                                    path.g(3.0F, 3.0F);
                                    path.b();
                                    path.i(16.66F, 1.69F);
                                    path.g(11.0F, 7.34F);
                                    path.g(16.66F, 13.0F);
                                    path.h(5.66F, -5.66F);
                                    path.h(-5.66F, -5.65F);
                                    path.b();
                                    W0.e.a(builder, path.b, brush);
                                    icon = builder.b();
                                    r0.d_2.f = icon;
                                    break;
                                }
                            case 10:
                                icon = r0.a_2.h();
                                break;
                            case 11:
                                icon = r0.c_2.g();
                                break;
                            default:
                                // Reached only if SummarySection gains a constant past ordinal 11
                                // without a matching case here.
                                throw new A7.x_2();
                        }
                        // The icon's color argument is field a of the t0.x0_2 value read with
                        // $composer.k(t0.z0_2.a). The icon is sized with 18 from the bare
                        // modifier.
                        long iconTint = ((t0.x0_2) $composer.k(t0.z0_2.a)).a;
                        a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), iconTint, $composer, 432, 0);
                        r1.K_2 textStyle = ((o5_2) $composer.k(p5_2.a)).l;
                        // The label modifier starts from rowScope.b(modifier, 1.0F, true). It then
                        // adds spacing (4) as the first padding value, with zeros for the rest.
                        J0.q_2 textModifier = androidx.compose.foundation.layout.a_2.m(rowScope.b(modifier, 1.0F, true), spacing, 0.0F, 0.0F,
                                0.0F, 14);
                        // Shows section.label in the style taken from field l of the o5_2 value
                        // read through p5_2.a.
                        app.helpers.A_2.m(section.label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle, $composer,
                                0, 3072, 57340);
                        int index = this.$selectedDate;
                        // At index 0 the up button is passed enabled = false; any larger index
                        // enables it.
                        boolean canMoveUp = index > 0;
                        float buttonSize = 30;
                        J0.q_2 upModifier = androidx.compose.foundation.layout.c_2.o(modifier, buttonSize);
                        $composer.T(-1429912708);
                        o7.c_2 onMove = (o7.c_2) firstAttendance;
                        boolean moveChanged = $composer.f(onMove);
                        List items = (List) selectedRecords;
                        boolean z2 = moveChanged | $composer.h(items);
                        List orderedItems = (List) currentAttendance;
                        // Same pattern as the remover: every check runs through |. A fresh
                        // ListMoveAction is built when any check is true or when the stored value
                        // is the empty marker.
                        boolean z3 = z2 | $composer.h(orderedItems) | $composer.d(index);
                        Object moveUp = $composer.K();
                        if (z3 || moveUp == empty) {
                            // The final 0 marks this as the up action. The down action below is
                            // built from the same four inputs but with 1.
                            moveUp = new ListMoveAction(onMove, items, orderedItems, index, 0);
                            $composer.d0(moveUp);
                        }
                        o7.a_2 onMoveUp = (o7.a_2) moveUp;
                        $composer.p(false);
                        // The up button uses ButtonStyles.badgeStyle, while the down button uses
                        // ButtonStyles.rowStyle.
                        l2_2.g(onMoveUp, upModifier, canMoveUp, null, null, ButtonStyles.badgeStyle, $composer, 196656, 24);
                        // The down button is enabled only while index is less than
                        // c7.n_2.a0(orderedItems), which is evaluated again on each pass.
                        boolean canMoveDown = index < c7.n_2.a0(orderedItems);
                        J0.q_2 downModifier = androidx.compose.foundation.layout.c_2.o(modifier, buttonSize);
                        $composer.T(-1429899492);
                        // These are the same inputs, in the same order, as the up action's checks,
                        // so both cached actions are rebuilt under the same conditions.
                        boolean z4 = $composer.f(onMove) | $composer.h(items) | $composer.h(orderedItems) | $composer.d(index);
                        Object moveDown = $composer.K();
                        if (z4 || moveDown == empty) {
                            moveDown = new ListMoveAction(onMove, items, orderedItems, index, 1);
                            $composer.d0(moveDown);
                        }
                        o7.a_2 onMoveDown = (o7.a_2) moveDown;
                        $composer.p(false);
                        l2_2.g(onMoveDown, downModifier, canMoveDown, null, null, ButtonStyles.rowStyle, $composer, 196656, 24);
                        Set selected = (Set) onRemoveVisit;
                        // Set.contains gives the control's first argument, so the control shows as
                        // on exactly when the set holds this section.
                        boolean contains = selected.contains(section);
                        $composer.T(-1429883535);
                        o7.c_2 onToggle = (o7.c_2) onToggleSelection;
                        boolean z5 = $composer.f(onToggle) | $composer.h(selected) | $composer.f(section);
                        Object toggle = $composer.K();
                        if (z5 || toggle == empty) {
                            // SelectionToggleHandler receives the same Set instance that contains
                            // was called on, so the displayed state and the handler act on one
                            // set.
                            toggle = new SelectionToggleHandler(onToggle, selected, section);
                            $composer.d0(toggle);
                        }
                        o7.c_2 onCheckedChange = (o7.c_2) toggle;
                        $composer.p(false);
                        // The membership flag and the cached handler are the only non-default
                        // arguments; the rest are null or false.
                        androidx.compose.material3.a_2.a(contains, onCheckedChange, null, null, false, null, null, $composer, 0, 124);
                        // This is the last call in the branch and, unlike the other $composer.p
                        // calls, it is not paired with a $composer.T(key).
                        $composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
