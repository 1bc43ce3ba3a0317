/*
 * Draws one of two notification cards, chosen by variant. Each card has a row node holding a
 * tinted badge with an icon, a weighted column with a title and a subtitle built from the child
 * name and time, and a material3 control at the end. Variant 0 shows "Weekly summary" with an icon
 * from r0.h_2.e(). Any other variant shows "Weekly reminder" with a vector icon built once and
 * cached in r0.d_2.c. The control's checked value comes from the expanded state, and its handler
 * is a NotificationToggleHandler stored through composer.d0 and reused. Both branches emit nodes
 * in the same order and differ only in texts, icon source, color literal, remember key and handler
 * variant.
 */
package app.ui3;

import android.content.Context;

import app.prefs.AppPreferences;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import t0.o5_2;
import t0.p5_2;

public final class WeeklyCardContent implements o7.e {
    public final int variant;
    public final Context context;
    public final String time;
    public final String childName;
    public final x0.U_2 expanded;
    public final AppPreferences userProfile;
    public final d.h_2 onAction;

    /**
     * The launcher is the third argument, and the two strings arrive as name and then time. The
     * expanded state is only read in this class, as the control's checked value, and is never
     * written here.
     */
    public WeeklyCardContent(Context context, AppPreferences appPreferences, d.h_2 activityLauncher, String str, String str2, x0.U_2 mutableState, int i) {
        this.variant = i;
        this.context = context;
        this.userProfile = appPreferences;
        this.onAction = activityLauncher;
        this.childName = str;
        this.time = str2;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b7.z_2 unit = b7.z_2.a;
        // The slot value read from composer.K() is compared against this sentinel below to decide
        // whether a new handler must be created.
        x0.O_2 composerState = x0.l_2.a;
        d.h_2 activityLauncher = this.onAction;
        AppPreferences appPreferences = this.userProfile;
        Context context = this.context;
        x0.K0_2 checkedState = this.expanded;
        String str2 = this.time;
        String str = this.childName;
        d0.o0_2 rowScope = d0.o0_2.a;
        J0.n_2 modifier = J0.n_2.a;
        switch (this.variant) {
            case 0: {
                x0.o_2 composer = (x0.o_2) obj;
                // Nothing is emitted only when the changed bits masked with 3 equal 2 and
                // composer.B() is true; then composer.O() is the only call. With 2, the result
                // depends on B(). With 0, 1 or 3, the card is always emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The same 12 serves as the padding around the content and as the gap passed
                    // to d0.m_2.g for the row's children.
                    float spacing = 12;
                    J0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
                    J0.h_2 centerVertically = J0.b_2.V;
                    d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(spacing), centerVertically, composer, 54);
                    // The row, badge and column nodes each follow one fixed sequence. First, read
                    // composer.P as the hash and composer.m() as the locals, and resolve the
                    // modifier with J0.a_2.d. Then call X(). Next, call l(nodeFactory) when
                    // composer.O is true and g0() otherwise. Finally, pass the policy, locals and
                    // modifier to x0.d_2.W with the matching i1.k_2 entry, and the hash through
                    // A.t_2.o.
                    int rowHash = composer.P;
                    x0.e0_2 rowLocals = composer.m();
                    J0.q_2 rowModifier = J0.a_2.d(padded, composer);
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
                    x0.d_2.W(rowLocals, setLocals, composer);
                    i1.i_2 setHash = i1.k_2.g;
                    // The hash is passed on only when composer.O is true or composer.K() differs
                    // from the hash read before the node began; otherwise the stored value is left
                    // alone.
                    if (composer.O || !p7.k_2.a(composer.K(), rowHash)) {
                        A.t_2.o(rowHash, composer, rowHash, setHash);
                    }
                    i1.i_2 setModifier = i1.k_2.d;
                    x0.d_2.W(rowModifier, setModifier, composer);
                    // The badge gets 36 on the base modifier and a background made by Q0.u_2.c
                    // from 0.12 and the same color literal the icon uses below, with k0.e.a as the
                    // last argument.
                    J0.q_2 badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 36),
                            Q0.u_2.c(0.12F, Q0.L_2.d(4280191205L)), k0.e.a);
                    g1.H_2 boxPolicy = d0.s_2.e(J0.b_2.e, false);
                    int boxHash = composer.P;
                    x0.e0_2 boxLocals = composer.m();
                    J0.q_2 boxModifier = J0.a_2.d(badge, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(boxPolicy, setMeasurePolicy, composer);
                    x0.d_2.W(boxLocals, setLocals, composer);
                    if (composer.O || !p7.k_2.a(composer.K(), boxHash)) {
                        A.t_2.o(boxHash, composer, boxHash, setHash);
                    }
                    x0.d_2.W(boxModifier, setModifier, composer);
                    W0.f_2 icon = r0.h_2.e();
                    long iconColor = Q0.L_2.d(4280191205L);
                    t0.a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), iconColor, composer, 3504, 0);
                    // This p(true) closes the badge before the column opens, so the icon is the
                    // badge's only child.
                    composer.p(true);
                    // The column's modifier comes from rowScope.b with 1.0F and true. Neither the
                    // badge nor the trailing control gets such a modifier.
                    J0.q_2 weighted = rowScope.b(modifier, 1.0F, true);
                    d0.y columnPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
                    int columnHash = composer.P;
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
                    if (composer.O || !p7.k_2.a(composer.K(), columnHash)) {
                        A.t_2.o(columnHash, composer, columnHash, setHash);
                    }
                    x0.d_2.W(columnModifier, setModifier, composer);
                    x0.L0_2 typography = p5_2.a;
                    // The title uses typography entry i read through composer.k. The subtitle
                    // below uses entry l together with the palette's secondaryText color.
                    app.helpers.A_2.m("Weekly summary", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((o5_2) composer.k(typography)).i, composer, 6, 0, 65534);
                    // For childName "Ana" and time "18:00", the builder holds "Ana at " when
                    // Y.k0_2.m receives the time and the fixed suffix.
                    String subtitle = Y.k0_2.m(new StringBuilder().append(str).append(" at "), str2,
                            ": last service, who needs a visit, birthdays");
                    r1.K_2 textStyle = ((o5_2) composer.k(typography)).l;
                    app.helpers.A_2.m(subtitle, null, ((AppPalette) composer.k(DimenKeys.localPalette)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // This closes the column. The p(true) after the control closes the row, so the
                    // control becomes the row's third child, next to the column.
                    composer.p(true);
                    // The value is unboxed on read, so a null held by the state throws a
                    // NullPointerException here.
                    boolean booleanValue = (Boolean) checkedState.getValue();
                    // The handler is kept under this key between T and p(false). Because the
                    // operator is a non-short-circuit |, h is called on all three inputs. A new
                    // NotificationToggleHandler with variant 0 is built and stored through d0 only
                    // when one h call returns true or the slot still holds x0.l_2.a; otherwise the
                    // stored handler is reused.
                    composer.T(2046981981);
                    boolean changed = composer.h(context) | composer.h(appPreferences) | composer.h(activityLauncher);
                    Object onCheckedChange = composer.K();
                    if (changed || onCheckedChange == composerState) {
                        onCheckedChange = new NotificationToggleHandler(context, appPreferences, activityLauncher, 0);
                        composer.d0(onCheckedChange);
                    }
                    o7.c_2 function1 = (o7.c_2) onCheckedChange;
                    composer.p(false);
                    // The control receives the checked value and the cached handler. Its other
                    // arguments are null, false or zero, and its masks are 0 and 124.
                    androidx.compose.material3.a_2.a(booleanValue, function1, null, null, false, null, null, composer, 0, 124);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                x0.o_2 composer = (x0.o_2) obj;
                // This branch repeats the skip test and node sequence of variant 0. It differs in
                // the second color literal, the cached vector icon, the title, the subtitle
                // suffix, key 2046802207 and handler variant 1.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    float spacing = 12;
                    J0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
                    J0.h_2 centerVertically = J0.b_2.V;
                    d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(spacing), centerVertically, composer, 54);
                    int rowHash = composer.P;
                    x0.e0_2 rowLocals = composer.m();
                    J0.q_2 rowModifier = J0.a_2.d(padded, composer);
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
                    x0.d_2.W(rowLocals, setLocals, composer);
                    i1.i_2 setHash = i1.k_2.g;
                    if (composer.O || !p7.k_2.a(composer.K(), rowHash)) {
                        A.t_2.o(rowHash, composer, rowHash, setHash);
                    }
                    i1.i_2 setModifier = i1.k_2.d;
                    x0.d_2.W(rowModifier, setModifier, composer);
                    J0.q_2 badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 36),
                            Q0.u_2.c(0.12F, Q0.L_2.d(4287505578L)), k0.e.a);
                    g1.H_2 boxPolicy = d0.s_2.e(J0.b_2.e, false);
                    int boxHash = composer.P;
                    x0.e0_2 boxLocals = composer.m();
                    J0.q_2 boxModifier = J0.a_2.d(badge, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(boxPolicy, setMeasurePolicy, composer);
                    x0.d_2.W(boxLocals, setLocals, composer);
                    if (composer.O || !p7.k_2.a(composer.K(), boxHash)) {
                        A.t_2.o(boxHash, composer, boxHash, setHash);
                    }
                    x0.d_2.W(boxModifier, setModifier, composer);
                    // Lazily build and cache the bell icon
                    W0.f_2 icon = r0.d_2.c;
                    // r0.d_2.c is a static slot. A draw that finds it null builds the vector and
                    // assigns it, and later draws that find it set use that instance without
                    // rebuilding.
                    if (icon == null) {
                        // The builder is named "Filled.NotificationsActive" and receives 24 for
                        // all four of its size arguments.
                        W0.e builder = new W0.e("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = W0.G_2.a;
                        Q0.U_2 fill = new Q0.U_2(Q0.u_2.b);
                        IconPathBuilder path = new IconPathBuilder(3);
                        // The path has four subpaths, each opened with moveTo and ended with
                        // close. The builder collects them in path.nodes.
                        path.moveTo(7.58F, 4.08F);
                        path.lineTo(6.15F, 2.65F);
                        path.curveTo(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                        path.close();
                        path.moveTo(19.97F, 10.5F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                        path.lineToRelative(-1.42F, 1.43F);
                        path.curveToRelative(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                        path.close();
                        path.moveTo(18.0F, 11.0F);
                        path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.lineTo(13.5F, 4.0F);
                        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.verticalLineToRelative(0.68F);
                        path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(-2.0F, 2.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.lineToRelative(-2.0F, -2.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.close();
                        path.moveTo(12.0F, 22.0F);
                        path.curveToRelative(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                        path.curveToRelative(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                        path.curveToRelative(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                        path.close();
                        // The collected nodes are attached to the builder with the fill made from
                        // Q0.u_2.b. The result of builder.b() is both cached and used for this
                        // draw.
                        W0.e.a(builder, path.nodes, fill);
                        icon = r0.d_2.c = builder.b();
                    }
                    long iconColor = Q0.L_2.d(4287505578L);
                    t0.a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), iconColor, composer, 3504, 0);
                    composer.p(true);
                    J0.q_2 weighted = rowScope.b(modifier, 1.0F, true);
                    d0.y columnPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
                    int columnHash = composer.P;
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
                    if (composer.O || !p7.k_2.a(composer.K(), columnHash)) {
                        A.t_2.o(columnHash, composer, columnHash, setHash);
                    }
                    x0.d_2.W(columnModifier, setModifier, composer);
                    x0.L0_2 typography = p5_2.a;
                    app.helpers.A_2.m("Weekly reminder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((o5_2) composer.k(typography)).i, composer, 6, 0, 65534);
                    String subtitle = Y.k0_2.m(new StringBuilder().append(str).append(" at "), str2,
                            ": log prayers & Bible reading");
                    r1.K_2 textStyle = ((o5_2) composer.k(typography)).l;
                    app.helpers.A_2.m(subtitle, null, ((AppPalette) composer.k(DimenKeys.localPalette)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    boolean booleanValue = (Boolean) checkedState.getValue();
                    // The reuse rule matches variant 0, but under a different key, and the handler
                    // built here carries variant 1.
                    composer.T(2046802207);
                    boolean changed = composer.h(context) | composer.h(appPreferences) | composer.h(activityLauncher);
                    Object onCheckedChange = composer.K();
                    if (changed || onCheckedChange == composerState) {
                        onCheckedChange = new NotificationToggleHandler(context, appPreferences, activityLauncher, 1);
                        composer.d0(onCheckedChange);
                    }
                    o7.c_2 function1 = (o7.c_2) onCheckedChange;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(booleanValue, function1, null, null, false, null, null, composer, 0, 124);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
