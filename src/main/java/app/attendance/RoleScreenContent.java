/*
 * Draws one of nine screen bodies, chosen by caseId, each time invoke is called with a composer
 * and an int of flags. The constructors store up to four captured values, and each case reads them
 * back as lists, strings, a navigator, a context or x0.U_2 holders; a cast fails if the caller
 * stored the wrong kind. Every body follows the same steps: open a layout node, write its measure
 * policy, scope, key hash and modifier, add children, then close it. Click and change handlers are
 * cached through c.K() and c.d0, so one handler object is reused across passes until an input
 * reports a change. Case 6 lives in renderRoleSection, and any caseId outside 0 to 7 falls through
 * to the "Details" form.
 */
package app.attendance;

import J6.V1_2;

import android.content.Context;

import app.ui3.CardContentLambdas;
import app.admin.ChipRowContent;
import app.admin.InviteComposables;
import app.attendance2.ScreenContentLambda3;
import app.compose.ComposerGroups;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui.ComposableArgs;
import app.ui.helpers.ComposeUtils;
import app.ui.screens.AliasListContent;
import app.ui.screens.MemberRowContent;
import app.ui.sections.LazyItemFactory;
import app.ui.shared.AppUtils;
import app.ui3.AttendanceStatsContentKt;
import app.ui3.FieldSetter;
import app.ui3.SpiritualLogKt;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.ServiceMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import t0.C4_2;
import t0.a2_2;
import t0.k3_2;
import t0.l2_2;
import t0.m4_2;
import t0.o5_2;
import t0.p5_2;

/**
 * Composable content lambdas for several screens; {@link #caseId} selects the body that {@link #invoke} renders.
 */
public final class RoleScreenContent implements o7.e {
    /**
     * Selects the switch branch in invoke. Values 0 to 7 each have their own case, and any other
     * value reaches the default branch, including the 8 set by the four-holder constructor.
     */
    public final int caseId;
    /**
     * The four captures are untyped. Each case casts them to the type it needs, so one field can
     * hold a navigator, a list or a state holder depending on caseId.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Stores each argument in the field of the same position, with the caller choosing caseId.
     */
    public RoleScreenContent(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    /**
     * Stores by name, not by position. For new RoleScreenContent(a, b, state, d, 0), firstCapture
     * is a, thirdCapture is b and secondCapture is state. Case 0 would then read state as the
     * Boolean holder and b as the serviceId String.
     */
    public RoleScreenContent(Object first, Object third, x0.U_2 second, Object fourth, int caseId) {
        this.caseId = caseId;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.secondCapture = second;
        this.fourthCapture = fourth;
    }

    /**
     * The first call argument becomes thirdCapture and the second becomes firstCapture. With this
     * order, new RoleScreenContent(name, church, diocese, stage, 1) shows its rows in call order,
     * because case 1 reads third, first, second and fourth.
     */
    public RoleScreenContent(String third, String first, Object second, Object fourth, int caseId) {
        this.caseId = caseId;
        this.thirdCapture = third;
        this.firstCapture = first;
        this.secondCapture = second;
        this.fourthCapture = fourth;
    }

    /**
     * Fixes caseId at 8, which no case label matches, so invoke renders the default branch. By
     * position, children goes to secondCapture, grades to firstCapture, selectedChild to
     * thirdCapture and admin to fourthCapture. The default branch reads second, first, third and
     * fourth, in that order, as x0.U_2 holders of Strings for its four text fields.
     */
    public RoleScreenContent(x0.U_2 children, x0.U_2 grades, x0.U_2 selectedChild, x0.U_2 admin) {
        this.caseId = 8;
        this.secondCapture = children;
        this.firstCapture = grades;
        this.thirdCapture = selectedChild;
        this.fourthCapture = admin;
    }

    /**
     * Fixes caseId at 5. Case 5 reads these four values back: nav from firstCapture, sheetOpen
     * from secondCapture, serviceId from thirdCapture and context from fourthCapture.
     */
    public RoleScreenContent(z2.B_2 nav, Context context, String serviceId, x0.U_2 sheetOpen) {
        this.caseId = 5;
        this.firstCapture = nav;
        this.fourthCapture = context;
        this.thirdCapture = serviceId;
        this.secondCapture = sheetOpen;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Handler slots compare c.K() results against this value. A match, or an input that
        // reports a change, makes a case build a fresh handler and pass it to c.d0.
        x0.O_2 composerState = x0.l_2.a;
        J0.n_2 modifier = J0.n_2.a;
        b7.z_2 unit = b7.z_2.a;
        // Copied into locals once so every branch reads the same four values; renderRoleSection
        // reads the fields directly instead.
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object first = this.firstCapture;
        Object second = secondCapture;
        // Every branch returns unit, and case 6 returns the same b7.z_2.a from renderRoleSection,
        // so the result never depends on caseId.
        switch (caseId) {
            case 0: {
                    // Case 0 reads firstCapture as the navigator, secondCapture as a Boolean
                    // holder, thirdCapture as serviceId and fourthCapture as a CachedChild or
                    // null. It builds a row with a photo box first and a text column after it.
                    x0.o_2 c = (x0.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    // The body runs unless the low two bits of the flags equal 2 and c.B() returns
                    // true. For flags 6, 6 & 3 is 2, so c.B() decides; for flags 1 the body always
                    // runs. On the other path only c.O() is called, and nothing else in the case
                    // runs.
                    if ((changed & 3) != 2 || !c.B()) {
                        J0.h_2 verticalAlignment = J0.b_2.V;
                        d0.m0_2 rowMeasurePolicy = d0.l0_2.b(d0.m_2.a, verticalAlignment, c, 48);
                        int compositeKeyHash = c.P;
                        x0.e0_2 compositionScope = c.m();
                        J0.q_2 rowModifier = J0.a_2.d(modifier, c);
                        i1.l_2.P.getClass();
                        i1.j nodeConstructor = i1.k_2.b;
                        // This node block recurs for every container in this class. It calls
                        // c.X(), then c.l(nodeConstructor) when c.O is true or c.g0() otherwise.
                        // It then writes the measure policy, the scope and the modifier through
                        // x0.d_2.W.
                        c.X();
                        if (c.O) {
                            c.l(nodeConstructor);
                        } else {
                            c.g0();
                        }
                        i1.i_2 setMeasurePolicy = i1.k_2.f;
                        x0.d_2.W(rowMeasurePolicy, setMeasurePolicy, c);
                        i1.i_2 setResolvedCompositionLocals = i1.k_2.e;
                        x0.d_2.W(compositionScope, setResolvedCompositionLocals, c);
                        i1.i_2 setCompositeKeyHash = i1.k_2.g;
                        // The key hash is written only when c.O is true or p7.k_2.a(c.K(), hash)
                        // is false, so a pass that already holds the same hash skips the update.
                        if (c.O || !p7.k_2.a(c.K(), compositeKeyHash)) {
                            ComposableArgs.updateCompositeKeyHash(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                        }
                        i1.i_2 setModifier = i1.k_2.d;
                        x0.d_2.W(rowModifier, setModifier, c);
                        // Read on every pass from the second capture. This value and the photo
                        // handler are both passed to the modifier call that wraps the photo box.
                        boolean isPlaceholder = (Boolean) ((x0.U_2) second).getValue();
                        c.T(-429199077);
                        z2.B_2 appNavigator = (z2.B_2) first;
                        boolean navigator = c.h(appNavigator);
                        String serviceId = (String) third;
                        // Uses |= rather than a short-circuit operator, so c.f(serviceId) still
                        // runs on a pass where c.h(appNavigator) already reported true.
                        navigator |= c.f(serviceId);
                        Object photoAction = c.K();
                        // The photo handler is rebuilt when the navigator or serviceId reports a
                        // change, or when c.K() returns composerState; otherwise the stored
                        // NavigateRouteAction is reused. Selector 3 separates it from the edit
                        // handler further down, which is built from the same two inputs with
                        // selector 4.
                        if (navigator || photoAction == composerState) {
                            photoAction = new NavigateRouteAction(appNavigator, serviceId, 3);
                            c.d0(photoAction);
                        }
                        o7.a_2 onPhotoClick = (o7.a_2) photoAction;
                        c.p(false);
                        J0.q_2 photoModifier = androidx.compose.foundation.a_2.e(modifier, isPlaceholder, null, onPhotoClick, 6);
                        // Opens the photo box inside the row. It holds the avatar and the badge
                        // box, and stays open until the second of the two c.p(true) calls after
                        // the icon.
                        g1.H_2 photoBoxPolicy = d0.s_2.e(J0.b_2.T, false);
                        int photoKeyHash = c.P;
                        x0.e0_2 photoScope = c.m();
                        J0.q_2 photoBoxModifier = J0.a_2.d(photoModifier, c);
                        c.X();
                        if (c.O) {
                            c.l(nodeConstructor);
                        } else {
                            c.g0();
                        }
                        x0.d_2.W(photoBoxPolicy, setMeasurePolicy, c);
                        x0.d_2.W(photoScope, setResolvedCompositionLocals, c);
                        if (c.O || !p7.k_2.a(c.K(), photoKeyHash)) {
                            ComposableArgs.updateCompositeKeyHash(photoKeyHash, c, photoKeyHash, setCompositeKeyHash);
                        }
                        x0.d_2.W(photoBoxModifier, setModifier, c);
                        CachedChild cachedChild = (CachedChild) fourth;
                        String name7 = cachedChild != null ? cachedChild.getName() : null;
                        String imageUrl = cachedChild != null ? cachedChild.getImageUrl() : null;
                        String localImagePath = cachedChild != null ? cachedChild.getLocalImagePath() : null;
                        // A null child is allowed: each field falls back to null, and the name
                        // passed to c7.H_2.a becomes an empty string. The image URL and local path
                        // are passed on as null.
                        c7.H_2.a(serviceId, name7 == null ? "" : name7, imageUrl, localImagePath, 92, null, c, 24576);
                        J0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.o(modifier, 26);
                        x0.L0_2 paletteLocal = DimenKeys.localPalette;
                        long badgeRingColor = ((AppPalette) c.k(paletteLocal)).outline;
                        k0.d_2 circleShape = k0.e.a;
                        // The badge modifier is built outward from the 26-sized modifier in three
                        // steps. First comes the palette outline color with circleShape, then the
                        // call with argument 2, then the color-scheme color with the same shape.
                        J0.q_2 badgeRing = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.b(badgeSize, badgeRingColor, circleShape), 2);
                        x0.L0_2 colorSchemeLocal = t0.z0_2.a;
                        J0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeRing,
                                ((t0.x0_2) c.k(colorSchemeLocal)).a, circleShape);
                        g1.H_2 badgeBoxPolicy = d0.s_2.e(J0.b_2.e, false);
                        int badgeKeyHash = c.P;
                        x0.e0_2 badgeScope = c.m();
                        J0.q_2 badgeBoxModifier = J0.a_2.d(badgeModifier, c);
                        c.X();
                        if (c.O) {
                            c.l(nodeConstructor);
                        } else {
                            c.g0();
                        }
                        x0.d_2.W(badgeBoxPolicy, setMeasurePolicy, c);
                        x0.d_2.W(badgeScope, setResolvedCompositionLocals, c);
                        if (c.O || !p7.k_2.a(c.K(), badgeKeyHash)) {
                            ComposableArgs.updateCompositeKeyHash(badgeKeyHash, c, badgeKeyHash, setCompositeKeyHash);
                        }
                        x0.d_2.W(badgeBoxModifier, setModifier, c);
                        // The "Filled.PhotoCamera" vector is built once and cached.
                        W0.f_2 photoCamera = r0.k_2.c;
                        if (photoCamera == null) {
                            // When the vector is first built, two filled paths go into the
                            // builder, both filled with Q0.u_2.b. The first comes from a list of
                            // node objects and the second from the V1_2 recorder.
                            W0.e builder = new W0.e("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = W0.G_2.a;
                            long black = Q0.u_2.b;
                            Q0.U_2 lensFill = new Q0.U_2(black);
                            ArrayList lensNodes = new ArrayList<>(32);
                            lensNodes.add(new W0.n_2(12.0F, 12.0F));
                            lensNodes.add(new W0.v_2(-3.2F, 0.0F));
                            lensNodes.add(new W0.r_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                            lensNodes.add(new W0.r_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                            W0.e.a(builder, lensNodes, lensFill);
                            Q0.U_2 bodyFill = new Q0.U_2(black);
                            V1_2 body = new V1_2(3);
                            body.i(9.0F, 2.0F);
                            body.g(7.17F, 4.0F);
                            body.g(4.0F, 4.0F);
                            body.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            body.m(12.0F);
                            body.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            body.f(16.0F);
                            body.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            body.g(22.0F, 6.0F);
                            body.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            body.f(-3.17F);
                            body.g(15.0F, 2.0F);
                            body.g(9.0F, 2.0F);
                            body.b();
                            body.i(12.0F, 17.0F);
                            body.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            body.k(2.24F, -5.0F, 5.0F, -5.0F);
                            body.k(5.0F, 2.24F, 5.0F, 5.0F);
                            body.k(-2.24F, 5.0F, -5.0F, 5.0F);
                            body.b();
                            W0.e.a(builder, body.b, bodyFill);
                            // The assignment both stores the built vector in r0.k_2.c and hands it
                            // to the icon call below in the same pass.
                            photoCamera = r0.k_2.c = builder.b();
                        }
                        long iconTint = Q0.u_2.d;
                        // Draws the vector inside the badge with the content description "Change
                        // photo" and tint Q0.u_2.d.
                        a2_2.a(photoCamera, "Change photo", androidx.compose.foundation.layout.c_2.o(modifier, 13), iconTint, c, 3504, 0);
                        // These two calls close the badge box and then the photo box, innermost
                        // first. Both must come before the spacer so that the spacer and the text
                        // column are added to the row rather than to the photo box.
                        c.p(true);
                        c.p(true);
                        d0.e.a(androidx.compose.foundation.layout.c_2.o(modifier, 16), c);
                        // Opens the text column that holds the name, the grade line and the edit
                        // button.
                        d0.y columnMeasurePolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, c, 0);
                        int columnKeyHash = c.P;
                        x0.e0_2 columnScope = c.m();
                        J0.q_2 columnModifier = J0.a_2.d(modifier, c);
                        c.X();
                        if (c.O) {
                            c.l(nodeConstructor);
                        } else {
                            c.g0();
                        }
                        x0.d_2.W(columnMeasurePolicy, setMeasurePolicy, c);
                        x0.d_2.W(columnScope, setResolvedCompositionLocals, c);
                        if (c.O || !p7.k_2.a(c.K(), columnKeyHash)) {
                            ComposableArgs.updateCompositeKeyHash(columnKeyHash, c, columnKeyHash, setCompositeKeyHash);
                        }
                        x0.d_2.W(columnModifier, setModifier, c);
                        // The name is read a second time for the visible text. A null child or a
                        // null name shows "Loading…" here, whereas the avatar received an empty
                        // string.
                        if (cachedChild == null || (name7 = cachedChild.getName()) == null) {
                            name7 = "Loading…";
                        }
                        x0.L0_2 typographyLocal = p5_2.a;
                        app.helpers.A_2.m(name7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((o5_2) c.k(typographyLocal)).e, c, 0, 0, 65534);
                        d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 6), c);
                        // The grade has two fallbacks. A null grade becomes an empty string, and
                        // any grade for which x7.l_2.K returns true is replaced with "No grade".
                        String grade = cachedChild != null ? cachedChild.getGrade() : null;
                        if (grade == null) {
                            grade = "";
                        }
                        if (x7.l_2.K(grade)) {
                            grade = "No grade";
                        }
                        String gender;
                        // A null child or a null gender gives an em dash, so with gender null the
                        // subtitle ends in " · —".
                        if (cachedChild == null || (gender = cachedChild.getGender()) == null) {
                            gender = "—";
                        }
                        String str = grade + " · " + gender;
                        r1.K_2 bodyStyle = ((o5_2) c.k(typographyLocal)).l;
                        // The subtitle uses the typography entry read as bodyStyle and the
                        // palette's textSecondary color, while the name above uses only a
                        // typography entry.
                        app.helpers.A_2.m(str, null, ((AppPalette) c.k(paletteLocal)).textSecondary, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, c, 0, 0, 65530);
                        d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 10), c);
                        c.T(95897310);
                        // Same caching pattern as the photo handler, with its own c.T group and
                        // selector 4. Both handlers are keyed on appNavigator and serviceId only,
                        // and | keeps both checks running on every pass.
                        boolean editChanged = c.h(appNavigator) | c.f(serviceId);
                        Object editAction = c.K();
                        if (editChanged || editAction == composerState) {
                            editAction = new NavigateRouteAction(appNavigator, serviceId, 4);
                            c.d0(editAction);
                        }
                        o7.a_2 onEditClick = (o7.a_2) editAction;
                        c.p(false);
                        k0.c_2 cornerSize = new k0.c_2(50);
                        // The edit button gets four equal corners from one cornerSize object. Its
                        // container color comes from Q0.u_2.c applied to 0.1F and the color-scheme
                        // color. Its content is a MemberCardLambda built from the same
                        // cachedChild, which may be null.
                        m4_2.c(onEditClick, null, false, new k0.d_2(cornerSize, cornerSize, cornerSize, cornerSize),
                                Q0.u_2.c(0.1F, ((t0.x0_2) c.k(colorSchemeLocal)).a), 0L, 0.0F, 0.0F, null, null,
                                F0.f_2.b(528176676, new MemberCardLambda(cachedChild, 0), c), c, 0, 998);
                        // Closes the text column and then the outer row. With the two closes after
                        // the icon, this matches the four c.X() calls in this case.
                        c.p(true);
                        c.p(true);
                    } else {
                        c.O();
                    }
                    return unit;
                }
            case 1: {
                    x0.o_2 serviceName5 = (x0.o_2) p1;
                    int church6 = ((Number) p2).intValue();
                    // Case 1 opens no node, so there is nothing to close. Its four captures must
                    // each be a String or null, because any other type fails the cast.
                    if ((church6 & 3) != 2 || !serviceName5.B()) {
                        // The label and value rows appear in the order third, first, second,
                        // fourth, which is the call order of the String-first constructor.
                        AppUtils.LabeledValueRow("Service name", (String) third, serviceName5, 6);
                        AppUtils.LabeledValueRow("Church", (String) first, serviceName5, 6);
                        AppUtils.LabeledValueRow("Diocese", (String) second, serviceName5, 6);
                        AppUtils.LabeledValueRow("Stage", (String) fourth, serviceName5, 6);
                    } else {
                        serviceName5.O();
                    }
                    return unit;
                }
            case 2: {
                    x0.o_2 c = (x0.o_2) p1;
                    int changed2 = ((Number) p2).intValue();
                    if ((changed2 & 3) != 2 || !c.B()) {
                        // Case 2 builds a full-width column with a 10 gap. The column holds an
                        // icon in a tinted circle, a title from thirdCapture, a subtitle from
                        // firstCapture, and then the caller's content from secondCapture.
                        J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        J0.g_2 horizontalAlignment = J0.b_2.Y;
                        d0.y columnMeasurePolicy = d0.w_2.a(d0.m_2.g(10), horizontalAlignment, c, 54);
                        int compositeKeyHash = c.P;
                        x0.e0_2 compositionScope = c.m();
                        J0.q_2 columnModifier = J0.a_2.d(fillWidth, c);
                        i1.l_2.P.getClass();
                        i1.j nodeConstructor = i1.k_2.b;
                        c.X();
                        if (c.O) {
                            c.l(nodeConstructor);
                        } else {
                            c.g0();
                        }
                        i1.i_2 setMeasurePolicy = i1.k_2.f;
                        x0.d_2.W(columnMeasurePolicy, setMeasurePolicy, c);
                        i1.i_2 setResolvedCompositionLocals = i1.k_2.e;
                        x0.d_2.W(compositionScope, setResolvedCompositionLocals, c);
                        i1.i_2 setCompositeKeyHash = i1.k_2.g;
                        if (c.O || !p7.k_2.a(c.K(), compositeKeyHash)) {
                            ComposableArgs.updateCompositeKeyHash(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                        }
                        i1.i_2 setModifier = i1.k_2.d;
                        x0.d_2.W(columnModifier, setModifier, c);
                        d0.z_2 columnScopeInstance = d0.z_2.a;
                        long primaryColor = ((t0.x0_2) c.k(t0.z0_2.a)).a;
                        J0.q_2 iconBackground = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.o(modifier, 76), Q0.u_2.c(0.1F, primaryColor),
                                k0.e.a);
                        g1.H_2 boxMeasurePolicy = d0.s_2.e(J0.b_2.e, false);
                        int boxKeyHash = c.P;
                        x0.e0_2 boxScope = c.m();
                        J0.q_2 boxModifier = J0.a_2.d(iconBackground, c);
                        c.X();
                        if (c.O) {
                            c.l(nodeConstructor);
                        } else {
                            c.g0();
                        }
                        x0.d_2.W(boxMeasurePolicy, setMeasurePolicy, c);
                        x0.d_2.W(boxScope, setResolvedCompositionLocals, c);
                        if (c.O || !p7.k_2.a(c.K(), boxKeyHash)) {
                            ComposableArgs.updateCompositeKeyHash(boxKeyHash, c, boxKeyHash, setCompositeKeyHash);
                        }
                        x0.d_2.W(boxModifier, setModifier, c);
                        J0.q_2 iconSize = androidx.compose.foundation.layout.c_2.o(modifier, 34);
                        // fourthCapture must be a W0.f_2 vector. It is tinted with the same
                        // primaryColor that, through Q0.u_2.c with 0.1F, colors the circle behind
                        // it.
                        a2_2.a((W0.f_2) fourth, null, iconSize, primaryColor, c, 432, 0);
                        c.p(true);
                        x0.L0_2 typographyLocal = p5_2.a;
                        r1.K_2 titleStyle = ((o5_2) c.k(typographyLocal)).h;
                        C1.i_2 titleAlign = new C1.i_2(3);
                        // Title and subtitle each get a new C1.i_2(3) alignment; only the subtitle
                        // also takes the palette's textSecondary color.
                        app.helpers.A_2.m((String) third, null, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0,
                                null, titleStyle, c, 0, 0, 65022);
                        r1.K_2 subtitleStyle = ((o5_2) c.k(typographyLocal)).k;
                        long subtitleColor = ((AppPalette) c.k(DimenKeys.localPalette)).textSecondary;
                        C1.i_2 subtitleAlign = new C1.i_2(3);
                        app.helpers.A_2.m((String) first, null, subtitleColor, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 0,
                                false, 0, 0, null, subtitleStyle, c, 0, 0, 65018);
                        d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 4), c);
                        // secondCapture is the caller's content, an o7.f_2. It is invoked with the
                        // column scope, the composer and flags 6, so it lands inside this column
                        // after the 4 spacer.
                        Integer changedFlags = 6;
                        ((o7.f_2) second).b(columnScopeInstance, c, changedFlags);
                        // This one close balances the column; the icon box was already closed
                        // right after its icon.
                        c.p(true);
                    } else {
                        c.O();
                    }
                    return unit;
                }
            case 3: {
                    x0.o_2 c = (x0.o_2) p1;
                    int changed4 = ((Number) p2).intValue();
                    if ((changed4 & 3) != 2 || !c.B()) {
                        // Case 3 is a mode picker. firstCapture is the List of ServiceMode,
                        // thirdCapture is the selected ServiceMode or null, and second and fourth
                        // are x0.U_2 holders handed to each card's ActionLambda. The value 12 is
                        // used for the column gap, the row gap and the card shape alike.
                        float spacing = 12;
                        d0.y columnMeasurePolicy = d0.w_2.a(d0.m_2.g(spacing), J0.b_2.X, c, 6);
                        int compositeKeyHash = c.P;
                        x0.e0_2 compositionScope = c.m();
                        J0.q_2 columnModifier = J0.a_2.d(modifier, c);
                        i1.l_2.P.getClass();
                        i1.j nodeConstructor = i1.k_2.b;
                        c.X();
                        if (c.O) {
                            c.l(nodeConstructor);
                        } else {
                            c.g0();
                        }
                        i1.i_2 setMeasurePolicy = i1.k_2.f;
                        x0.d_2.W(columnMeasurePolicy, setMeasurePolicy, c);
                        i1.i_2 setResolvedCompositionLocals = i1.k_2.e;
                        x0.d_2.W(compositionScope, setResolvedCompositionLocals, c);
                        i1.i_2 setCompositeKeyHash = i1.k_2.g;
                        if (c.O || !p7.k_2.a(c.K(), compositeKeyHash)) {
                            ComposableArgs.updateCompositeKeyHash(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                        }
                        i1.i_2 setModifier = i1.k_2.d;
                        x0.d_2.W(columnModifier, setModifier, c);
                        // A section heading comes first, then a row with one card per mode.
                        SpiritualLogKt.LabeledSection("What are you logging?", r0.a_2.h(), null, c, 6, 4);
                        d0.m0_2 rowMeasurePolicy = d0.l0_2.b(d0.m_2.g(spacing), J0.b_2.U, c, 6);
                        int rowKeyHash = c.P;
                        x0.e0_2 rowScope = c.m();
                        J0.q_2 rowModifier = J0.a_2.d(modifier, c);
                        c.X();
                        if (c.O) {
                            c.l(nodeConstructor);
                        } else {
                            c.g0();
                        }
                        x0.d_2.W(rowMeasurePolicy, setMeasurePolicy, c);
                        x0.d_2.W(rowScope, setResolvedCompositionLocals, c);
                        if (c.O || !p7.k_2.a(c.K(), rowKeyHash)) {
                            ComposableArgs.updateCompositeKeyHash(rowKeyHash, c, rowKeyHash, setCompositeKeyHash);
                        }
                        x0.d_2.W(rowModifier, setModifier, c);
                        d0.o0_2 rowScopeInstance = d0.o0_2.a;
                        c.T(-1383523800);
                        // One c.T group surrounds all the cards and is closed after the loop. An
                        // empty list still opens and closes that group and leaves an empty row.
                        for (ServiceMode mode : (List<ServiceMode>) first) {
                            String id = mode.getId();
                            ServiceMode selectedMode = (ServiceMode) third;
                            // A card is selected when p7.k_2.a matches its id with the selected
                            // mode's id. With no selected mode, each id is compared with null
                            // instead.
                            boolean selected = p7.k_2.a(id, selectedMode != null ? selectedMode.getId() : null);
                            k0.d_2 cardShape = k0.e.a(spacing);
                            c.T(-1383518186);
                            // Only the selected mode uses SpiritualScreensKt.modeColor; every other
                            // card shares the palette's card background.
                            long cardColor = selected ? SpiritualScreensKt.modeColor(mode)
                                    : ((AppPalette) c.k(DimenKeys.localPalette)).cardBackground;
                            c.p(false);
                            // Every card gets the same 1.0F argument on the row scope, so no card
                            // is weighted more than another.
                            J0.q_2 weighted = rowScopeInstance.b(modifier, 1.0F, true);
                            c.T(-1012210181);
                            // The select handler is keyed only on mode. The two state holders are
                            // read from the captures when the handler is created.
                            boolean modeChanged = c.h(mode);
                            Object selectAction = c.K();
                            if (modeChanged || selectAction == composerState) {
                                x0.U_2 fourthState = (x0.U_2) fourth;
                                x0.U_2 secondState = (x0.U_2) second;
                                selectAction = new ActionLambda(mode, secondState, fourthState, 9);
                                c.d0(selectAction);
                            }
                            o7.a_2 onSelect = (o7.a_2) selectAction;
                            c.p(false);
                            // The handler goes into the card's modifier together with the weighted
                            // modifier, and the card body is a ServiceModeItem built from the
                            // selected flag and the mode.
                            m4_2.a(androidx.compose.foundation.a_2.e(weighted, false, null, onSelect, 7), cardShape,
                                    cardColor, 0L, 0.0F, 0.0F, null,
                                    F0.f_2.b(-1332430857, new ServiceModeItem(selected, mode), c), c, 12582912, 120);
                        }
                        // Closes the loop's group, then the row, then the column, in reverse order
                        // of opening.
                        c.p(false);
                        c.p(true);
                        c.p(true);
                    } else {
                        c.O();
                    }
                    return unit;
                }
            case 4: {
                    // Case 4 shows a tab control followed by one of two editors, chosen by
                    // selectedTab.f(). A value of 0 shows the mode selector fed by secondCapture;
                    // any other value shows the reorder panel fed by thirdCapture and
                    // fourthCapture.
                    x0.o_2 c = (x0.o_2) p1;
                    int changed3 = ((Number) p2).intValue();
                    if ((changed3 & 3) != 2 || !c.B()) {
                        d0.y columnMeasurePolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, c, 0);
                        int compositeKeyHash = c.P;
                        x0.e0_2 compositionScope = c.m();
                        J0.q_2 columnModifier = J0.a_2.d(modifier, c);
                        i1.l_2.P.getClass();
                        i1.j nodeConstructor = i1.k_2.b;
                        c.X();
                        if (c.O) {
                            c.l(nodeConstructor);
                        } else {
                            c.g0();
                        }
                        x0.d_2.W(columnMeasurePolicy, i1.k_2.f, c);
                        x0.d_2.W(compositionScope, i1.k_2.e, c);
                        i1.i_2 setCompositeKeyHash = i1.k_2.g;
                        if (c.O || !p7.k_2.a(c.K(), compositeKeyHash)) {
                            ComposableArgs.updateCompositeKeyHash(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                        }
                        x0.d_2.W(columnModifier, i1.k_2.d, c);
                        x0.Y_2 selectedTab = (x0.Y_2) first;
                        // The tab control gets the current selectedTab.f() value and a
                        // ScreenContent lambda that holds the same selectedTab, so both read one
                        // shared holder.
                        C4_2.a(selectedTab.f(), null, 0L, 0L, null, null,
                                F0.f_2.b(-1065624280, new ScreenContent(selectedTab, 13), c), c, 1572864);
                        d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 12), c);
                        if (selectedTab.f() == 0) {
                            // Each branch opens its own c.T group with a different constant and
                            // closes it with c.p(false) after its editor.
                            c.T(-1565516537);
                            x0.U_2 modesState = (x0.U_2) second;
                            List modes = (List) modesState.getValue();
                            c.T(503692133);
                            Object modesSetter = c.K();
                            // The setter is created only when c.K() returns composerState, with no
                            // input checked. The FieldSetter made on the first pass, bound to
                            // modesState, is reused afterwards.
                            if (modesSetter == composerState) {
                                modesSetter = new FieldSetter(4, modesState);
                                c.d0(modesSetter);
                            }
                            o7.c_2 onModesChange = (o7.c_2) modesSetter;
                            c.p(false);
                            ComposeUtils.ModeSelector(modes, onModesChange, c, 48);
                            c.p(false);
                        } else {
                            c.T(-1565344456);
                            x0.U_2 itemsState = (x0.U_2) third;
                            List items = (List) itemsState.getValue();
                            x0.U_2 selectionState = (x0.U_2) fourth;
                            Set selection = (Set) selectionState.getValue();
                            c.T(503699205);
                            Object itemsSetter = c.K();
                            if (itemsSetter == composerState) {
                                itemsSetter = new FieldSetter(5, itemsState);
                                c.d0(itemsSetter);
                            }
                            o7.c_2 onItemsChange = (o7.c_2) itemsSetter;
                            // The selection setter is fetched through
                            // ComposerGroups.nextRememberedValue with its own constant. It is
                            // created and stored only when the result is composerState, like the
                            // items setter above.
                            Object selectionSetter = ComposerGroups.nextRememberedValue(503701063, c, false);
                            if (selectionSetter == composerState) {
                                selectionSetter = new FieldSetter(6, selectionState);
                                c.d0(selectionSetter);
                            }
                            o7.c_2 onSelectionChange = (o7.c_2) selectionSetter;
                            c.p(false);
                            // Both values are passed as read on this pass. Changes come back
                            // through two FieldSetter objects, with selectors 5 and 6, built
                            // around itemsState and selectionState.
                            ComposeUtils.ReorderPanel(items, selection, onItemsChange, onSelectionChange, c, 3456);
                            c.p(false);
                        }
                        c.p(true);
                    } else {
                        c.O();
                    }
                    return unit;
                }
            case 5: {
                    x0.o_2 c = (x0.o_2) p1;
                    int changed5 = ((Number) p2).intValue();
                    if ((changed5 & 3) != 2 || !c.B()) {
                        // Case 5 passes three composable lambdas to t0.B_2.b. The first is
                        // StatCard, the second is built from ControllerContent(appNavigator, 7),
                        // and the third is a ScreenContentLambda3 that carries context, serviceId
                        // and the sheetOpen holder.
                        F0.a_2 title = AttendanceStatsContentKt.StatCard;
                        z2.B_2 appNavigator = (z2.B_2) first;
                        F0.a_2 navigationIcon = F0.f_2.b(-971585125, new ControllerContent(appNavigator, 7), c);
                        String serviceId = (String) third;
                        Context context = (Context) fourth;
                        x0.U_2 sheetOpen = (x0.U_2) second;
                        t0.B_2.b(title, null, navigationIcon,
                                F0.f_2.b(-1030828462, new ScreenContentLambda3(context, serviceId, sheetOpen), c), 0.0F,
                                null, null, c, 3462, 242);
                    } else {
                        c.O();
                    }
                    return unit;
                }
            // Case 6 is handled in renderRoleSection, which reads the fields itself.
            case 6:
                return renderRoleSection(p1, p2);
            case 7: {
                    x0.o_2 c = (x0.o_2) p1;
                    int changed7 = ((Number) p2).intValue();
                    // Case 7 shows a panel of sign-in codes: an explanation, the codes from
                    // firstCapture, then a row of two buttons. Both buttons act on the String in
                    // thirdCapture; secondCapture must be a j1.g0_2 and fourthCapture a Context.
                    if ((changed7 & 3) != 2 || !c.B()) {
                        d0.y columnMeasurePolicy = d0.w_2.a(d0.m_2.g(10), J0.b_2.X, c, 6);
                        int compositeKeyHash = c.P;
                        x0.e0_2 compositionScope = c.m();
                        J0.q_2 columnModifier = J0.a_2.d(modifier, c);
                        i1.l_2.P.getClass();
                        i1.j nodeConstructor = i1.k_2.b;
                        c.X();
                        if (c.O) {
                            c.l(nodeConstructor);
                        } else {
                            c.g0();
                        }
                        i1.i_2 setMeasurePolicy = i1.k_2.f;
                        x0.d_2.W(columnMeasurePolicy, setMeasurePolicy, c);
                        i1.i_2 setResolvedCompositionLocals = i1.k_2.e;
                        x0.d_2.W(compositionScope, setResolvedCompositionLocals, c);
                        i1.i_2 setCompositeKeyHash = i1.k_2.g;
                        if (c.O || !p7.k_2.a(c.K(), compositeKeyHash)) {
                            ComposableArgs.updateCompositeKeyHash(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                        }
                        i1.i_2 setModifier = i1.k_2.d;
                        x0.d_2.W(columnModifier, setModifier, c);
                        app.helpers.A_2.m("If you lose your phone, each code lets you sign in once. Keep them somewhere safe, like a password manager or on paper. You won't see them again.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((o5_2) c.k(p5_2.a)).l, c, 6, 0, 65534);
                        // Codes are always laid out left-to-right.
                        x0.h0_2 layoutDirection = j1.j0_2.l.a(D1.k_2.Ltr);
                        List codes = (List) first;
                        // The codes list is drawn by AliasListContent(2, codes) inside x0.d_2.a
                        // with the layoutDirection value from just above. That value applies to
                        // the list only, not to the button row after it.
                        x0.d_2.a(layoutDirection, F0.f_2.b(1160295128, new AliasListContent(2, codes), c), c, 56);
                        d0.m0_2 rowMeasurePolicy = d0.l0_2.b(d0.m_2.g(8), J0.b_2.U, c, 6);
                        int rowKeyHash = c.P;
                        x0.e0_2 rowScope = c.m();
                        J0.q_2 rowModifier = J0.a_2.d(modifier, c);
                        c.X();
                        if (c.O) {
                            c.l(nodeConstructor);
                        } else {
                            c.g0();
                        }
                        x0.d_2.W(rowMeasurePolicy, setMeasurePolicy, c);
                        x0.d_2.W(rowScope, setResolvedCompositionLocals, c);
                        if (c.O || !p7.k_2.a(c.K(), rowKeyHash)) {
                            ComposableArgs.updateCompositeKeyHash(rowKeyHash, c, rowKeyHash, setCompositeKeyHash);
                        }
                        x0.d_2.W(rowModifier, setModifier, c);
                        c.T(274012330);
                        j1.g0_2 clipboard = (j1.g0_2) second;
                        boolean clipboardChanged = c.h(clipboard);
                        String codesText = (String) third;
                        // The copy handler is a UiEventHandler with selector 12 holding the
                        // clipboard and codes text. It is rebuilt when either reports a change or
                        // nothing is stored, and | keeps both checks running.
                        boolean copyChanged = clipboardChanged | c.f(codesText);
                        Object copyAction = c.K();
                        if (copyChanged || copyAction == composerState) {
                            copyAction = new UiEventHandler(12, clipboard, codesText);
                            c.d0(copyAction);
                        }
                        o7.a_2 onCopy = (o7.a_2) copyAction;
                        c.p(false);
                        // Both buttons pass the same flags to l2_2.i and differ only in their
                        // handler and label lambda: inviteLambda17 for copy and inviteLambda18 for
                        // the file action.
                        l2_2.i(onCopy, null, false, null, null, null, null, null, null, InviteComposables.inviteLambda17,
                                c, 805306368, 510);
                        c.T(274016059);
                        boolean textChanged = c.f(codesText);
                        Context context = (Context) fourth;
                        // The file handler, a ReadImportFile holding the context and the codes
                        // text, is rebuilt when either input reports a change or no handler is
                        // stored.
                        boolean fileChanged = textChanged | c.h(context);
                        Object fileAction = c.K();
                        if (fileChanged || fileAction == composerState) {
                            fileAction = new ReadImportFile(context, codesText);
                            c.d0(fileAction);
                        }
                        o7.a_2 onFile = (o7.a_2) fileAction;
                        c.p(false);
                        l2_2.i(onFile, null, false, null, null, null, null, null, null, InviteComposables.inviteLambda18,
                                c, 805306368, 510);
                        // Closes the button row and then the column, matching this case's two
                        // c.X() calls.
                        c.p(true);
                        c.p(true);
                    } else {
                        c.O();
                    }
                    return unit;
                }
            default: {
                    x0.o_2 c = (x0.o_2) p1;
                    int changed8 = ((Number) p2).intValue();
                    // The default branch shows a "Details" title and four full-width text fields.
                    // The fields read secondCapture, firstCapture, thirdCapture and fourthCapture
                    // in that order, each an x0.U_2 holding a String, with FieldSetter selectors
                    // 17 to 20.
                    if ((changed8 & 3) != 2 || !c.B()) {
                        d0.y columnMeasurePolicy = d0.w_2.a(d0.m_2.g(12), J0.b_2.X, c, 6);
                        int compositeKeyHash = c.P;
                        x0.e0_2 compositionScope = c.m();
                        J0.q_2 columnModifier = J0.a_2.d(modifier, c);
                        i1.l_2.P.getClass();
                        i1.j nodeConstructor = i1.k_2.b;
                        c.X();
                        if (c.O) {
                            c.l(nodeConstructor);
                        } else {
                            c.g0();
                        }
                        x0.d_2.W(columnMeasurePolicy, i1.k_2.f, c);
                        x0.d_2.W(compositionScope, i1.k_2.e, c);
                        i1.i_2 setCompositeKeyHash = i1.k_2.g;
                        if (c.O || !p7.k_2.a(c.K(), compositeKeyHash)) {
                            ComposableArgs.updateCompositeKeyHash(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                        }
                        x0.d_2.W(columnModifier, i1.k_2.d, c);
                        LazyItemFactory.SectionTitle("Details", null, c, 6, 2);
                        x0.U_2 firstFieldState = (x0.U_2) second;
                        String firstValue = (String) firstFieldState.getValue();
                        J0.q_2 firstFieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        c.T(-1881012937);
                        // Each setter is created once, when c.K() returns composerState, and then
                        // reused. No input is checked, so it stays bound to the holder seen on the
                        // first pass.
                        Object firstSetter = c.K();
                        if (firstSetter == composerState) {
                            firstSetter = new FieldSetter(17, firstFieldState);
                            c.d0(firstSetter);
                        }
                        o7.c_2 onFirstChange = (o7.c_2) firstSetter;
                        c.p(false);
                        // Label lambdas sheetLambda10 to sheetLambda13 go to the four fields in
                        // order. Only the second and third fields get an l0.U_2 options object,
                        // and only the fourth gets an x1.t_2 transformation.
                        k3_2.a(firstValue, onFirstChange, firstFieldModifier, false, false, null, app.admin.SheetComposables.sheetLambda10,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                c, 1573296, 12582912, 0, 8257464);
                        x0.U_2 secondFieldState = (x0.U_2) first;
                        String secondValue = (String) secondFieldState.getValue();
                        // The second and third options objects differ only in their third
                        // argument, 6 here and 4 for the third field.
                        l0.U_2 secondKeyboard = new l0.U_2(0, null, 6, 0, 123);
                        J0.q_2 secondFieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        c.T(-1881002920);
                        Object secondSetter = c.K();
                        if (secondSetter == composerState) {
                            secondSetter = new FieldSetter(18, secondFieldState);
                            c.d0(secondSetter);
                        }
                        o7.c_2 onSecondChange = (o7.c_2) secondSetter;
                        c.p(false);
                        k3_2.a(secondValue, onSecondChange, secondFieldModifier, false, false, null,
                                app.admin.SheetComposables.sheetLambda11, null, null, null, null, null, null, false, null,
                                secondKeyboard, null, true, 0, 0, null, null, null, c, 1573296, 12779520, 0, 8224696);
                        x0.U_2 thirdFieldState = (x0.U_2) third;
                        String thirdValue = (String) thirdFieldState.getValue();
                        l0.U_2 thirdKeyboard = new l0.U_2(0, null, 4, 0, 123);
                        J0.q_2 thirdFieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        c.T(-1880989992);
                        Object thirdSetter = c.K();
                        if (thirdSetter == composerState) {
                            thirdSetter = new FieldSetter(19, thirdFieldState);
                            c.d0(thirdSetter);
                        }
                        o7.c_2 onThirdChange = (o7.c_2) thirdSetter;
                        c.p(false);
                        k3_2.a(thirdValue, onThirdChange, thirdFieldModifier, false, false, null,
                                app.admin.SheetComposables.sheetLambda12, null, null, null, null, null, null, false, null,
                                thirdKeyboard, null, true, 0, 0, null, null, null, c, 1573296, 12779520, 0, 8224696);
                        x0.U_2 fourthFieldState = (x0.U_2) fourth;
                        String fourthValue = (String) fourthFieldState.getValue();
                        // A new x1.t_2 is created on every pass rather than cached like the
                        // setters.
                        x1.t_2 passwordTransformation = new x1.t_2();
                        J0.q_2 fourthFieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        c.T(-1880976965);
                        Object fourthSetter = c.K();
                        if (fourthSetter == composerState) {
                            fourthSetter = new FieldSetter(20, fourthFieldState);
                            c.d0(fourthSetter);
                        }
                        o7.c_2 onFourthChange = (o7.c_2) fourthSetter;
                        c.p(false);
                        k3_2.a(fourthValue, onFourthChange, fourthFieldModifier, false, false, null,
                                app.admin.SheetComposables.sheetLambda13, null, null, null, null, null, null, false,
                                passwordTransformation, null, null, true, 0, 0, null, null, null, c, 1573296, 12582912, 0,
                                8241080);
                        // This branch opens no row, so one c.p(true) balances its one c.X().
                        c.p(true);
                    } else {
                        c.O();
                    }
                    return unit;
                }
        }
    }

    /**
     * Draws the role editor for case 6: a "Role" heading, one choice per role, a description of
     * the selected role, an optional grade chip row and one text field. It reads secondCapture as
     * the holder of the role String, firstCapture as the grade List, thirdCapture as the chip
     * holder and fourthCapture as the text field holder. It returns b7.z_2.a on both paths.
     */
    private Object renderRoleSection(Object p1, Object p2) {
        x0.o_2 c = (x0.o_2) p1;
        int changed6 = ((Number) p2).intValue();
        // Same flag check as in invoke's cases; on the other path only c.O() is called.
        if ((changed6 & 3) != 2 || !c.B()) {
            d0.j columnSpacing = d0.m_2.g(12);
            J0.n_2 modifier = J0.n_2.a;
            d0.y columnMeasurePolicy = d0.w_2.a(columnSpacing, J0.b_2.X, c, 6);
            int compositeKeyHash = c.P;
            x0.e0_2 compositionScope = c.m();
            J0.q_2 columnModifier = J0.a_2.d(modifier, c);
            i1.l_2.P.getClass();
            i1.j nodeConstructor = i1.k_2.b;
            c.X();
            if (c.O) {
                c.l(nodeConstructor);
            } else {
                c.g0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(columnMeasurePolicy, setMeasurePolicy, c);
            i1.i_2 setResolvedCompositionLocals = i1.k_2.e;
            x0.d_2.W(compositionScope, setResolvedCompositionLocals, c);
            i1.i_2 setCompositeKeyHash = i1.k_2.g;
            if (c.O || !p7.k_2.a(c.K(), compositeKeyHash)) {
                ComposableArgs.updateCompositeKeyHash(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(columnModifier, setModifier, c);
            app.helpers.A_2.m("Role", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o5_2) c.k(p5_2.a)).m, c, 6, 0, 65534);
            // The value 8 is the gap of both the role row and the grade chip row.
            float spacing4 = 8;
            d0.m0_2 rowMeasurePolicy = d0.l0_2.b(d0.m_2.g(spacing4), J0.b_2.U, c, 6);
            int rowKeyHash = c.P;
            x0.e0_2 rowScope = c.m();
            J0.q_2 rowModifier = J0.a_2.d(modifier, c);
            c.X();
            if (c.O) {
                c.l(nodeConstructor);
            } else {
                c.g0();
            }
            x0.d_2.W(rowMeasurePolicy, setMeasurePolicy, c);
            x0.d_2.W(rowScope, setResolvedCompositionLocals, c);
            if (c.O || !p7.k_2.a(c.K(), rowKeyHash)) {
                ComposableArgs.updateCompositeKeyHash(rowKeyHash, c, rowKeyHash, setCompositeKeyHash);
            }
            x0.d_2.W(rowModifier, setModifier, c);
            c.T(-574285983);
            x0.O_2 composerState = x0.l_2.a;
            x0.U_2 selectedRole = (x0.U_2) secondCapture;
            // The roles come from a fixed two-element array passed to c7.n_2.b0, so the choices
            // run Servant then Admin. The description below tests only for "Servant".
            for (String role : (Iterable<String>) c7.n_2.b0(new String[]{"Servant", "Admin"})) {
                // For each role, selected is computed by comparing the holder's current value with
                // the role through p7.k_2.a.
                boolean selected = p7.k_2.a((String) selectedRole.getValue(), role);
                c.T(1956293892);
                boolean roleChanged = c.f(role);
                Object selectAction = c.K();
                // The select handler, a SetStateAction with selector 5, is keyed only on the role
                // String. Every choice holds the same selectedRole holder.
                if (roleChanged || selectAction == composerState) {
                    selectAction = new SetStateAction(role, selectedRole, 5);
                    c.d0(selectAction);
                }
                o7.a_2 onSelect = (o7.a_2) selectAction;
                c.p(false);
                // Each choice is drawn by t0.o0_2.c with its selected flag, its handler and a
                // MemberRowContent label built from the role.
                t0.o0_2.c(selected, onSelect, F0.f_2.b(-1732829524, new MemberRowContent(role, 29), c), null, false,
                        null, null, null, null, null, null, null, c, 384, 0, 4088);
            }
            // Closes the loop group and then the row; the description and grade section that
            // follow belong to the column.
            c.p(false);
            c.p(true);
            // Only a value matching "Servant" gets the first text. Any other value, such as
            // "Admin", gets "Sees their whole grade and can edit members."
            String roleDescription = p7.k_2.a((String) selectedRole.getValue(), "Servant")
                    ? "Sees only the members assigned to them."
                    : "Sees their whole grade and can edit members.";
            x0.L0_2 typographyLocal = p5_2.a;
            r1.K_2 bodyStyle = ((o5_2) c.k(typographyLocal)).l;
            app.helpers.A_2.m(roleDescription, null, ((AppPalette) c.k(DimenKeys.localPalette)).textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, c, 0, 0, 65530);
            // The group is opened and closed whether or not grades is empty, so the calls stay
            // balanced on both paths.
            c.T(735124775);
            List grades = (List) firstCapture;
            // An empty grade list hides both the "Grade" heading and the chip row. firstCapture
            // must not be null, or the isEmpty call throws.
            if (!grades.isEmpty()) {
                app.helpers.A_2.m("Grade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((o5_2) c.k(typographyLocal)).m, c, 6, 0, 65534);
                // The chip row receives the grade list and the thirdCapture holder through
                // ChipRowContent with selector 1, using the same 8 gap as the role row.
                d0.N_2.a(null, d0.m_2.g(spacing4), null, 0, 0, null,
                        F0.f_2.b(931094317, new ChipRowContent(grades, (x0.U_2) thirdCapture, 1), c), c, 1572912, 61);
            }
            c.p(false);
            x0.U_2 fieldState = (x0.U_2) fourthCapture;
            String fieldValue = (String) fieldState.getValue();
            J0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            c.T(735151554);
            Object fieldSetter = c.K();
            if (fieldSetter == composerState) {
                // Created once and reused, like the default branch's setters; here it is
                // FieldSetter selector 11 around the fourthCapture holder.
                fieldSetter = new FieldSetter(11, fieldState);
                c.d0(fieldSetter);
            }
            o7.c_2 onFieldChange = (o7.c_2) fieldSetter;
            c.p(false);
            // The field fills the width and uses ContentLambdas.listLambda16 as its label lambda;
            // the column closes right after it.
            k3_2.a(fieldValue, onFieldChange, fieldModifier, false, false, null, app.admin.ContentLambdas.listLambda16, null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c, 1573296,
                    12582912, 0, 8257464);
            c.p(true);
        } else {
            c.O();
        }
        // The same unit value that invoke returns from every other case.
        return b7.z_2.a;
    }
}
