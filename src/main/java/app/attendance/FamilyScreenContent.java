/*
 * Draws one of several Compose UI pieces for a family and attendance app, and `kind` picks which
 * one: member details, an account summary, a top bar, a photo editor, small action buttons, an
 * attendance record row, a navigation tab icon, a grade header, a move-grade dialog, a language
 * picker, a profile header, or a service-user row. Callers build an instance with up to three
 * captured objects in `payload`, `extra` and `state`, and the composition calls `invoke` with the
 * composer and an integer flag. Kinds 8 to 12 go to private render methods, kinds 0 to 7 are
 * written inline, and any other kind value reaches the default branch. Each branch casts the
 * captured objects to the types it needs, so a constructor call must pair each kind with matching
 * objects or the cast fails when the content is drawn. Click handlers are stored through
 * `composer.d0` and reused from `composer.K()` until one of their inputs reports a change.
 */
package app.attendance;

import J6.V1_2;

import android.content.Context;
import android.graphics.Bitmap;

import app.prefs.AppPreferences;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecord;
import com.ixtevik.e3dadyfamily.data.model.GradeDraft;
import com.ixtevik.e3dadyfamily.data.model.ServiceUser;
import com.ixtevik.e3dadyfamily.data.model.SpiritualDetail;
import com.ixtevik.e3dadyfamily.data.model.UserRole;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import t0.B1_2;
import t0.a2_2;
import t0.l2_2;
import t0.o5_2;
import t0.p5_2;
import t0.v3_2;

// One composable lambda class shared by several screens; "kind" selects which content is rendered.
public final class FamilyScreenContent implements o7.e {
    /**
     * Picks the branch in `invoke`. Kinds 0 to 12 each have their own case, and any other value
     * falls to the service-user row in the default case. The three-argument constructor fixes it
     * at 11.
     */
    public final int kind;
    /**
     * The main input of the chosen branch, cast there. Examples: a `MainTab` for kind 8, a
     * `CachedChild` for kinds 0 and 12, `AppPreferences` for kind 11, and a `ServiceUser` for the
     * default branch. For kind 0 it may be null.
     */
    public final Object payload;
    /**
     * The second captured object, whose type depends on `kind`. It can be a `Context` (kinds 0 and
     * 11), a `UserRole` (kind 2), a `MemberFormState` (kind 3), an `AttendanceRecord` (kind 6), a
     * state holder (kinds 7, 8 and 9), or a uid string (default branch).
     */
    public final Object extra;
    /**
     * The third captured object. For most kinds it is an `x0.U_2` holder read through
     * `getValue()`. For kinds 1 and 12 it is a plain String, and for kind 3 it is a `d.h_2`
     * launcher.
     */
    public final Object state;

    /**
     * The parameter order here is (payload, state, extra, kind): the second argument becomes
     * `state` and the third becomes `extra`. That is the reverse of the four-argument Object
     * constructor below. Swapping the arguments at a call site puts the two holders in each
     * other's fields.
     */
    public FamilyScreenContent(Object payload, x0.U_2 state, x0.U_2 extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
    }

    /**
     * The general form, in the order (payload, extra, state, kind). It is used wherever the
     * captured objects are not both `x0.U_2` holders.
     */
    public FamilyScreenContent(Object payload, Object extra, Object state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Builds the kind 11 language section. `renderLanguageSection` reads the preferences from
     * `payload`, the Context from `extra` and the selected-language holder from `state`.
     */
    public FamilyScreenContent(x0.U_2 state, AppPreferences payload, Context extra) {
        this.kind = 11;
        this.state = state;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Kind 8: draws the icon of the `MainTab` held in `payload`. Only HOME gets a nonzero count,
     * the sum of two integer holders. SCAN is always drawn as a tinted icon inside a circle,
     * whatever the count. Example: on HOME with a `state` value of 2 and an `extra` value of 3,
     * the count is 5 and the badge branch draws it. On any other tab the count is 0, so the plain
     * icon is drawn.
     */
    private final Object renderHomeContent(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        int intValue = ((Number) o2).intValue();
        // Common early exit, repeated at the start of every branch. When the low two bits of the
        // flag equal 2 and `composer.B()` returns true, only `composer.O()` runs and nothing is
        // emitted. In every other case the full content is emitted.
        if ((intValue & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            app.navigation.routes.MainTab home = app.navigation.routes.MainTab.HOME;
            app.navigation.routes.MainTab destination = (app.navigation.routes.MainTab) this.payload;
            int badgeCount;
            // The count is computed before the SCAN test, but SCAN is a different constant from
            // HOME, so SCAN always sees 0 here.
            if (destination == home) {
                int stateCount = ((Number) ((x0.U_2) this.state).getValue()).intValue();
                badgeCount = ((Number) ((x0.U_2) this.extra).getValue()).intValue() + stateCount;
            } else {
                badgeCount = 0;
            }
            // The checks run in order: SCAN first, then a positive count, then plain. A HOME tab
            // with no count therefore ends in the plain branch.
            if (destination == app.navigation.routes.MainTab.SCAN) {
                // Each branch opens with `composer.T` and its own key and ends with a matching
                // `composer.p(false)`. Keep the pair together when editing a branch, so the calls
                // stay balanced.
                composer.T(-915884580);
                J0.n_2 modifier = J0.n_2.a;
                // A 40-unit square with a background. The color is field `a` of the object read
                // through `composer.k(t0.z0_2.a)`, and the shape is `k0.e.a`.
                J0.q_2 circle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 40),
                        ((t0.x0_2) composer.k(t0.z0_2.a)).a, k0.e.a);
                g1.H_2 boxPolicy = d0.s_2.e(J0.b_2.e, false);
                // Start of the node sequence used for every layout in this class. It reads the
                // compound key and the locals, materializes the modifier, and calls `X()`. It then
                // creates the node through `l(factory)` when `composer.O` is true, or calls `g0()`
                // otherwise. Finally it writes the policy, the locals, the key and the modifier in
                // that order. The order must not change.
                int compoundKey = composer.P;
                x0.e0_2 locals = composer.m();
                J0.q_2 materialized = J0.a_2.d(circle, composer);
                i1.l_2.P.getClass();
                i1.j nodeFactory = i1.k_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                x0.d_2.W(boxPolicy, i1.k_2.f, composer);
                x0.d_2.W(locals, i1.k_2.e, composer);
                i1.i_2 setCompoundKey = i1.k_2.g;
                // The compound key is written only when `composer.O` is true or the value from
                // `composer.K()` differs from it, so an unchanged key is not written again.
                if (composer.O || !p7.k_2.a(composer.K(), compoundKey)) {
                    A.t_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                }
                x0.d_2.W(materialized, i1.k_2.d, composer);
                W0.f_2 icon = app.ui.helpers.ComposeUtils.iconForType(destination);
                long tint = Q0.u_2.d;
                J0.q_2 iconSize = androidx.compose.foundation.layout.c_2.o(modifier, 24);
                // The icon is 24 units, tinted with `Q0.u_2.d`, and gets the tab label as its
                // second argument. It sits centered in the circle box built above.
                a2_2.a(icon, destination.label, iconSize, tint, composer, 3456, 0);
                // `p(true)` closes the circle box node, and `p(false)` closes the SCAN branch
                // group opened by `T(-915884580)`.
                composer.p(true);
                composer.p(false);
            } else if (badgeCount > 0) {
                composer.T(-915861823);
                // The badge version passes two lambdas to `t0.F_2.b`: `H6.j` with the count (and
                // 3), and `DestinationContent` with the tab (and 4). The count is shown only when
                // it is above zero.
                t0.F_2.b(F0.f_2.b(12504430, new H6.j(badgeCount, 3), composer), null,
                        F0.f_2.b(-78805776, new DestinationContent(destination, 4), composer), composer, 390);
                composer.p(false);
            } else {
                composer.T(-915855071);
                // The plain icon with no size modifier and a 0L tint. The trailing 12 is the
                // default-parameter mask for those two omitted arguments.
                a2_2.a(app.ui.helpers.ComposeUtils.iconForType(destination), destination.label, null, 0L, composer, 0, 12);
                composer.p(false);
            }
        }
        return b7.z_2.a;
    }

    /**
     * Kind 9: the header line of one grade bucket. It shows the grade name followed by the member
     * count in parentheses. Example: grade "Grade 4", with `r7.a_2.m(state, extra, "Grade 4")`
     * returning a list of 6, gives "Grade 4 (6)".
     */
    private final Object renderGradeHeader(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        int intValue = ((Number) o2).intValue();
        if ((intValue & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            String dutyGrade = (String) this.payload;
            String title;
            // "\0other" is the key of the bucket for members without a known grade
            if (p7.k_2.a(dutyGrade, "\0other")) {
                G6.r_2 translator = G6.r_2.a;
                // The `"\0other"` key is never shown as-is. It is replaced with the text
                // `G6.r_2.b` returns for "Other grades", while the original key is still used for
                // the count lookup below.
                title = G6.r_2.b("Other grades");
            } else {
                title = dutyGrade;
            }
            // The count uses `dutyGrade`, not `title`, so the other-grades bucket is counted under
            // its `"\0other"` key even though its displayed title changed.
            app.helpers.A_2.m(title + " (" + r7.a_2.m((x0.U_2) this.state, (x0.U_2) this.extra, dutyGrade).size() + ")", null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return b7.z_2.a;
    }

    /**
     * Kind 10: the body of a dialog shown when a grade is removed. It is a 4-unit-spaced column
     * with an explanation naming the removed draft in `payload`. An 8-unit spacer follows, then
     * one selectable row per target draft in the `ArrayList` in `extra`. `state` holds the
     * selected target id, which both the row and its radio button set.
     */
    private final Object renderMoveGradeDialog(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        int intValue = ((Number) o2).intValue();
        if ((intValue & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            d0.j spacing = d0.m_2.g(4);
            J0.n_2 modifier = J0.n_2.a;
            d0.y columnPolicy = d0.w_2.a(spacing, J0.b_2.X, composer, 6);
            int compoundKey = composer.P;
            x0.e0_2 locals = composer.m();
            J0.q_2 materialized = J0.a_2.d(modifier, composer);
            i1.l_2.P.getClass();
            i1.j nodeFactory = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(columnPolicy, i1.k_2.f, composer);
            x0.d_2.W(locals, i1.k_2.e, composer);
            i1.i_2 setCompoundKey = i1.k_2.g;
            if (composer.O || !p7.k_2.a(composer.K(), compoundKey)) {
                A.t_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            x0.d_2.W(materialized, i1.k_2.d, composer);
            // `payload` must be a `GradeDraft` and `extra` an `ArrayList` of `GradeDraft`. Both
            // are cast without checks.
            GradeDraft removedDraft = (GradeDraft) this.payload;
            String original = removedDraft.getOriginal();
            // The sentence names the draft's original name when it is non-null and its current
            // name otherwise. A draft that was renamed is therefore still named by the name it had
            // before, e.g. "Choose where members and team assignments from Seniors should
            // move...".
            app.helpers.A_2.m(A.t_2.t("Choose where members and team assignments from ",
                    original == null ? removedDraft.getName() : original,
                    " should move. Attendance, points and visit history will be kept."), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) composer.k(p5_2.a)).k, composer, 0, 0, 65534);
            // An 8-unit spacer between the explanation and the list of targets. With an empty
            // list, only the text and this spacer are drawn.
            d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer);
            composer.T(-1165189482);
            // One row per target draft. The list's order is the display order, and no draft is
            // filtered out here.
            for (GradeDraft draft : (ArrayList<GradeDraft>) this.extra) {
                J0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.T(1351723751);
                // The row handler is rebuilt when `composer.f(draft)` reports a change or the
                // cached slot holds `x0.l_2.a`. Otherwise the stored handler is reused.
                boolean changed = composer.f(draft);
                Object cached = composer.K();
                x0.O_2 empty = x0.l_2.a;
                x0.U_2 selection = (x0.U_2) this.state;
                // SetGradeIdAction with kind 0 serves the whole row, and mode 1 (below) serves the radio
                // button. Both capture the same draft and selection state.
                if (changed || cached == empty) {
                    cached = new app.ui3.SetGradeIdAction(draft, selection, 0);
                    composer.d0(cached);
                }
                o7.a_2 onClick = (o7.a_2) cached;
                composer.p(false);
                // The whole row is clickable through `androidx.compose.foundation.a_2.e`, so
                // tapping the label has the same effect as tapping the radio button.
                J0.q_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, onClick, 7);
                J0.h_2 centerVertically = J0.b_2.V;
                // A vertically centered row with no spacing between the radio button and the name.
                d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                x0.e0_2 rowLocals = composer.m();
                J0.q_2 rowModifier = J0.a_2.d(clickable, composer);
                i1.l_2.P.getClass();
                i1.j rowFactory = i1.k_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.g0();
                }
                x0.d_2.W(rowPolicy, i1.k_2.f, composer);
                x0.d_2.W(rowLocals, i1.k_2.e, composer);
                i1.i_2 setRowKey = i1.k_2.g;
                if (composer.O || !p7.k_2.a(composer.K(), rowKey)) {
                    A.t_2.o(rowKey, composer, rowKey, setRowKey);
                }
                x0.d_2.W(rowModifier, i1.k_2.d, composer);
                // The row is selected when `p7.k_2.a` matches the selection holder's String value
                // with this draft's id. Because ids are compared, at most one row matches when ids
                // are distinct.
                boolean selected = p7.k_2.a((String) selection.getValue(), draft.getId());
                composer.T(-991332250);
                boolean draftChanged = composer.f(draft);
                Object cachedSelect = composer.K();
                // The radio handler uses its own cache slot inside group `T(-991332250)`. It is
                // rebuilt on the same draft change as the row handler, but with mode 1.
                if (draftChanged || cachedSelect == empty) {
                    cachedSelect = new app.ui3.SetGradeIdAction(draft, selection, 1);
                    composer.d0(cachedSelect);
                }
                o7.a_2 onSelect = (o7.a_2) cachedSelect;
                composer.p(false);
                v3_2.a(selected, onSelect, null, false, null, null, composer, 0);
                String name = draft.getName();
                // A name for which `x7.l_2.K` is true is shown as "Unnamed grade". The draft
                // itself is not changed.
                if (x7.l_2.K(name)) {
                    name = "Unnamed grade";
                }
                app.helpers.A_2.m(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070);
                // `p(true)` closes this draft's row node. `p(false)` after the loop closes the
                // loop group opened with `T(-1165189482)`, and the final `p(true)` closes the
                // column.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return b7.z_2.a;
    }

    /**
     * Settings card with an icon, a title and subtitle, and one chip per language. Clicking a chip
     * runs AuthActionRunner kind 2 with the chip's code, the preferences in payload, the context in extra, and the
     * state.
     */
    private final Object renderLanguageSection(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        int intValue = ((Number) o2).intValue();
        if ((intValue & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J0.n_2 modifier = J0.n_2.a;
            // The 12-unit value is both the outer padding of the card and the spacing inside the
            // header row.
            float padding = 12;
            J0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            // The 8-unit gap spaces both the outer column and the chip row, so changing it affects
            // both.
            float gap = 8;
            d0.j columnSpacing = d0.m_2.g(gap);
            J0.g_2 start = J0.b_2.X;
            d0.y columnPolicy = d0.w_2.a(columnSpacing, start, composer, 6);
            int compoundKey = composer.P;
            x0.e0_2 locals = composer.m();
            J0.q_2 materialized = J0.a_2.d(padded, composer);
            i1.l_2.P.getClass();
            i1.j nodeFactory = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            // The four setters are kept in locals because each of the five nested nodes below
            // reuses them in the same order.
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            i1.i_2 setLocals = i1.k_2.e;
            x0.d_2.W(locals, setLocals, composer);
            i1.i_2 setCompoundKey = i1.k_2.g;
            if (composer.O || !p7.k_2.a(composer.K(), compoundKey)) {
                A.t_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(materialized, setModifier, composer);
            J0.h_2 centerVertically = J0.b_2.V;
            // The header row: an icon box, then a weighted text column, centered vertically with
            // 12-unit spacing.
            d0.m0_2 headerPolicy = d0.l0_2.b(d0.m_2.g(padding), centerVertically, composer, 54);
            int headerKey = composer.P;
            x0.e0_2 headerLocals = composer.m();
            J0.q_2 headerModifier = J0.a_2.d(modifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(headerPolicy, setMeasurePolicy, composer);
            x0.d_2.W(headerLocals, setLocals, composer);
            if (composer.O || !p7.k_2.a(composer.K(), headerKey)) {
                A.t_2.o(headerKey, composer, headerKey, setCompoundKey);
            }
            x0.d_2.W(headerModifier, setModifier, composer);
            d0.o0_2 rowScope = d0.o0_2.a;
            J0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.o(modifier, 36);
            x0.L0_2 localColors = M6.b_2.e;
            // A 36-unit icon box whose background is the accent color `h` of the `M6.a_2` palette
            // at 0.12 alpha, in shape `k0.e.a`.
            J0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconBoxSize,
                    Q0.u_2.c(0.12F, ((M6.a_2) composer.k(localColors)).h), k0.e.a);
            g1.H_2 boxPolicy = d0.s_2.e(J0.b_2.e, false);
            int boxKey = composer.P;
            x0.e0_2 boxLocals = composer.m();
            J0.q_2 boxModifier = J0.a_2.d(iconBackground, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(boxPolicy, setMeasurePolicy, composer);
            x0.d_2.W(boxLocals, setLocals, composer);
            if (composer.O || !p7.k_2.a(composer.K(), boxKey)) {
                A.t_2.o(boxKey, composer, boxKey, setCompoundKey);
            }
            x0.d_2.W(boxModifier, setModifier, composer);
            // The language icon is built once and kept in the static field `r0.k_2.b`. Later
            // renders find it non-null and skip building the path.
            W0.f_2 languageIcon = r0.k_2.b;
            if (languageIcon == null) {
                // A 24 by 24 vector builder. The path commands that follow draw the glyph and are
                // added with a solid fill from `Q0.u_2.b`.
                W0.e iconBuilder = new W0.e("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = W0.G_2.a;
                Q0.U_2 fill = new Q0.U_2(Q0.u_2.b);
                V1_2 path = d5.u_2.c(11.99F, 2.0F);
                path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(4.47F, 10.0F, 9.99F, 10.0F);
                path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.j(17.52F, 2.0F, 11.99F, 2.0F);
                path.b();
                path.i(18.92F, 8.0F);
                path.f(-2.95F);
                path.d(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.d(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.b();
                path.i(12.0F, 4.04F);
                path.d(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.f(-3.82F);
                path.d(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.b();
                path.i(4.26F, 14.0F);
                path.c(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.k(0.1F, -1.36F, 0.26F, -2.0F);
                path.f(3.38F);
                path.d(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.d(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                path.g(4.26F, 14.0F);
                path.b();
                path.i(5.08F, 16.0F);
                path.f(2.95F);
                path.d(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.d(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.b();
                path.i(8.03F, 8.0F);
                path.g(5.08F, 8.0F);
                path.d(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.c(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.b();
                path.i(12.0F, 19.96F);
                path.d(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.f(3.82F);
                path.d(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.b();
                path.i(14.34F, 14.0F);
                path.g(9.66F, 14.0F);
                path.d(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.d(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                path.f(4.68F);
                path.d(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.d(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                path.b();
                path.i(14.59F, 19.56F);
                path.d(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.f(2.95F);
                path.d(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.b();
                path.i(16.36F, 14.0F);
                path.d(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.d(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                path.f(3.38F);
                path.d(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.k(-0.1F, 1.36F, -0.26F, 2.0F);
                path.f(-3.38F);
                path.b();
                W0.e.a(iconBuilder, path.b, fill);
                // The built icon is stored back into the static field and used right away for this
                // render.
                languageIcon = r0.k_2.b = iconBuilder.b();
            }
            long accent = ((M6.a_2) composer.k(localColors)).h;
            // The icon is drawn at 18 units, tinted with the full-strength accent, and has no
            // content description.
            a2_2.a(languageIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), accent, composer, 432, 0);
            composer.p(true);
            // The text column takes weight 1 with fill true, so it uses all row width left after
            // the icon box.
            J0.q_2 weighted = rowScope.b(modifier, 1.0F, true);
            d0.y textColumnPolicy = d0.w_2.a(d0.m_2.c, start, composer, 0);
            int textKey = composer.P;
            x0.e0_2 textLocals = composer.m();
            J0.q_2 textModifier = J0.a_2.d(weighted, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(textColumnPolicy, setMeasurePolicy, composer);
            x0.d_2.W(textLocals, setLocals, composer);
            if (composer.O || !p7.k_2.a(composer.K(), textKey)) {
                A.t_2.o(textKey, composer, textKey, setCompoundKey);
            }
            x0.d_2.W(textModifier, setModifier, composer);
            x0.L0_2 localTypography = p5_2.a;
            // The title uses typography style `i`. The subtitle below uses style `l` and the
            // palette's color `e`.
            app.helpers.A_2.m("Language", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o5_2) composer.k(localTypography)).i, composer, 6, 0, 65534);
            r1.K_2 subtitleStyle = ((o5_2) composer.k(localTypography)).l;
            app.helpers.A_2.m("Applies to this app only", null, ((M6.a_2) composer.k(localColors)).e, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
            // The first `p(true)` closes the text column and the second closes the header row. The
            // chip row that follows is a sibling of the header inside the outer column.
            composer.p(true);
            composer.p(true);
            // The chip row uses the 8-unit gap and the `J0.b_2.U` arrangement constant.
            d0.m0_2 chipRowPolicy = d0.l0_2.b(d0.m_2.g(gap), J0.b_2.U, composer, 6);
            int chipKey = composer.P;
            x0.e0_2 chipLocals = composer.m();
            J0.q_2 chipModifier = J0.a_2.d(modifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(chipRowPolicy, setMeasurePolicy, composer);
            x0.d_2.W(chipLocals, setLocals, composer);
            if (composer.O || !p7.k_2.a(composer.K(), chipKey)) {
                A.t_2.o(chipKey, composer, chipKey, setCompoundKey);
            }
            x0.d_2.W(chipModifier, setModifier, composer);
            composer.T(944464577);
            // Three options, each a code and a label pair: "system", "en" and "ar". The code is
            // what gets selected and saved, and the label is only displayed. Adding a language
            // means adding a pair here.
            for (b7.j option : (List<b7.j>) c7.n_2.b0(new b7.j[]{new b7.j("system", "System"), new b7.j("en", "English"),
                    new b7.j("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629")})) {
                String code = (String) option.a;
                String label = (String) option.b;
                x0.U_2 languageState = (x0.U_2) this.state;
                String current = (String) languageState.getValue();
                // A stored value for which `x7.l_2.K` is true counts as "system", so the System
                // chip is selected when no language has been saved.
                if (x7.l_2.K(current)) {
                    current = "system";
                }
                // Exactly one chip is selected when the stored value is one of the three codes.
                // For any other stored value, no chip is selected.
                boolean selected = current.equals(code);
                composer.T(-375613438);
                // The chip handler is rebuilt when the language holder, the chip's code, the
                // preferences or the context reports a change through `composer.f` or
                // `composer.h`.
                boolean changed = composer.f(languageState) | composer.f(code);
                AppPreferences preferences = (AppPreferences) this.payload;
                boolean preferencesChanged = changed | composer.h(preferences);
                Context context = (Context) this.extra;
                boolean contextChanged = preferencesChanged | composer.h(context);
                Object cached = composer.K();
                if (contextChanged || cached == x0.l_2.a) {
                    // The handler is `AuthActionRunner` in mode 2, and it captures this chip's
                    // code with the preferences, context and language holder.
                    cached = new app.ui.screens.AuthActionRunner(code, preferences, context, languageState, 2);
                    composer.d0(cached);
                }
                o7.a_2 onClick = (o7.a_2) cached;
                composer.p(false);
                // The chip's selected flag and click handler come first. Its label is drawn by an
                // `E6.D_2` lambda wrapping the option's label text.
                t0.o0_2.c(selected, onClick, F0.f_2.b(1286730557, new E6.D_2(label, 20), composer), null, false, null,
                        null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            // `p(false)` closes the loop group opened with `T(944464577)`, then two `p(true)`
            // calls close the chip row and the outer column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return b7.z_2.a;
    }

    /**
     * Kind 12: a profile header row for the `CachedChild` in `payload`. It shows a 42-unit avatar,
     * a weighted column with the member's name and a subtitle, and optional trailing text. In this
     * kind, `state` and `extra` are plain Strings, not holders.
     */
    private final Object renderProfileHeader(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        int intValue = ((Number) o2).intValue();
        if ((intValue & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J0.n_2 modifier = J0.n_2.a;
            float padding = 12;
            J0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            J0.h_2 centerVertically = J0.b_2.V;
            d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(padding), centerVertically, composer, 54);
            int compoundKey = composer.P;
            x0.e0_2 locals = composer.m();
            J0.q_2 materialized = J0.a_2.d(padded, composer);
            i1.l_2.P.getClass();
            i1.j nodeFactory = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(rowPolicy, setMeasurePolicy, composer);
            i1.i_2 setLocals = i1.k_2.e;
            x0.d_2.W(locals, setLocals, composer);
            i1.i_2 setCompoundKey = i1.k_2.g;
            if (composer.O || !p7.k_2.a(composer.K(), compoundKey)) {
                A.t_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(materialized, setModifier, composer);
            d0.o0_2 rowScope = d0.o0_2.a;
            CachedChild member = (CachedChild) this.payload;
            // The avatar gets the member's id, name, remote image URL and local image path. How it
            // chooses between the two images is up to `c7.H_2.a`.
            c7.H_2.a(member.getId(), member.getName(), member.getImageUrl(), member.getLocalImagePath(), 42, null, composer,
                    24576);
            J0.q_2 weighted = rowScope.b(modifier, 1.0F, true);
            d0.y columnPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
            int columnKey = composer.P;
            x0.e0_2 columnLocals = composer.m();
            J0.q_2 columnModifier = J0.a_2.d(weighted, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            x0.d_2.W(columnLocals, setLocals, composer);
            if (composer.O || !p7.k_2.a(composer.K(), columnKey)) {
                A.t_2.o(columnKey, composer, columnKey, setCompoundKey);
            }
            x0.d_2.W(columnModifier, setModifier, composer);
            String name = member.getName();
            x0.L0_2 localTypography = p5_2.a;
            app.helpers.A_2.m(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o5_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
            r1.K_2 subtitleStyle = ((o5_2) composer.k(localTypography)).l;
            long subtitleColor = ((M6.a_2) composer.k(M6.b_2.e)).e;
            // The subtitle is the String in `state`, in style `l` and palette color `e`. It is
            // shown without a `K` check, unlike the trailing text.
            app.helpers.A_2.m((String) this.state, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.T(-520857840);
            String trailing = (String) this.extra;
            // The trailing text from `extra` is emitted only when `x7.l_2.K` is false for it,
            // inside group `T(-520857840)`.
            if (!x7.l_2.K(trailing)) {
                app.helpers.A_2.m(trailing, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((o5_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
            }
            // `p(false)` closes the trailing-text group and `p(true)` closes the outer row. The
            // name column was already closed by the `p(true)` above.
            composer.p(false);
            composer.p(true);
        }
        return b7.z_2.a;
    }

    /**
     * Called by the composition with the composer as `arg0` and the integer flag as `arg1`. It
     * returns the unit object `b7.z_2.a` on every path.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Shared values hoisted for the inline cases: the row scope, the empty modifier, the
        // empty-slot marker `x0.l_2.a` and the unit result.
        d0.o0_2 rowScope = d0.o0_2.a;
        J0.n_2 modifier = J0.n_2.a;
        x0.O_2 empty = x0.l_2.a;
        b7.z_2 unit = b7.z_2.a;
        Object stateValue = this.state;
        Object extraValue = this.extra;
        Object payloadValue = this.payload;
        switch (this.kind) {
            // Kind 0: a details card for the member in `payload`, which may be null. Under "Basic
            // Information" it shows a birthdate, then one education line chosen by stage, then a
            // phone and a servant. Each line is skipped when its value is missing.
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        d0.y columnPolicy = d0.w_2.a(d0.m_2.g(10), J0.b_2.X, composer, 6);
                        int compoundKey = composer.P;
                        x0.e0_2 locals = composer.m();
                        J0.q_2 materialized = J0.a_2.d(modifier, composer);
                        i1.l_2.P.getClass();
                        i1.j nodeFactory = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(columnPolicy, i1.k_2.f, composer);
                        x0.d_2.W(locals, i1.k_2.e, composer);
                        i1.i_2 setCompoundKey = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), compoundKey)) {
                            A.t_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        x0.d_2.W(materialized, i1.k_2.d, composer);
                        a.a_2.o("Basic Information", null, composer, 6, 2);
                        CachedChild member = (CachedChild) payloadValue;
                        Number birthDate;
                        // With a null member every field becomes null, so only the heading and
                        // whatever the servant holder supplies remain.
                        if (member != null) {
                            birthDate = member.getBirthDate();
                        } else {
                            birthDate = null;
                        }
                        composer.T(-428874843);
                        if (birthDate != null) {
                            long millis = birthDate.longValue();
                            W0.f_2 birthdateIcon = P3.a_2.w();
                            Locale locale = Locale.getDefault();
                            // The birthdate is in milliseconds and is formatted with pattern "MMM
                            // d, yyyy" in the device's default locale. When `Y.k0_2.k` returns
                            // null, the text is "N/A".
                            String formatted = Y.k0_2.k(millis, new SimpleDateFormat("MMM d, yyyy", locale));
                            a.a_2.j(birthdateIcon, "Birthdate", formatted == null ? "N/A" : formatted,
                                    Q0.L_2.d(4288423856L), null, null, composer, 3120, 48);
                        }
                        composer.p(false);
                        String educationStage;
                        if (member != null) {
                            educationStage = member.getEducationStage();
                        } else {
                            educationStage = null;
                        }
                        // The stage picks the education line: "University" shows faculty and
                        // university, "Working" shows the job title, and any other value shows the
                        // school. Only exact matches of these two strings take the first branches.
                        if (p7.k_2.a(educationStage, "University")) {
                            composer.T(-409573970);
                            String facultyName = member.getFacultyName();
                            // Each part is replaced by null when it is null or `x7.l_2.K` is true
                            // for it, before the parts are combined with " — " as the separator.
                            String faculty = facultyName == null || x7.l_2.K(facultyName) ? null : facultyName;
                            String universityName = member.getUniversityName();
                            String education = c7.m_2.B0(c7.l_2.y0(new String[]{faculty,
                                    universityName == null || x7.l_2.K(universityName) ? null : universityName}),
                                    " \u2014 ", null, null, null, 62);
                            // A combined text for which `K` is true is dropped, so the Education
                            // line is omitted rather than shown empty.
                            if (x7.l_2.K(education)) {
                                education = null;
                            }
                            if (education != null) {
                                a.a_2.j(r0.g_2.i(), "Education", education, ((M6.a_2) composer.k(M6.b_2.e)).g, null,
                                        null, composer, 48, 48);
                            }
                            composer.p(false);
                        } else if (p7.k_2.a(educationStage, "Working")) {
                            composer.T(-409320266);
                            String jobTitle = member.getJobTitle();
                            // A null job title, or one for which `x7.l_2.K` is true, hides the Job
                            // line. The stage alone draws nothing.
                            if (jobTitle == null || x7.l_2.K(jobTitle)) {
                                jobTitle = null;
                            }
                            if (jobTitle != null) {
                                W0.f_2 workIcon = r0.f_2.f;
                                // The work icon is built on first use and cached in the static
                                // `r0.f_2.f`, the same pattern as the language icon.
                                if (workIcon == null) {
                                    W0.e iconBuilder = new W0.e("Filled.Work", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int defaultFillType = W0.G_2.a;
                                    long black = Q0.u_2.b;
                                    Q0.U_2 fill = new Q0.U_2(black);
                                    V1_2 path = new V1_2(3);
                                    path.i(20.0F, 6.0F);
                                    path.f(-4.0F);
                                    path.g(16.0F, 4.0F);
                                    path.d(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                                    path.f(-4.0F);
                                    path.d(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                                    path.m(2.0F);
                                    path.g(4.0F, 6.0F);
                                    path.d(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                                    path.g(2.0F, 19.0F);
                                    path.d(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                                    path.f(16.0F);
                                    path.d(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                                    path.g(22.0F, 8.0F);
                                    path.d(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                                    path.b();
                                    path.i(14.0F, 6.0F);
                                    path.f(-4.0F);
                                    path.g(10.0F, 4.0F);
                                    path.f(4.0F);
                                    path.m(2.0F);
                                    path.b();
                                    W0.e.a(iconBuilder, path.b, fill);
                                    workIcon = iconBuilder.b();
                                    r0.f_2.f = workIcon;
                                }
                                a.a_2.j(workIcon, "Job", jobTitle, ((M6.a_2) composer.k(M6.b_2.e)).g, null, null,
                                        composer, 48, 48);
                            }
                            composer.p(false);
                        } else {
                            composer.T(-409079985);
                            String school;
                            // The school path runs for every other stage, including null. It
                            // guards against a null member itself because it can be reached with
                            // no member.
                            if (member == null || (school = member.getSchool()) == null || x7.l_2.K(school)) {
                                school = null;
                            }
                            if (school != null) {
                                W0.f_2 businessIcon = E.i_2.c;
                                // The business icon is cached in the static `E.i_2.c` after its
                                // first build.
                                if (businessIcon == null) {
                                    W0.e iconBuilder = new W0.e("Filled.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int defaultFillType = W0.G_2.a;
                                    long black = Q0.u_2.b;
                                    Q0.U_2 fill = new Q0.U_2(black);
                                    V1_2 path = new V1_2(3);
                                    path.i(12.0F, 7.0F);
                                    path.g(12.0F, 3.0F);
                                    path.g(2.0F, 3.0F);
                                    path.m(18.0F);
                                    path.f(20.0F);
                                    path.g(22.0F, 7.0F);
                                    path.g(12.0F, 7.0F);
                                    path.b();
                                    path.i(6.0F, 19.0F);
                                    path.g(4.0F, 19.0F);
                                    path.m(-2.0F);
                                    path.f(2.0F);
                                    path.m(2.0F);
                                    path.b();
                                    path.i(6.0F, 15.0F);
                                    path.g(4.0F, 15.0F);
                                    path.m(-2.0F);
                                    path.f(2.0F);
                                    path.m(2.0F);
                                    path.b();
                                    path.i(6.0F, 11.0F);
                                    path.g(4.0F, 11.0F);
                                    path.g(4.0F, 9.0F);
                                    path.f(2.0F);
                                    path.m(2.0F);
                                    path.b();
                                    path.i(6.0F, 7.0F);
                                    path.g(4.0F, 7.0F);
                                    path.g(4.0F, 5.0F);
                                    path.f(2.0F);
                                    path.m(2.0F);
                                    path.b();
                                    path.i(10.0F, 19.0F);
                                    path.g(8.0F, 19.0F);
                                    path.m(-2.0F);
                                    path.f(2.0F);
                                    path.m(2.0F);
                                    path.b();
                                    path.i(10.0F, 15.0F);
                                    path.g(8.0F, 15.0F);
                                    path.m(-2.0F);
                                    path.f(2.0F);
                                    path.m(2.0F);
                                    path.b();
                                    path.i(10.0F, 11.0F);
                                    path.g(8.0F, 11.0F);
                                    path.g(8.0F, 9.0F);
                                    path.f(2.0F);
                                    path.m(2.0F);
                                    path.b();
                                    path.i(10.0F, 7.0F);
                                    path.g(8.0F, 7.0F);
                                    path.g(8.0F, 5.0F);
                                    path.f(2.0F);
                                    path.m(2.0F);
                                    path.b();
                                    path.i(20.0F, 19.0F);
                                    path.f(-8.0F);
                                    path.m(-2.0F);
                                    path.f(2.0F);
                                    path.m(-2.0F);
                                    path.f(-2.0F);
                                    path.m(-2.0F);
                                    path.f(2.0F);
                                    path.m(-2.0F);
                                    path.f(-2.0F);
                                    path.g(12.0F, 9.0F);
                                    path.f(8.0F);
                                    path.m(10.0F);
                                    path.b();
                                    path.i(18.0F, 11.0F);
                                    path.f(-2.0F);
                                    path.m(2.0F);
                                    path.f(2.0F);
                                    path.m(-2.0F);
                                    path.b();
                                    path.i(18.0F, 15.0F);
                                    path.f(-2.0F);
                                    path.m(2.0F);
                                    path.f(2.0F);
                                    path.m(-2.0F);
                                    path.b();
                                    W0.e.a(iconBuilder, path.b, fill);
                                    businessIcon = iconBuilder.b();
                                    E.i_2.c = businessIcon;
                                }
                                a.a_2.j(businessIcon, "School", school, ((M6.a_2) composer.k(M6.b_2.e)).g, null, null,
                                        composer, 48, 48);
                            }
                            composer.p(false);
                        }
                        String phone;
                        // The phone line appears only when the member exists and the phone is
                        // non-null with `x7.l_2.K` false. It sits in its own `T(-428829620)`
                        // group.
                        if (member == null || (phone = member.getPhone()) == null || x7.l_2.K(phone)) {
                            phone = null;
                        }
                        composer.T(-428829620);
                        if (phone != null) {
                            W0.f_2 phoneIcon = r0.j.l();
                            // The displayed text is the result of `D.e.x(phone)`, while the click
                            // handler receives the raw phone string.
                            String formattedPhone = D.e.x(phone);
                            long accent = ((M6.a_2) composer.k(M6.b_2.e)).h;
                            composer.T(96207493);
                            Context context = (Context) extraValue;
                            // The phone handler, `ContextActions` mode 0, is rebuilt when the
                            // context or the phone value reports a change.
                            boolean changed = composer.h(context) | composer.f(phone);
                            Object cached = composer.K();
                            if (changed || cached == empty) {
                                cached = new ContextActions(0, context, phone);
                                composer.d0(cached);
                            }
                            o7.a_2 onClick = (o7.a_2) cached;
                            composer.p(false);
                            a.a_2.j(phoneIcon, "Phone", formattedPhone, accent, null, onClick, composer, 48, 16);
                        }
                        composer.p(false);
                        // The servant name comes from the holder in `state`, not from the member,
                        // so it can appear even when `payload` is null.
                        String servant = (String) ((x0.U_2) stateValue).getValue();
                        if (servant == null || x7.l_2.K(servant)) {
                            servant = null;
                        }
                        composer.T(-428815352);
                        if (servant != null) {
                            a.a_2.j(r0.h_2.f(), "Servant", servant, ((M6.a_2) composer.k(M6.b_2.e)).f, null, null,
                                    composer, 48, 48);
                        }
                        composer.p(false);
                        // Closes the card's column. Each optional line above is wrapped in its own
                        // `T`/`p(false)` pair, so a line can appear or vanish without shifting the
                        // others' groups.
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 1: a fixed account summary. It shows Name from `payload` and Email from
            // `extra`, a Phone row from `state` only when `x7.l_2.K` is false for it, and a Role
            // row that always reads "Full Admin" whatever the inputs.
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        r7.a_2.n("Name", (String) payloadValue, composer, 6);
                        r7.a_2.n("Email", (String) extraValue, composer, 6);
                        composer.T(1016097341);
                        String phone = (String) stateValue;
                        if (!x7.l_2.K(phone)) {
                            r7.a_2.n("Phone", phone, composer, 6);
                        }
                        composer.p(false);
                        // The flag 54 differs from the 6 passed for the other rows because both
                        // arguments here are constants.
                        r7.a_2.n("Role", "Full Admin", composer, 54);
                    }
                    return unit;
                }
            case 2:
                {
                    x0.o_2 composer = (x0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Top bar. The title is the shared PhotoComposables.photoContent, the navigation slot
                        // uses ControllerContent mode 3, and the actions from ScreenContentLambda3 receive the
                        // role, the controller, and the label.
                        F0.a_2 titleContent = app.attendance2.PhotoComposables.photoContent;
                        // In this kind, `payload` is the controller, `state` is the label String
                        // and `extra` is the `UserRole`. The same controller is captured by both
                        // the navigation and the action lambdas.
                        z2.B_2 controller = (z2.B_2) payloadValue;
                        F0.a_2 navigationContent = F0.f_2.b(-490543244, new ControllerContent(controller, 3), composer);
                        String label = (String) stateValue;
                        UserRole role = (UserRole) extraValue;
                        // The flags 3462 and mask 242 belong to `t0.B_2.b`'s parameter list, with
                        // the title, navigation and action slots filled and the rest left at
                        // defaults.
                        t0.B_2.b(titleContent, null, navigationContent,
                                F0.f_2.b(-177237155, new app.attendance2.ScreenContentLambda3(role, controller, label, 0), composer), 0.0F, null, null,
                                composer, 3462, 242);
                    }
                    return unit;
                }
            // Kind 3: the photo section of a member form. It shows a "Photo" heading and a row
            // with a 72-unit preview, next to a column of buttons: one to pick an image and, when
            // there is a photo, one to remove it. `payload` is the newly picked `Bitmap` or null,
            // `extra` is the `MemberFormState`, and `state` is the launcher.
            case 3:
                {
                    x0.o_2 composer = (x0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        d0.j columnSpacing = d0.m_2.g(12);
                        J0.g_2 start = J0.b_2.X;
                        d0.y columnPolicy = d0.w_2.a(columnSpacing, start, composer, 6);
                        int compoundKey = composer.P;
                        x0.e0_2 locals = composer.m();
                        J0.q_2 materialized = J0.a_2.d(modifier, composer);
                        i1.l_2.P.getClass();
                        i1.j nodeFactory = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        i1.i_2 setMeasurePolicy = i1.k_2.f;
                        x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
                        i1.i_2 setLocals = i1.k_2.e;
                        x0.d_2.W(locals, setLocals, composer);
                        i1.i_2 setCompoundKey = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), compoundKey)) {
                            A.t_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        i1.i_2 setModifier = i1.k_2.d;
                        x0.d_2.W(materialized, setModifier, composer);
                        a.a_2.o("Photo", null, composer, 6, 2);
                        J0.h_2 centerVertically = J0.b_2.V;
                        d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(16), centerVertically, composer, 54);
                        int rowKey = composer.P;
                        x0.e0_2 rowLocals = composer.m();
                        J0.q_2 rowModifier = J0.a_2.d(modifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(rowPolicy, setMeasurePolicy, composer);
                        x0.d_2.W(rowLocals, setLocals, composer);
                        if (composer.O || !p7.k_2.a(composer.K(), rowKey)) {
                            A.t_2.o(rowKey, composer, rowKey, setCompoundKey);
                        }
                        x0.d_2.W(rowModifier, setModifier, composer);
                        Bitmap bitmap = (Bitmap) payloadValue;
                        app.attendance2.MemberFormState form = (app.attendance2.MemberFormState) extraValue;
                        // A picked bitmap takes priority over the form's saved image URL. It is
                        // cropped into a 72-unit clip of shape `k0.e.a` with the description "New
                        // photo".
                        if (bitmap != null) {
                            composer.T(-1691974920);
                            Q0.g_2 image = new Q0.g_2(bitmap);
                            g1.L_2 crop = g1.i_2.a;
                            a1.c_2.j(image, "New photo",
                                    n4.b_2.r(androidx.compose.foundation.layout.c_2.o(modifier, 72), k0.e.a), crop,
                                    composer, 24624, 232);
                            composer.p(false);
                        } else {
                            composer.T(-1691654194);
                            String id = form.getId();
                            // A form id for which `x7.l_2.K` is true uses the avatar id "new". An
                            // image URL with `K` true is passed as null, so the avatar falls back
                            // to what `c7.H_2.a` draws without a URL.
                            String avatarId = x7.l_2.K(id) ? "new" : id;
                            String name = (String) form.name.getValue();
                            String imageUrl = (String) form.imageUrl.getValue();
                            c7.H_2.a(avatarId, name, x7.l_2.K(imageUrl) ? null : imageUrl, null, 72, null, composer,
                                    27648);
                            composer.p(false);
                        }
                        d0.y buttonsPolicy = d0.w_2.a(d0.m_2.g(4), start, composer, 6);
                        int buttonsKey = composer.P;
                        x0.e0_2 buttonsLocals = composer.m();
                        J0.q_2 buttonsModifier = J0.a_2.d(modifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(buttonsPolicy, setMeasurePolicy, composer);
                        x0.d_2.W(buttonsLocals, setLocals, composer);
                        if (composer.O || !p7.k_2.a(composer.K(), buttonsKey)) {
                            A.t_2.o(buttonsKey, composer, buttonsKey, setCompoundKey);
                        }
                        x0.d_2.W(buttonsModifier, setModifier, composer);
                        composer.T(-479347571);
                        d.h_2 launcher = (d.h_2) stateValue;
                        boolean launcherChanged = composer.h(launcher);
                        Object cached = composer.K();
                        // The pick handler is `PickImageAction` mode 0 around the launcher. It is
                        // rebuilt only when the launcher reports a change.
                        if (launcherChanged || cached == empty) {
                            cached = new app.attendance2.PickImageAction(launcher, 0);
                            composer.d0(cached);
                        }
                        o7.a_2 onPick = (o7.a_2) cached;
                        composer.p(false);
                        l2_2.k(onPick, null, false, null, null, null, null, null, null,
                                F0.f_2.b(1278208392, new E6.Z_2(2, bitmap, form), composer), composer, 805306368, 510);
                        composer.T(-479340642);
                        // The remove button appears when a new bitmap was picked or the form's
                        // image URL has `x7.l_2.K` false. With neither, only the pick button is
                        // shown.
                        if (bitmap != null || !x7.l_2.K((String) form.imageUrl.getValue())) {
                            composer.T(-479337602);
                            boolean formChanged = composer.f(form);
                            Object cachedRemove = composer.K();
                            if (formChanged || cachedRemove == empty) {
                                // The remove handler is `MultiActionCallable` mode 4 over the
                                // form. It captures only the form, not the bitmap, and is rebuilt
                                // when the form reports a change.
                                cachedRemove = new MultiActionCallable(form, 4);
                                composer.d0(cachedRemove);
                            }
                            o7.a_2 onRemove = (o7.a_2) cachedRemove;
                            composer.p(false);
                            l2_2.k(onRemove, null, false, null, null, null, null, null, null, app.attendance2.VisitComposables.removePhotoButton, composer,
                                    805306368, 510);
                        }
                        composer.p(false);
                        // The three `p(true)` calls close the button column, the photo row and the
                        // outer column, in that order.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 4: a single text button whose content is `ComposeLambdas.doneTextButton`.
            case 4:
                {
                    x0.o_2 composer = (x0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(-1230512661);
                        // ActionLambda mode 4 captures the form, the sheet state and the
                        // visibility holder, and it is rebuilt when any of the three changes.
                        app.attendance2.MemberFormState form = (app.attendance2.MemberFormState) payloadValue;
                        boolean formChanged = composer.f(form);
                        B1_2 sheetState = (B1_2) extraValue;
                        boolean sheetChanged = formChanged | composer.f(sheetState);
                        x0.U_2 visibility = (x0.U_2) stateValue;
                        boolean changed = sheetChanged | composer.f(visibility);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            cached = new ActionLambda(form, sheetState, visibility, 4);
                            composer.d0(cached);
                        }
                        o7.a_2 onClick = (o7.a_2) cached;
                        composer.p(false);
                        // The flags 805306368 and mask 510 leave every other `l2_2.k` parameter at
                        // its default and set only the click handler and the content.
                        l2_2.k(onClick, null, false, null, null, null, null, null, null, ComposeLambdas.doneTextButton, composer, 805306368,
                                510);
                    }
                    return unit;
                }
            // Kind 5: a single button whose content is `ComposeLambdas.recordButton`. `payload`
            // holds a two-argument callback, and `state` and `extra` hold two holders.
            case 5:
                {
                    x0.o_2 composer = (x0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(-511211686);
                        o7.e callback = (o7.e) payloadValue;
                        // Only the callback is checked for a change. The two holders are read from
                        // `state` and `extra` when the handler is built, and are passed in that
                        // order as its second and third arguments.
                        boolean changed = composer.f(callback);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            x0.U_2 firstState = (x0.U_2) stateValue;
                            x0.U_2 secondState = (x0.U_2) extraValue;
                            cached = new ActionLambda(callback, firstState, secondState, 5);
                            composer.d0(cached);
                        }
                        o7.a_2 onClick = (o7.a_2) cached;
                        composer.p(false);
                        l2_2.k(onClick, null, false, null, null, null, null, null, null, ComposeLambdas.recordButton, composer, 805306368,
                                510);
                    }
                    return unit;
                }
            // Kind 6: a 16-unit clickable remove icon for one named entry of an attendance record.
            // Its description is "Remove " followed by the name, e.g. "Remove Hymns" for the name
            // "Hymns".
            case 6:
                {
                    x0.o_2 composer = (x0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        W0.f_2 removeIcon = D.e.D();
                        String name = (String) payloadValue;
                        String description = "Remove " + name;
                        J0.q_2 iconSize = androidx.compose.foundation.layout.c_2.o(modifier, 16);
                        composer.T(911506151);
                        AttendanceRecord record = (AttendanceRecord) extraValue;
                        // The handler is rebuilt when the record (through `composer.h`) or the
                        // name (through `composer.f`) reports a change. The record holder from
                        // `state` is captured at build time.
                        boolean changed = composer.h(record) | composer.f(name);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            x0.U_2 recordState = (x0.U_2) stateValue;
                            // `RecordActions` mode 1 receives the record, the entry name and the
                            // holder. The icon's click modifier wraps the 16-unit size modifier.
                            cached = new RecordActions(record, name, recordState, 1);
                            composer.d0(cached);
                        }
                        o7.a_2 onRemove = (o7.a_2) cached;
                        composer.p(false);
                        a2_2.a(removeIcon, description, androidx.compose.foundation.a_2.e(iconSize, false, null, onRemove, 7),
                                0L, composer, 0, 8);
                    }
                    return unit;
                }
            // Kind 7: one attendance record row, padded 14 units. A weighted column holds the
            // date, a flow of chips drawn by `E6.Z_2` mode 4, each recorded spiritual detail and
            // an optional points line. A button at the end of the row is wired to
            // `SetStateAction`.
            case 7:
                {
                    x0.o_2 composer = (x0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        J0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                        J0.h_2 centerVertically = J0.b_2.V;
                        d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.a, centerVertically, composer, 48);
                        int compoundKey = composer.P;
                        x0.e0_2 locals = composer.m();
                        J0.q_2 materialized = J0.a_2.d(padded, composer);
                        i1.l_2.P.getClass();
                        i1.j nodeFactory = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        i1.i_2 setMeasurePolicy = i1.k_2.f;
                        x0.d_2.W(rowPolicy, setMeasurePolicy, composer);
                        i1.i_2 setLocals = i1.k_2.e;
                        x0.d_2.W(locals, setLocals, composer);
                        i1.i_2 setCompoundKey = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), compoundKey)) {
                            A.t_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        i1.i_2 setModifier = i1.k_2.d;
                        x0.d_2.W(materialized, setModifier, composer);
                        J0.q_2 weighted = rowScope.b(modifier, 1.0F, true);
                        d0.y columnPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
                        int columnKey = composer.P;
                        x0.e0_2 columnLocals = composer.m();
                        J0.q_2 columnModifier = J0.a_2.d(weighted, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
                        x0.d_2.W(columnLocals, setLocals, composer);
                        if (composer.O || !p7.k_2.a(composer.K(), columnKey)) {
                            A.t_2.o(columnKey, composer, columnKey, setCompoundKey);
                        }
                        x0.d_2.W(columnModifier, setModifier, composer);
                        AttendanceRecord record = (AttendanceRecord) payloadValue;
                        Number attendanceDate = record.getAttendanceDate();
                        // When getAttendanceDate() is null, the date comes from parseIsoDate applied
                        // to getDateId(). If both give nothing, or formatting returns null, the
                        // text is "N/A".
                        if (attendanceDate == null) {
                            attendanceDate = app.report.DateUtils.parseIsoDate(record.getDateId());
                        }
                        String dateText;
                        if (attendanceDate == null
                                || (dateText = Y.k0_2.k(attendanceDate.longValue(), app.report.DateUtils.createDateFormat("MMM d, yyyy"))) == null) {
                            dateText = "N/A";
                        }
                        app.helpers.A_2.m(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((o5_2) composer.k(p5_2.a)).i, composer, 0, 0, 65534);
                        float spacing = 6;
                        d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer);
                        d0.j horizontalSpacing = d0.m_2.g(spacing);
                        d0.j verticalSpacing = d0.m_2.g(spacing);
                        x0.U_2 recordState = (x0.U_2) stateValue;
                        // The flow layout uses the same 6-unit spacing both ways. Its content
                        // lambda gets the record and the `state` holder, so the chips can read or
                        // update that holder.
                        d0.N_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null,
                                F0.f_2.b(1208844935, new E6.Z_2(4, record, recordState), composer), composer, 1573296, 57);
                        composer.T(-415433028);
                        // Details are listed in the order of `getAttendanceModes()`. A mode with
                        // no entry in `getSpiritualDetail()` is skipped without a spacer, and each
                        // shown detail is preceded by a 4-unit spacer.
                        for (String mode : record.getAttendanceModes()) {
                            SpiritualDetail detail = (SpiritualDetail) record.getSpiritualDetail().get(mode);
                            if (detail == null) {
                                continue;
                            }
                            d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer);
                            SpiritualScreensKt.showSpiritualDetail(detail, composer, 0);
                        }
                        composer.p(false);
                        composer.T(-415422843);
                        // The points line appears only for more than zero points. Zero or negative
                        // awards draw nothing, not even the spacer.
                        if (record.getPointsAwarded() > 0) {
                            d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer);
                            int pointsAwarded = record.getPointsAwarded();
                            String recordedBy = record.getRecordedBy();
                            String byline;
                            if (recordedBy == null || (byline = " \u00b7 by ".concat(recordedBy)) == null) {
                                byline = "";
                            }
                            // Example: 5 points with no `recordedBy` give "+5 pts". When a
                            // recorder is set, the by-line is appended after it, in caption style
                            // `o` with palette color `e`.
                            String pointsText = "+" + pointsAwarded + " pts" + byline;
                            r1.K_2 captionStyle = ((o5_2) composer.k(p5_2.a)).o;
                            app.helpers.A_2.m(pointsText, null, ((M6.a_2) composer.k(M6.b_2.e)).e, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // `p(true)` closes the weighted column, so the following button is a
                        // sibling in the outer row, placed at its trailing end.
                        composer.p(true);
                        composer.T(1369779266);
                        boolean recordChanged = composer.h(record);
                        Object cached = composer.K();
                        // SetStateAction captures the record and the holder in extra, and it is
                        // rebuilt when the record changes.
                        if (recordChanged || cached == empty) {
                            x0.U_2 selectedRecord = (x0.U_2) extraValue;
                            cached = new SetStateAction(record, selectedRecord, 0);
                            composer.d0(cached);
                        }
                        o7.a_2 onClick = (o7.a_2) cached;
                        composer.p(false);
                        // The button content is `ComposableCache.deleteRecordButtonLambda`, and
                        // its handler sets the holder in `extra` with this record through
                        // `SetStateAction` mode 0.
                        l2_2.g(onClick, null, false, null, null, app.attendance2.ComposableCache.deleteRecordButtonLambda, composer, 196608, 30);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                return renderHomeContent(arg0, arg1);
            case 9:
                return renderGradeHeader(arg0, arg1);
            case 10:
                return renderMoveGradeDialog(arg0, arg1);
            case 11:
                return renderLanguageSection(arg0, arg1);
            case 12:
                return renderProfileHeader(arg0, arg1);
            // Default (any kind other than 0 to 12): a row for the `ServiceUser` in `payload`. It
            // shows the name, or the email when `x7.l_2.K` is true for the name, then a badge row
            // with the role and an optional grade. A trailing button is added unless the user's
            // uid matches the String in `extra`.
            default:
                {
                    x0.o_2 composer = (x0.o_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        J0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                        J0.h_2 centerVertically = J0.b_2.V;
                        d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.a, centerVertically, composer, 48);
                        int compoundKey = composer.P;
                        x0.e0_2 locals = composer.m();
                        J0.q_2 materialized = J0.a_2.d(padded, composer);
                        i1.l_2.P.getClass();
                        i1.j nodeFactory = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        i1.i_2 setMeasurePolicy = i1.k_2.f;
                        x0.d_2.W(rowPolicy, setMeasurePolicy, composer);
                        i1.i_2 setLocals = i1.k_2.e;
                        x0.d_2.W(locals, setLocals, composer);
                        i1.i_2 setCompoundKey = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), compoundKey)) {
                            A.t_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        i1.i_2 setModifier = i1.k_2.d;
                        x0.d_2.W(materialized, setModifier, composer);
                        J0.q_2 weighted = rowScope.b(modifier, 1.0F, true);
                        d0.y columnPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
                        int columnKey = composer.P;
                        x0.e0_2 columnLocals = composer.m();
                        J0.q_2 columnModifier = J0.a_2.d(weighted, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
                        x0.d_2.W(columnLocals, setLocals, composer);
                        if (composer.O || !p7.k_2.a(composer.K(), columnKey)) {
                            A.t_2.o(columnKey, composer, columnKey, setCompoundKey);
                        }
                        x0.d_2.W(columnModifier, setModifier, composer);
                        ServiceUser user = (ServiceUser) payloadValue;
                        String name = user.getName();
                        // The email is used without its own check, so a user with both values
                        // missing shows whatever the email holds.
                        String displayName = x7.l_2.K(name) ? user.getEmail() : name;
                        x0.L0_2 localTypography = p5_2.a;
                        app.helpers.A_2.m(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((o5_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
                        // The badge row is spaced 6 units and centered vertically. It holds the
                        // role badge from `D.e.l` and, when present, the grade text.
                        d0.m0_2 badgeRowPolicy = d0.l0_2.b(d0.m_2.g(6), centerVertically, composer, 54);
                        int badgeKey = composer.P;
                        x0.e0_2 badgeLocals = composer.m();
                        J0.q_2 badgeModifier = J0.a_2.d(modifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(badgeRowPolicy, setMeasurePolicy, composer);
                        x0.d_2.W(badgeLocals, setLocals, composer);
                        if (composer.O || !p7.k_2.a(composer.K(), badgeKey)) {
                            A.t_2.o(badgeKey, composer, badgeKey, setCompoundKey);
                        }
                        x0.d_2.W(badgeModifier, setModifier, composer);
                        D.e.l(user.getRole(), composer, 0);
                        String grade = user.getGrade();
                        // A grade for which `x7.l_2.K` is true is hidden. Otherwise it is shown in
                        // subtitle style `l` and palette color `e`.
                        if (x7.l_2.K(grade)) {
                            grade = null;
                        }
                        composer.T(-804446822);
                        if (grade != null) {
                            r1.K_2 subtitleStyle = ((o5_2) composer.k(localTypography)).l;
                            app.helpers.A_2.m(grade, null, ((M6.a_2) composer.k(M6.b_2.e)).e, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // The two `p(true)` calls close the badge row and then the weighted text
                        // column.
                        composer.p(true);
                        composer.p(true);
                        composer.T(-455656289);
                        // The trailing button is skipped when `p7.k_2.a` matches the user's uid
                        // with the String in `extra`. Every other user gets it, inside group
                        // `T(-455656289)`.
                        if (!p7.k_2.a(user.getUid(), (String) extraValue)) {
                            composer.T(-455654089);
                            boolean userChanged = composer.f(user);
                            Object cached = composer.K();
                            if (userChanged || cached == empty) {
                                x0.U_2 selectedUser = (x0.U_2) stateValue;
                                // `SetStateAction` mode 4 writes this user into the holder from
                                // `state`. It is rebuilt only when the user reports a change, so a
                                // different holder passed later is not picked up until then.
                                cached = new SetStateAction(user, selectedUser, 4);
                                composer.d0(cached);
                            }
                            o7.a_2 onClick = (o7.a_2) cached;
                            composer.p(false);
                            l2_2.g(onClick, null, false, null, null,
                                    F0.f_2.b(995025573, new F6.x_2(user, 2), composer), composer, 196608, 30);
                        }
                        // `p(false)` closes the trailing-button group and `p(true)` closes the
                        // padded outer row opened at the start of this branch.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
