/*
 * Builds parts of several screens as Function2 blocks that take a composer and an int; kind picks
 * the block, and subject and flag are its only inputs. Kinds 0 and 5 lay out a prayer item or a
 * child next to an icon whose look depends on flag. Kinds 1 and 3 lay out form fields bound to
 * member state or service-settings state. Kind 2 hands a start route and a cached lambda to
 * a1.c_2.r, and kinds 4 and 6 draw a single label or icon. The default passes subject to d2_2.a
 * with dark or light colors. Every branch first tests the int's low two bits together with
 * composer.B(), and when both hold it only calls composer.O().
 */
package app.attendance;

import app.components.LazyItemFactory;
import app.images.IconCache;
import app.attendance2.MemberEditContent;
import app.attendance2.MemberFormState;
import app.attendance2.NavGraphLambda;
import app.attendance2.StateSetter;
import app.attendance2.VisitComposables;
import app.theme.AppPalette;
import app.theme.AppTypography;
import app.theme.DimenKeys;
import app.attendance.ContactMethod;
import app.ui3.FieldSetter;
import app.ui3.ServiceSettingsScreenKt2;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.PrayerItem;
import com.ixtevik.e3dadyfamily.data.model.ServiceSettingsDraft;

import t0.a2_2;
import t0.d2_2;
import t0.k3_2;
import t0.o5_2;
import t0.p5_2;
import b7.Unit;
import kotlin.jvm.functions.Function1;
import o7.Function2;
import p7.Intrinsics;

public final class ServiceScreenContent implements Function2 {

    /**
     * Values 0 to 6 have their own case; any other value runs the default, which casts subject to
     * F0.a_2.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: PrayerItem for 0, MemberFormState for 1, z2.B_2 for 2, an
     * x0.U_2 holding a ServiceSettingsDraft for 3, String for 4, CachedChild for 5 and
     * ContactMethod for 6. A mismatch throws ClassCastException inside invoke.
     */
    public final Object subject;
    /**
     * Its meaning differs by kind. It picks icon and tint in 0 and 5, hides the starting-points
     * field when true in 1, and chooses the start route in 2. In 3 it is forwarded to every
     * SettingField, and it picks the label color, the icon and text, or the color scheme in 4, 6
     * and the default.
     */
    public final boolean flag;

    public ServiceScreenContent(Object obj, boolean z, int i) {
        this.kind = i;
        this.subject = obj;
        this.flag = z;
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters in the opposite
     * order.
     */
    public ServiceScreenContent(boolean z, Object obj, int i) {
        this.kind = i;
        this.flag = z;
        this.subject = obj;
    }

    @Override // o7.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                // When the low two bits equal 2 and composer.B() returns true, composer.O() is
                // called and nothing else runs. Any other int, for example 0 or 3, builds the full
                // content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J0.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 14);
                    d0.m0_2 measurePolicyB = d0.l0_2.b(d0.m_2.g(12), J0.b_2.V, composer, 54);
                    // composer.P is read before the node starts. If composer.O is true, or
                    // composer.K() differs from this value, the value is passed to A.t_2.o. Kinds
                    // 1, 3 and 5 repeat the same steps.
                    int i3 = composer.P;
                    x0.e0_2 compositionScopeM = composer.m();
                    J0.q_2 modifierChainD = J0.a_2.d(modifierI, composer);
                    i1.l_2.P.getClass();
                    i1.j composeNodeFactory = i1.k_2.b;
                    composer.X();
                    // composer.l with the node factory runs only while composer.O is true;
                    // otherwise composer.g0() runs instead.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(measurePolicyB, i1.k_2.f, composer);
                    x0.d_2.W(compositionScopeM, i1.k_2.e, composer);
                    i1.i_2 nodeSetter = i1.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i3))) {
                        A.t_2.o(i3, composer, i3, nodeSetter);
                    }
                    x0.d_2.W(modifierChainD, i1.k_2.d, composer);
                    // A true flag selects o6.c_2.d0() and field a of the t0.z0_2.a local as the
                    // tint. A false flag selects r0.d_2.f() and the palette's mutedColor. The
                    // points text below follows the same color rule.
                    W0.f_2 icon = this.flag ? o6.c_2.d0() : r0.d_2.f();
                    long iconTint;
                    if (this.flag) {
                        // Each branch opens its own T key, and both share the single p(false)
                        // after the if.
                        composer.T(804389854);
                        iconTint = ((t0.x0_2) composer.k(t0.z0_2.a)).a;
                    } else {
                        composer.T(804390821);
                        iconTint = ((AppPalette) composer.k(DimenKeys.localPalette)).mutedColor;
                    }
                    composer.p(false);
                    a2_2.a(icon, null, null, iconTint, composer, 48, 4);
                    PrayerItem prayerItem = (PrayerItem) this.subject;
                    String name = prayerItem.getName();
                    x0.L0_2 compositionLocal = p5_2.a;
                    r1.K_2 nameStyle = ((o5_2) composer.k(compositionLocal)).h;
                    // Only the name gets the modifier from d0.o0_2.a.b(.., 1.0F, true); its style
                    // is field h of the p5_2.a local.
                    app.helpers.A_2.m(name, d0.o0_2.a.b(J0.n_2.a, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65532);
                    // The points text is built by d5.u_2.e from the item's points and "+", and is
                    // styled with field m of the same local.
                    String points = d5.u_2.e(prayerItem.getPoints(), "+");
                    r1.K_2 pointsStyle = ((o5_2) composer.k(compositionLocal)).m;
                    long pointsColor;
                    if (this.flag) {
                        composer.T(804403806);
                        pointsColor = ((t0.x0_2) composer.k(t0.z0_2.a)).a;
                    } else {
                        composer.T(804404773);
                        pointsColor = ((AppPalette) composer.k(DimenKeys.localPalette)).mutedColor;
                    }
                    composer.p(false);
                    app.helpers.A_2.m(points, null, pointsColor, 0L, null, w1.z_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, pointsStyle, composer, 196608, 0, 65498);
                    // Matches the composer.X() call near the top; it is the only p(true) in this
                    // branch.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                x0.o_2 composer2 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    d0.y columnMeasureA = d0.w_2.a(d0.m_2.g(12), J0.b_2.X, composer2, 6);
                    int i4 = composer2.P;
                    x0.e0_2 compositionScopeM2 = composer2.m();
                    J0.q_2 modifierChainD2 = J0.a_2.d(J0.n_2.a, composer2);
                    i1.l_2.P.getClass();
                    i1.j composeNodeFactory2 = i1.k_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    x0.d_2.W(columnMeasureA, i1.k_2.f, composer2);
                    x0.d_2.W(compositionScopeM2, i1.k_2.e, composer2);
                    i1.i_2 nodeSetter2 = i1.k_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i4))) {
                        A.t_2.o(i4, composer2, i4, nodeSetter2);
                    }
                    x0.d_2.W(modifierChainD2, i1.k_2.d, composer2);
                    // The title comes first, followed by Starting points (only when flag is
                    // false), Visits so far, and the notes field.
                    LazyItemFactory.SectionTitle("Other", null, composer2, 6, 2);
                    // This group is opened before the flag test and closed after it, so it is
                    // entered whether or not the starting-points field appears.
                    composer2.T(701834509);
                    MemberFormState memberFormState = (MemberFormState) this.subject;
                    if (!this.flag) {
                        String str = (String) memberFormState.totalPoints.getValue();
                        composer2.T(701837901);
                        boolean zF = composer2.f(memberFormState);
                        Object objK = composer2.K();
                        // A new setter is built only when composer.f reports true for
                        // memberFormState or composer.K() returns x0.l_2.a; it is then stored with
                        // d0. Otherwise the earlier StateSetter is reused.
                        if (zF || objK == x0.l_2.a) {
                            // StateSetter codes 23, 24 and 25 pair with totalPoints, visits and
                            // notes, in that order.
                            objK = new StateSetter(memberFormState, 23);
                            composer2.d0(objK);
                        }
                        composer2.p(false);
                        MemberEditContent.LabeledField("Starting points", str, 3, null, (Function1) objK, composer2, 390, 8);
                    }
                    composer2.p(false);
                    String str2 = (String) memberFormState.visits.getValue();
                    composer2.T(701844029);
                    boolean zF2 = composer2.f(memberFormState);
                    Object objK2 = composer2.K();
                    if (zF2 || objK2 == x0.l_2.a) {
                        objK2 = new StateSetter(memberFormState, 24);
                        composer2.d0(objK2);
                    }
                    composer2.p(false);
                    MemberEditContent.LabeledField("Visits so far", str2, 3, null, (Function1) objK2, composer2, 390, 8);
                    String str3 = (String) memberFormState.notes.getValue();
                    // Only the notes field gets the full-width modifier from c_2.e(.., 1.0F).
                    J0.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F);
                    composer2.T(701850114);
                    boolean zF3 = composer2.f(memberFormState);
                    Object objK3 = composer2.K();
                    if (zF3 || objK3 == x0.l_2.a) {
                        objK3 = new StateSetter(memberFormState, 25);
                        composer2.d0(objK3);
                    }
                    composer2.p(false);
                    k3_2.a(str3, (Function1) objK3, modifierE, false, false, null, VisitComposables.notesLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer2, 1573248, 805306368, 0, 7864248);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            case 2:
                x0.o_2 composer3 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    // A true flag starts at "main" and a false flag at "welcome".
                    String startRoute = this.flag ? "main" : "welcome";
                    composer3.T(-1202082397);
                    z2.B_2 navController = (z2.B_2) this.subject;
                    // NavGraphLambda code 2 is rebuilt only when composer.h reports true for
                    // navController or composer.K() returns x0.l_2.a.
                    boolean zH = composer3.h(navController);
                    Object objK = composer3.K();
                    if (zH || objK == x0.l_2.a) {
                        objK = new NavGraphLambda(navController, 2);
                        composer3.d0(objK);
                    }
                    composer3.p(false);
                    a1.c_2.r((z2.B_2) this.subject, startRoute, null, null, null, null, null, null, null, null, (Function1) objK, composer3, 0, 0);
                }
                return Unit.INSTANCE;
            case 3:
                x0.o_2 composer4 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    d0.y columnMeasureA2 = d0.w_2.a(d0.m_2.g(12), J0.b_2.X, composer4, 6);
                    int i5 = composer4.P;
                    x0.e0_2 compositionScopeM3 = composer4.m();
                    J0.q_2 modifierChainD3 = J0.a_2.d(J0.n_2.a, composer4);
                    i1.l_2.P.getClass();
                    i1.j composeNodeFactory3 = i1.k_2.b;
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory3);
                    } else {
                        composer4.g0();
                    }
                    x0.d_2.W(columnMeasureA2, i1.k_2.f, composer4);
                    x0.d_2.W(compositionScopeM3, i1.k_2.e, composer4);
                    i1.i_2 nodeSetter3 = i1.k_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(i5))) {
                        A.t_2.o(i5, composer4, i5, nodeSetter3);
                    }
                    x0.d_2.W(modifierChainD3, i1.k_2.d, composer4);
                    LazyItemFactory.SectionTitle("Service details", null, composer4, 6, 2);
                    // Each field calls getValue() on the state just before it is shown, so all
                    // four read the draft's current settings.
                    String serviceName = ((ServiceSettingsDraft) ((x0.U_2) this.subject).getValue()).getSettings().getServiceName();
                    composer4.T(-282931716);
                    x0.U_2 draftState = (x0.U_2) this.subject;
                    // Unlike kind 1, this setter is created only when composer.K() returns
                    // x0.l_2.a, with no check against draftState, so the setter built first is
                    // reused on later calls.
                    Object objK4 = composer4.K();
                    if (objK4 == x0.l_2.a) {
                        // ValueSetterLambda codes 27, 28 and 29 pair with service name, church and
                        // diocese; the fourth field uses FieldSetter code 0.
                        objK4 = new ValueSetterLambda(27, draftState);
                        composer4.d0(objK4);
                    }
                    composer4.p(false);
                    // flag and 3078 are passed unchanged to all four SettingField calls.
                    ServiceSettingsScreenKt2.SettingField("Service name", serviceName, this.flag, (Function1) objK4, composer4, 3078);
                    String churchName = ((ServiceSettingsDraft) ((x0.U_2) this.subject).getValue()).getSettings().getChurchName();
                    composer4.T(-282924837);
                    x0.U_2 draftState2 = (x0.U_2) this.subject;
                    Object objK5 = composer4.K();
                    if (objK5 == x0.l_2.a) {
                        objK5 = new ValueSetterLambda(28, draftState2);
                        composer4.d0(objK5);
                    }
                    composer4.p(false);
                    ServiceSettingsScreenKt2.SettingField("Church", churchName, this.flag, (Function1) objK5, composer4, 3078);
                    String dioceseName = ((ServiceSettingsDraft) ((x0.U_2) this.subject).getValue()).getSettings().getDioceseName();
                    composer4.T(-282917924);
                    x0.U_2 draftState3 = (x0.U_2) this.subject;
                    Object objK6 = composer4.K();
                    if (objK6 == x0.l_2.a) {
                        objK6 = new ValueSetterLambda(29, draftState3);
                        composer4.d0(objK6);
                    }
                    composer4.p(false);
                    ServiceSettingsScreenKt2.SettingField("Diocese", dioceseName, this.flag, (Function1) objK6, composer4, 3078);
                    String serviceGrade = ((ServiceSettingsDraft) ((x0.U_2) this.subject).getValue()).getSettings().getServiceGrade();
                    composer4.T(-282910659);
                    x0.U_2 draftState4 = (x0.U_2) this.subject;
                    Object objK7 = composer4.K();
                    if (objK7 == x0.l_2.a) {
                        objK7 = new FieldSetter(0, draftState4);
                        composer4.d0(objK7);
                    }
                    composer4.p(false);
                    ServiceSettingsScreenKt2.SettingField("Service category", serviceGrade, this.flag, (Function1) objK7, composer4, 3078);
                    r1.K_2 hintStyle = ((o5_2) composer4.k(p5_2.a)).l;
                    // The hint comes after the four fields, in the palette's mutedColor with style
                    // field l of p5_2.a.
                    app.helpers.A_2.m("Display names can change. Your members and their history stay in the same service.", null, ((AppPalette) composer4.k(DimenKeys.localPalette)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer4, 6, 0, 65530);
                    composer4.p(true);
                }
                return Unit.INSTANCE;
            case 4:
                x0.o_2 composer5 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    String str4 = (String) this.subject;
                    // Only the exact string "All" is replaced, giving "All Grades"; "Grade 3" or
                    // "all" pass through unchanged.
                    String label = Intrinsics.areEqual(str4, "All") ? "All Grades" : str4;
                    r1.K_2 labelStyle = ((o5_2) composer5.k(p5_2.a)).m;
                    composer5.T(889077308);
                    // A true flag uses Q0.u_2.d, and a false flag uses field q of the t0.z0_2.a
                    // local.
                    long labelColor = this.flag ? Q0.u_2.d : ((t0.x0_2) composer5.k(t0.z0_2.a)).q;
                    composer5.p(false);
                    app.helpers.A_2.m(label, androidx.compose.foundation.layout.a_2.j(J0.n_2.a, 12, 7), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer5, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            case 5:
                x0.o_2 composer6 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    J0.q_2 modifierI2 = androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 10);
                    d0.m0_2 measurePolicyB2 = d0.l0_2.b(d0.m_2.g(12), J0.b_2.V, composer6, 54);
                    int i6 = composer6.P;
                    x0.e0_2 compositionScopeM4 = composer6.m();
                    J0.q_2 modifierChainD4 = J0.a_2.d(modifierI2, composer6);
                    i1.l_2.P.getClass();
                    i1.j composeNodeFactory4 = i1.k_2.b;
                    composer6.X();
                    if (composer6.O) {
                        composer6.l(composeNodeFactory4);
                    } else {
                        composer6.g0();
                    }
                    // The four setters are kept in locals because the nested block below uses them
                    // again.
                    i1.i_2 measurePolicySetter = i1.k_2.f;
                    x0.d_2.W(measurePolicyB2, measurePolicySetter, composer6);
                    i1.i_2 localsSetter = i1.k_2.e;
                    x0.d_2.W(compositionScopeM4, localsSetter, composer6);
                    i1.i_2 nodeSetter4 = i1.k_2.g;
                    if (composer6.O || !Intrinsics.areEqual(composer6.K(), Integer.valueOf(i6))) {
                        A.t_2.o(i6, composer6, i6, nodeSetter4);
                    }
                    i1.i_2 modifierSetter = i1.k_2.d;
                    x0.d_2.W(modifierChainD4, modifierSetter, composer6);
                    // The avatar receives the child's id, name, image URL and local image path,
                    // plus 40.
                    CachedChild cachedChild = (CachedChild) this.subject;
                    IconCache.ChildAvatar(cachedChild.getId(), cachedChild.getName(), cachedChild.getImageUrl(), cachedChild.getLocalImagePath(), 40, null, composer6, 24576);
                    J0.q_2 modifierB = d0.o0_2.a.b(J0.n_2.a, 1.0F, true);
                    // A second node opens inside the first, with its own key read from composer.P.
                    // It holds the name and the grade and closes at the p(true) after the grade
                    // text.
                    d0.y columnMeasureA3 = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer6, 0);
                    int i7 = composer6.P;
                    x0.e0_2 compositionScopeM5 = composer6.m();
                    J0.q_2 modifierChainD5 = J0.a_2.d(modifierB, composer6);
                    composer6.X();
                    if (composer6.O) {
                        composer6.l(composeNodeFactory4);
                    } else {
                        composer6.g0();
                    }
                    x0.d_2.W(columnMeasureA3, measurePolicySetter, composer6);
                    x0.d_2.W(compositionScopeM5, localsSetter, composer6);
                    if (composer6.O || !Intrinsics.areEqual(composer6.K(), Integer.valueOf(i7))) {
                        A.t_2.o(i7, composer6, i7, nodeSetter4);
                    }
                    x0.d_2.W(modifierChainD5, modifierSetter, composer6);
                    String childName = cachedChild.getName();
                    x0.L0_2 typographyLocal = p5_2.a;
                    app.helpers.A_2.m(childName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((o5_2) composer6.k(typographyLocal)).i, composer6, 0, 3072, 57342);
                    String grade = cachedChild.getGrade();
                    r1.K_2 gradeStyle = ((o5_2) composer6.k(typographyLocal)).l;
                    x0.L0_2 paletteLocal = DimenKeys.localPalette;
                    app.helpers.A_2.m(grade, null, ((AppPalette) composer6.k(paletteLocal)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gradeStyle, composer6, 0, 0, 65530);
                    composer6.p(true);
                    // The trailing icon comes after the inner block closes, so it belongs to the
                    // outer one. When flag is false its tint is mutedColor passed through Q0.u_2.c
                    // with 0.5F, not the plain color used in kind 0.
                    W0.f_2 icon2 = this.flag ? o6.c_2.d0() : r0.d_2.f();
                    long iconTint2;
                    if (this.flag) {
                        composer6.T(889185987);
                        iconTint2 = ((t0.x0_2) composer6.k(t0.z0_2.a)).a;
                    } else {
                        composer6.T(889187438);
                        iconTint2 = Q0.u_2.c(0.5F, ((AppPalette) composer6.k(paletteLocal)).mutedColor);
                    }
                    composer6.p(false);
                    a2_2.a(icon2, null, null, iconTint2, composer6, 48, 4);
                    // Closes the outer block opened by the first composer.X() in this branch.
                    composer6.p(true);
                }
                return Unit.INSTANCE;
            case 6:
                x0.o_2 composer7 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    W0.f_2 toggleIcon = this.flag ? r0.k_2.c() : r0.l_2.f();
                    String methodLabel = ((ContactMethod) this.subject).label;
                    // A true flag pairs "Hide " plus the label with r0.k_2.c(), and a false flag
                    // pairs "Show " plus the label with r0.l_2.f(). For the label "Phone" and a
                    // true flag, the text is "Hide Phone".
                    String description = this.flag ? "Hide ".concat(methodLabel) : "Show ".concat(methodLabel);
                    a2_2.a(toggleIcon, description, androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 18), Q0.u_2.d, composer7, 3456, 0);
                }
                return Unit.INSTANCE;
            default:
                x0.o_2 composer8 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    // Any kind outside 0 to 6 lands here. flag picks DimenKeys.darkColors or
                    // lightColors, and subject must be an F0.a_2, which is passed along with
                    // AppTypography.typography.
                    d2_2.a(this.flag ? DimenKeys.darkColors : DimenKeys.lightColors, null, AppTypography.typography, (F0.a_2) this.subject, composer8, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
