/*
 * Draws one row of a lazy list for a given index, with kind choosing the row type. Kind 0 shows a
 * CachedChild as a MemberCard, passing four values: a selection flag from the H0.u_2 set, a
 * servant id, a name lookup and a toggle handler. Kind 1 shows a ServiceUser through t0.m4_2.a
 * with an action built over the navigator. The lists and extra values come from LazyListBuilder,
 * which picks the matching constructor, so the Object fields are cast back the same way here.
 */
package app.admin;

import app.attendance.FamilyScreenContent;
import app.attendance2.StateActionLambda;
import app.ui.helpers.AppPalette;
import app.ui.helpers.AppPaletteKt;
import app.ui.shared.AppUtils;
import app.ui3.NetworkCallback;
import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.ServiceUser;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class UserListItem extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    /**
     * selectedIds holds the H0.u_2 set for kind 0 and a String for kind 1. names holds a List of
     * ServiceUser for kind 0 and the z2.B_2 navigator for kind 1.
     */
    public final Object selectedIds;
    public final Object names;
    /**
     * For kind 0 this must hold a ServiceUser or null. For kind 1 it is only passed on to
     * FamilyScreenContent.
     */
    public final x0.U_2 selectedState;

    public UserListItem(List list, H0.u_2 selectedIds, List names, x0.U_2 selectedState) {
        // super(4) declares the four arguments: item scope, index, composer and change bits.
        super(4);
        this.kind = 0;
        this.items = list;
        this.selectedIds = selectedIds;
        this.names = names;
        this.selectedState = selectedState;
    }

    public UserListItem(List list, z2.B_2 navigator, String str, x0.U_2 selectedState) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.names = navigator;
        this.selectedIds = str;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                x0.o_2 composer = (x0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When bit 6 or bit 48 is clear, f or d adds 4 or 2 and 32 or 16. Skipping needs
                // the total masked with 147 to equal 146 and B to return true. For example, 0 with
                // unchanged scope and index gives 2 + 16 = 18, masked 18, so the row renders.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // get throws if the index lies outside items, but LazyListBuilder passes the
                    // list size as the count, which keeps it in range.
                    CachedChild cachedChild = (CachedChild) this.items.get(intValue);
                    composer.T(-376502437);
                    String id = cachedChild.getId();
                    H0.u_2 selected = (H0.u_2) this.selectedIds;
                    // Selection is tested by child id, so the set must hold ids, not CachedChild
                    // objects.
                    boolean contains = selected.contains(id);
                    String servantId = cachedChild.getServantId();
                    // Only show the servant when it is not the current user.
                    if (servantId != null) {
                        ServiceUser currentUser = (ServiceUser) this.selectedState.getValue();
                        // When no user is held the comparison is against null, so a non-null
                        // servantId is kept.
                        if (servantId.equals(currentUser != null ? currentUser.getUid() : null)) {
                            servantId = null;
                        }
                    }
                    composer.T(-12137900);
                    List users = (List) this.names;
                    boolean changedInstance = composer.h(users);
                    Object rememberedValue = composer.K();
                    x0.O_2 empty = x0.l_2.a;
                    // The lookup is rebuilt when h reports a different users instance, so names
                    // come from the list passed in most recently.
                    if (changedInstance || rememberedValue == empty) {
                        UserNameLookup userNameLookup = new UserNameLookup(users);
                        composer.d0(userNameLookup);
                        rememberedValue = userNameLookup;
                    }
                    Function1 nameLookup = (Function1) rememberedValue;
                    composer.p(false);
                    composer.T(-12134940);
                    boolean changedInstance2 = composer.h(cachedChild);
                    Object rememberedValue2 = composer.K();
                    // The toggle handler is keyed on the child only. The selected set captured at
                    // the first build is kept for as long as the child stays the same.
                    if (changedInstance2 || rememberedValue2 == empty) {
                        NetworkCallback networkCallback = new NetworkCallback(selected, cachedChild);
                        composer.d0(networkCallback);
                        rememberedValue2 = networkCallback;
                    }
                    Function1 onToggle = (Function1) rememberedValue2;
                    composer.p(false);
                    // servantId arrives here after the check above, so it is null both when the
                    // child has no servant and when the servant's id equals the held user's uid.
                    AppUtils.MemberCard(cachedChild, contains, servantId, nameLookup, onToggle, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                x0.o_2 composer2 = (x0.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    // The surface colour comes from the AppPalette read through k from
                    // AppPaletteKt.LocalAppPalette.
                    ServiceUser serviceUser = (ServiceUser) this.items.get(intValue3);
                    composer2.T(-1794821187);
                    k0.d_2 roundCorner = k0.e.a(12);
                    long background = ((AppPalette) composer2.k(AppPaletteKt.LocalAppPalette)).getSurface();
                    J0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F);

                    z2.B_2 navigator = (z2.B_2) this.names;
                    composer2.T(-334985578);
                    // The action is rebuilt when h reports a new navigator or f reports the user
                    // changed; with | both checks always run.
                    boolean changedInstance3 = composer2.h(navigator) | composer2.f(serviceUser);
                    Object rememberedValue3 = composer2.K();
                    if (changedInstance3 || rememberedValue3 == x0.l_2.a) {
                        StateActionLambda memberActionLambda = new StateActionLambda(3, navigator, serviceUser);
                        composer2.d0(memberActionLambda);
                        rememberedValue3 = memberActionLambda;
                    }
                    Function0 function0 = (Function0) rememberedValue3;
                    composer2.p(false);
                    // The remembered action goes to a_2.e along with the modifier. The String from
                    // selectedIds and selectedState go to FamilyScreenContent with code 13.
                    t0.m4_2.a(androidx.compose.foundation.a_2.e(modifier, false, null, function0, 7), roundCorner, background, 0L, 0.0F, 0.0F, null, F0.f_2.b(-833957815, new FamilyScreenContent(serviceUser, (String) this.selectedIds, this.selectedState, 13), composer2), composer2, 12582912, 120);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }

}
