/*
 * Draws one of five UI sections, chosen by the variant number fixed at construction. Variant 0
 * shows a QR code with a share button. Variant 1 shows one button with a FamilyActionLambda click
 * handler. Variant 2 shows a member checklist with a share icon per row. Variant 3 shows a name
 * and role summary, and any other variant shows the Google account status with a connect or
 * disconnect button. Each constructor stores its arguments in first to fourth plus state, and
 * invoke casts them back by variant, so the fields and the variant must match. Click and effect
 * objects are rebuilt only when a tracked input changed or the cached value is x0.l_2.a; otherwise
 * the cached instance is reused.
 */
package app.attendance;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecord;
import com.ixtevik.e3dadyfamily.data.model.UserRole;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import actions.ClickActions;
import components.LazyItemFactory;
import app.prefs.AppPreferences;
import app.ui2.MultiCallback;
import app.export.ExportButtonHolder;
import app.export.StartIntentAction;
import t0.l2_2;
import t0.o5_2;
import t0.p5_2;
import theme.AppPalette;
import theme.DimenKeys;

/**
 * Composable content for several screen sections; {@code variant} selects which section is drawn
 * and how the captured values are read.
 */
public final class SectionContent implements o7.e {
    /**
     * Picks the branch in invoke: 0 to 3 each have a case, and every other value falls to default,
     * including the 4 set by the context constructor.
     */
    public final int variant;
    /**
     * The generic fields hold different types per variant. For example, first is a String for 0
     * and 1, a List for 2, a UserRole for 3 and an AppPreferences for the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final x0.U_2 state;

    /**
     * The argument order differs from the field order. Context goes to fourth, scope to third,
     * preferences to first and launcher to second, which are the positions the default branch
     * casts them from.
     */
    public SectionContent(Context context, F7.c_2 scope, AppPreferences preferences, d.h_2 launcher, x0.U_2 signedIn) {
        this.variant = 4;
        this.fourth = context;
        this.third = scope;
        this.first = preferences;
        this.second = launcher;
        this.state = signedIn;
    }

    /**
     * Used for variants 0 and 2. For 0, first is the QR content String and second a CachedChild
     * that may be null. For 2, first is a List of CachedChild and second the holder of selected
     * ids. Any other value reaches a branch whose casts expect other types there, and a mismatch
     * throws ClassCastException.
     */
    public SectionContent(Object first, Object second, F7.c_2 scope, Context context, x0.U_2 state, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = scope;
        this.fourth = context;
        this.state = state;
    }

    /**
     * The key goes to first and the sync manager to second, which is where variant 1 reads them.
     * firstState lands in state and secondState in fourth.
     */
    public SectionContent(ChildSyncManager syncManager, String key, AttendanceRecord attendanceRecord, x0.U_2 firstState, x0.U_2 secondState) {
        this.variant = 1;
        this.second = syncManager;
        this.first = key;
        this.third = attendanceRecord;
        this.state = firstState;
        this.fourth = secondState;
    }

    /**
     * nameState goes into state and is read as the display name. The other three states are read
     * from second, third and fourth for the line under the role and the two joined details.
     */
    public SectionContent(UserRole userRole, x0.U_2 nameState, x0.U_2 subtitleState, x0.U_2 firstDetailState, x0.U_2 secondDetailState) {
        this.variant = 3;
        this.first = userRole;
        this.state = nameState;
        this.second = subtitleState;
        this.third = firstDetailState;
        this.fourth = secondDetailState;
    }

    /**
     * In every branch obj is cast to the composer and obj2 to a Number, and b7.z_2.a is returned
     * whatever variant runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                x0.o_2 composer = (x0.o_2) obj;
                // Only the low two bits of obj2 are tested. With 6, 6 & 3 = 2, so if composer.B()
                // is also true the body is skipped and composer.O() is called instead. With 7, 7 &
                // 3 = 3, so the section is always drawn. The same test opens every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // 16 is passed for spacing and 54 as the flag to d0.w_2.a; fillMaxWidth is
                    // built from modifier with 1.0F.
                    d0.j spacing = d0.m_2.g(16);
                    J0.g_2 alignment = J0.b_2.Y;
                    J0.n_2 modifier = J0.n_2.a;
                    J0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    d0.y columnMeasurePolicy = d0.w_2.a(spacing, alignment, composer, 54);
                    int keyHash = composer.P;
                    x0.e0_2 localMap = composer.m();
                    J0.q_2 materializedModifier = J0.a_2.d(fillMaxWidth, composer);
                    i1.l_2.P.getClass();
                    i1.j nodeConstructor = i1.k_2.b;
                    composer.X();
                    // When composer.O is true, nodeConstructor is handed to composer.l; otherwise
                    // composer.g0() is called. The layout values are then written through x0.d_2.W
                    // in the same order in every branch.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(columnMeasurePolicy, i1.k_2.f, composer);
                    x0.d_2.W(localMap, i1.k_2.e, composer);
                    i1.i_2 keyHashSetter = i1.k_2.g;
                    // keyHash is written only when composer.O is true or composer.K() returns a
                    // value other than keyHash, so an unchanged hash is not written again.
                    if (composer.O || !p7.k_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        A.t_2.o(keyHash, composer, keyHash, keyHashSetter);
                    }
                    x0.d_2.W(materializedModifier, i1.k_2.d, composer);
                    LazyItemFactory.sectionTitle("QR Code", null, composer, 6, 2);
                    composer.T(-428762410);
                    // qrContent must be a String here. It keys both the bitmap value and the
                    // effect below.
                    String qrContent = (String) this.first;
                    boolean contentChanged = composer.f(qrContent);
                    Object cachedState = composer.K();
                    x0.O_2 empty = x0.l_2.a;
                    // A new value from x0.d_2.O(null, x0.O_2.f) replaces the cached one whenever
                    // qrContent changes, so the bitmap read later always comes from the value made
                    // for the current string.
                    if (contentChanged || cachedState == empty) {
                        cachedState = x0.d_2.O(null, x0.O_2.f);
                        composer.d0(cachedState);
                    }
                    x0.U_2 bitmapState = (x0.U_2) cachedState;
                    composer.p(false);
                    composer.T(-428757379);
                    // LoadBitmapEffect is rebuilt when bitmapState or qrContent changes. It is
                    // then passed to x0.d_2.h together with qrContent.
                    boolean effectChanged = composer.f(bitmapState) | composer.f(qrContent);
                    Object cachedEffect = composer.K();
                    if (effectChanged || cachedEffect == empty) {
                        cachedEffect = new LoadBitmapEffect(qrContent, bitmapState, null);
                        composer.d0(cachedEffect);
                    }
                    o7.e effect = (o7.e) cachedEffect;
                    composer.p(false);
                    x0.d_2.h(qrContent, effect, composer);
                    Bitmap bitmap = (Bitmap) bitmapState.getValue();
                    composer.T(-428752252);
                    // member may be null. The image description then gets null in place of a name,
                    // and FamilyActionLambda receives the null as it is.
                    CachedChild member = (CachedChild) this.second;
                    // The image is drawn only once bitmapState holds a non-null Bitmap; until then
                    // only the title and the share button appear.
                    if (bitmap != null) {
                        a1.c_2.j(new Q0.g_2(bitmap), t.q_2.e("QR code for ", member != null ? member.getName() : null), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 200), Q0.u_2.d, k0.e.a(12)), 8), null, composer, 0, 248);
                    }
                    composer.p(false);
                    composer.T(-428735689);
                    boolean memberChanged = composer.h(member);
                    F7.c_2 scope = (F7.c_2) this.third;
                    boolean scopeChanged = memberChanged | composer.h(scope);
                    Context context = (Context) this.fourth;
                    // The share handler depends on five inputs: member, scope, context, qrContent
                    // and messageState. A change in any of them builds a new FamilyActionLambda
                    // with all five.
                    boolean contextChanged = scopeChanged | composer.h(context) | composer.f(qrContent);
                    x0.U_2 messageState = this.state;
                    boolean changed = contextChanged | composer.f(messageState);
                    Object cachedClick = composer.K();
                    if (changed || cachedClick == empty) {
                        cachedClick = new FamilyActionLambda(member, scope, context, qrContent, messageState);
                        composer.d0(cachedClick);
                    }
                    o7.a_2 onClick = (o7.a_2) cachedClick;
                    composer.p(false);
                    // The button is full width and its content is ComposeLambdas.shareQrButton;
                    // the click runs the cached onClick.
                    l2_2.b(onClick, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, k0.e.a(10), null, null, null, null, null, ComposeLambdas.shareQrButton, composer, 805306416, 500);
                    composer.p(true);
                }
                break;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-44433532);
                    boolean managerChanged = composer.h((ChildSyncManager) this.second);
                    String key = (String) this.first;
                    boolean keyChanged = managerChanged | composer.f(key);
                    AttendanceRecord attendanceRecord = (AttendanceRecord) this.third;
                    // Only the sync manager, key and record are compared. firstState and
                    // secondState are read only when the handler is rebuilt, so a change to either
                    // alone keeps the earlier FamilyActionLambda.
                    boolean changed = keyChanged | composer.h(attendanceRecord);
                    Object cachedClick = composer.K();
                    if (changed || cachedClick == x0.l_2.a) {
                        x0.U_2 secondState = (x0.U_2) this.fourth;
                        ChildSyncManager syncManager = (ChildSyncManager) this.second;
                        x0.U_2 firstState = this.state;
                        cachedClick = new FamilyActionLambda(syncManager, key, attendanceRecord, firstState, secondState);
                        composer.d0(cachedClick);
                    }
                    o7.a_2 onClick = (o7.a_2) cachedClick;
                    composer.p(false);
                    // The button content comes from ComposableCache.deleteRecordConfirmLambda;
                    // nothing else is drawn in this branch.
                    l2_2.k(onClick, null, false, null, null, null, null, null, null, app.attendance2.ComposableCache.deleteRecordConfirmLambda, composer, 805306368, 510);
                }
                break;
            }
            case 2: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    d0.j spacing = d0.m_2.g(4);
                    J0.n_2 modifier = J0.n_2.a;
                    // columnAlignment is kept so that the nested name-and-grade column in each row
                    // uses the same alignment as the outer column.
                    J0.g_2 columnAlignment = J0.b_2.X;
                    d0.y columnMeasurePolicy = d0.w_2.a(spacing, columnAlignment, composer, 6);
                    int keyHash = composer.P;
                    x0.e0_2 localMap = composer.m();
                    J0.q_2 materializedModifier = J0.a_2.d(modifier, composer);
                    i1.l_2.P.getClass();
                    i1.j nodeConstructor = i1.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(columnMeasurePolicy, i1.k_2.f, composer);
                    x0.d_2.W(localMap, i1.k_2.e, composer);
                    i1.i_2 keyHashSetter = i1.k_2.g;
                    if (composer.O || !p7.k_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        A.t_2.o(keyHash, composer, keyHash, keyHashSetter);
                    }
                    x0.d_2.W(materializedModifier, i1.k_2.d, composer);
                    x0.L0_2 typography = p5_2.a;
                    app.helpers.A_2.m("Pick specific members (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) composer.k(typography)).i, composer, 6, 0, 65534);
                    r1.K_2 hintStyle = ((o5_2) composer.k(typography)).l;
                    // The hint is drawn in the palette's secondaryText colour with typography
                    // field l, below the heading drawn with field i.
                    app.helpers.A_2.m("Leave everything unticked to export the whole filtered list. Tap the share icon to send one member's card.", null, ((AppPalette) composer.k(DimenKeys.localPalette)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    d0.e.a(androidx.compose.foundation.layout.a_2.i(modifier, 4), composer);
                    composer.T(267322471);
                    // first must be a List of CachedChild, and one row is drawn per entry in list
                    // order. An empty list leaves only the heading, the hint and the gap below
                    // them.
                    Iterator iterator = ((List) this.first).iterator();
                    while (iterator.hasNext()) {
                        CachedChild member = (CachedChild) iterator.next();
                        J0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        J0.h_2 rowAlignment = J0.b_2.V;
                        // Each row is full width, built with d0.m_2.a, rowAlignment V and flag 48,
                        // and contains the checkbox, the text column and the share icon.
                        d0.m0_2 rowMeasurePolicy = d0.l0_2.b(d0.m_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        x0.e0_2 rowLocalMap = composer.m();
                        J0.q_2 rowMaterializedModifier = J0.a_2.d(rowModifier, composer);
                        i1.l_2.P.getClass();
                        i1.j rowConstructor = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.g0();
                        }
                        i1.i_2 measurePolicySetter = i1.k_2.f;
                        x0.d_2.W(rowMeasurePolicy, measurePolicySetter, composer);
                        i1.i_2 localMapSetter = i1.k_2.e;
                        x0.d_2.W(rowLocalMap, localMapSetter, composer);
                        i1.i_2 rowKeyHashSetter = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                            A.t_2.o(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        i1.i_2 modifierSetter = i1.k_2.d;
                        x0.d_2.W(rowMaterializedModifier, modifierSetter, composer);
                        d0.o0_2 rowScope = d0.o0_2.a;
                        String id = member.getId();
                        // second must be the holder of selected ids. A row is ticked exactly when
                        // it contains the member's id, so two members with the same id tick and
                        // untick together.
                        H0.u_2 selectedIds = (H0.u_2) this.second;
                        boolean selected = selectedIds.contains(id);
                        composer.T(-331245192);
                        boolean memberChanged = composer.h(member);
                        Object cachedCheckedChange = composer.K();
                        x0.O_2 empty = x0.l_2.a;
                        // The checkbox callback is rebuilt only when member changes or nothing is
                        // cached; selectedIds is not compared. MultiCallback gets code 6, the
                        // holder and the member.
                        if (memberChanged || cachedCheckedChange == empty) {
                            cachedCheckedChange = new MultiCallback(6, selectedIds, member);
                            composer.d0(cachedCheckedChange);
                        }
                        o7.c_2 onCheckedChange = (o7.c_2) cachedCheckedChange;
                        composer.p(false);
                        t0.Z_2.a(selected, onCheckedChange, null, false, null, null, composer, 0);
                        // weightedModifier comes from rowScope.b(modifier, 1.0F, true) and is
                        // given to the nested column that holds the name and grade.
                        J0.q_2 weightedModifier = rowScope.b(modifier, 1.0F, true);
                        // The nested column reuses rowConstructor and the row's setters, and
                        // follows the same write order as the outer nodes.
                        d0.y textColumnMeasurePolicy = d0.w_2.a(d0.m_2.c, columnAlignment, composer, 0);
                        int textColumnKeyHash = composer.P;
                        x0.e0_2 textColumnLocalMap = composer.m();
                        J0.q_2 textColumnMaterializedModifier = J0.a_2.d(weightedModifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(textColumnMeasurePolicy, measurePolicySetter, composer);
                        x0.d_2.W(textColumnLocalMap, localMapSetter, composer);
                        if (composer.O || !p7.k_2.a(composer.K(), Integer.valueOf(textColumnKeyHash))) {
                            A.t_2.o(textColumnKeyHash, composer, textColumnKeyHash, rowKeyHashSetter);
                        }
                        x0.d_2.W(textColumnMaterializedModifier, modifierSetter, composer);
                        String name = member.getName();
                        x0.L0_2 itemTypography = p5_2.a;
                        // The name uses typography field k in the default colour. The grade below
                        // it uses field o in secondaryText.
                        app.helpers.A_2.m(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) composer.k(itemTypography)).k, composer, 0, 0, 65534);
                        String displayGrade = member.getDisplayGrade();
                        r1.K_2 gradeStyle = ((o5_2) composer.k(itemTypography)).o;
                        app.helpers.A_2.m(displayGrade, null, ((AppPalette) composer.k(DimenKeys.localPalette)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gradeStyle, composer, 0, 0, 65530);
                        // composer.p(true) here comes after the grade text; the second
                        // composer.p(true), at the end of the loop body, comes after the share
                        // icon.
                        composer.p(true);
                        composer.T(-331218039);
                        boolean shareMemberChanged = composer.h(member);
                        F7.c_2 scope = (F7.c_2) this.third;
                        boolean scopeChanged = shareMemberChanged | composer.h(scope);
                        Context context = (Context) this.fourth;
                        boolean contextChanged = scopeChanged | composer.h(context);
                        x0.U_2 shareState = this.state;
                        boolean changed = contextChanged | composer.f(shareState);
                        Object cachedShare = composer.K();
                        // ClickActions with code 1 gets member, scope, context and shareState, and
                        // is rebuilt when any of these four changes.
                        if (changed || cachedShare == empty) {
                            ClickActions shareAction = new ClickActions(member, scope, context, shareState, 1);
                            composer.d0(shareAction);
                            cachedShare = shareAction;
                        }
                        o7.a_2 onShare = (o7.a_2) cachedShare;
                        composer.p(false);
                        // The share icon's content is SettingsIconLambdas.emptyLambda, and it is
                        // the last element of each row.
                        l2_2.g(onShare, null, false, null, null, app.ui3.SettingsIconLambdas.emptyLambda, composer, 196608, 30);
                        composer.p(true);
                    }
                    // composer.T(267322471) before the loop is matched by this composer.p(false),
                    // after every row is drawn.
                    composer.p(false);
                    composer.p(true);
                }
                break;
            }
            case 3: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    d0.j spacing = d0.m_2.g(4);
                    J0.n_2 modifier = J0.n_2.a;
                    d0.y columnMeasurePolicy = d0.w_2.a(spacing, J0.b_2.X, composer, 6);
                    int keyHash = composer.P;
                    x0.e0_2 localMap = composer.m();
                    J0.q_2 materializedModifier = J0.a_2.d(modifier, composer);
                    i1.l_2.P.getClass();
                    i1.j nodeConstructor = i1.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(columnMeasurePolicy, i1.k_2.f, composer);
                    x0.d_2.W(localMap, i1.k_2.e, composer);
                    i1.i_2 keyHashSetter = i1.k_2.g;
                    if (composer.O || !p7.k_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        A.t_2.o(keyHash, composer, keyHash, keyHashSetter);
                    }
                    x0.d_2.W(materializedModifier, i1.k_2.d, composer);
                    // The name comes from state. When x7.l_2.K returns true for it, "User" is
                    // shown instead.
                    String displayName = (String) this.state.getValue();
                    if (x7.l_2.K(displayName)) {
                        displayName = "User";
                    }
                    x0.L0_2 typography = p5_2.a;
                    app.helpers.A_2.m(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) composer.k(typography)).f, composer, 0, 0, 65534);
                    String roleLabel = ((UserRole) this.first).getWireValue();
                    // The role text is the UserRole wire value. When x7.l_2.K returns true for it,
                    // "Unknown role" is shown, in the colour from t0.z0_2.a.
                    if (x7.l_2.K(roleLabel)) {
                        roleLabel = "Unknown role";
                    }
                    r1.K_2 roleStyle = ((o5_2) composer.k(typography)).n;
                    app.helpers.A_2.m(roleLabel, null, ((t0.x0_2) composer.k(t0.z0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, roleStyle, composer, 0, 0, 65530);
                    d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 6), composer);
                    // second is drawn after a gap built with 6 from modifier, and its value is
                    // cast to String without a fallback.
                    app.helpers.A_2.m((String) ((x0.U_2) this.second).getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) composer.k(typography)).i, composer, 0, 0, 65534);
                    // The values of third and fourth are gathered in that order, and only those
                    // for which x7.l_2.K is false are kept. They are then passed with ", " to
                    // c7.m_2.B0 to form joinedDetails, so with neither value kept nothing is left
                    // to join.
                    Iterable details = (Iterable) c7.n_2.b0(new String[]{(String) ((x0.U_2) this.third).getValue(), (String) ((x0.U_2) this.fourth).getValue()});
                    ArrayList nonBlankDetails = new ArrayList<>();
                    for (Object detail : details) {
                        if (!x7.l_2.K((String) detail)) {
                            nonBlankDetails.add(detail);
                        }
                    }
                    String joinedDetails = c7.m_2.B0(nonBlankDetails, ", ", null, null, null, 62);
                    r1.K_2 detailStyle = ((o5_2) composer.k(p5_2.a)).l;
                    app.helpers.A_2.m(joinedDetails, null, ((AppPalette) composer.k(DimenKeys.localPalette)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                break;
            }
            default: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    d0.j spacing = d0.m_2.g(10);
                    Context context = (Context) this.fourth;
                    F7.c_2 scope = (F7.c_2) this.third;
                    AppPreferences preferences = (AppPreferences) this.first;
                    d.h_2 launcher = (d.h_2) this.second;
                    x0.U_2 signedIn = this.state;
                    J0.n_2 modifier = J0.n_2.a;
                    d0.y columnMeasurePolicy = d0.w_2.a(spacing, J0.b_2.X, composer, 6);
                    int keyHash = composer.P;
                    x0.e0_2 localMap = composer.m();
                    J0.q_2 materializedModifier = J0.a_2.d(modifier, composer);
                    i1.l_2.P.getClass();
                    i1.j nodeConstructor = i1.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(columnMeasurePolicy, i1.k_2.f, composer);
                    x0.d_2.W(localMap, i1.k_2.e, composer);
                    i1.i_2 keyHashSetter = i1.k_2.g;
                    if (composer.O || !p7.k_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        A.t_2.o(keyHash, composer, keyHash, keyHashSetter);
                    }
                    x0.d_2.W(materializedModifier, i1.k_2.d, composer);
                    // email stays null unless a stored account is found, which only happens when
                    // signed in.
                    String email = null;
                    LazyItemFactory.sectionTitle("Google account", null, composer, 6, 2);
                    String status;
                    // The status text tests app.helpers.A_2.i(signedIn), while the button below
                    // tests signedIn's Boolean value directly.
                    if (app.helpers.A_2.i(signedIn)) {
                        // Read the last signed-in Google account from the sign-in storage.
                        C3.i_2 storage = C3.i_2.K(context);
                        GoogleSignInAccount account;
                        // storage.c is read while holding the lock of the storage object returned
                        // by C3.i_2.K(context).
                        synchronized (storage) {
                            account = (GoogleSignInAccount) storage.c;
                        }
                        if (account != null) {
                            email = account.d;
                        }
                        // When no account is stored, email is null and "" is appended, so the text
                        // is "Signed in as " with no address.
                        status = "Signed in as ".concat(email == null ? "" : email);
                    } else {
                        status = "Sign in with the Google account that owns the spreadsheet.";
                    }
                    r1.K_2 statusStyle = ((o5_2) composer.k(p5_2.a)).k;
                    app.helpers.A_2.m(status, null, ((AppPalette) composer.k(DimenKeys.localPalette)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                    if (((Boolean) signedIn.getValue()).booleanValue()) {
                        composer.T(-1374498420);
                        composer.T(786947671);
                        // The disconnect handler is ClickActions with code 5, built with scope,
                        // context, preferences and signedIn. Only the first three are compared, so
                        // signedIn is the one captured when the handler was built.
                        boolean changed = composer.h(scope) | composer.h(context) | composer.h(preferences);
                        Object cachedClick = composer.K();
                        if (changed || cachedClick == x0.l_2.a) {
                            cachedClick = new ClickActions(scope, context, preferences, signedIn, 5);
                            composer.d0(cachedClick);
                        }
                        o7.a_2 onClick = (o7.a_2) cachedClick;
                        composer.p(false);
                        l2_2.i(onClick, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null, null, null, null, null, ExportButtonHolder.disconnectContent, composer, 805306416, 508);
                        composer.p(false);
                    } else {
                        composer.T(-1373976473);
                        composer.T(786964263);
                        // The connect handler is StartIntentAction with launcher, context and code
                        // 1. It is rebuilt when either the launcher or the context changes.
                        boolean changed = composer.h(launcher) | composer.h(context);
                        Object cachedClick = composer.K();
                        if (changed || cachedClick == x0.l_2.a) {
                            cachedClick = new StartIntentAction(launcher, context, 1);
                            composer.d0(cachedClick);
                        }
                        o7.a_2 onClick = (o7.a_2) cachedClick;
                        composer.p(false);
                        l2_2.b(onClick, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null, null, null, null, null, ExportButtonHolder.connectGoogleContent, composer, 805306416, 508);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                break;
            }
        }
        return b7.z_2.a;
    }
}
