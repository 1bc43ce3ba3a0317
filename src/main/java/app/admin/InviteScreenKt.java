/*
 * Builds the invite management screen. InviteScreen takes the repository and preferences from
 * AppContainer and keeps the invite list, a loading flag, a page index and an expanded flag in
 * remembered states. It starts loading through LoadInvitesJob and lays out a page whose body,
 * MembersScreenContent, shares those states. While the expanded flag is true it also shows
 * ServantList, whose role and two text states are its own and whose submit goes to AddUserHandler.
 * InviteStatusCard colors one invite by status, SectionTitle draws a heading, and shareInvite
 * opens the system share sheet.
 */
package app.admin;

import app.attendance.InviteCardContent;
import app.attendance.RoleScreenContent;
import app.attendance.ScreenActionBlock;
import app.attendance.ScreenContentLambda2;
import app.attendance2.MembersScreenContent;
import app.attendance2.PageLambda;
import app.di.AppContainer;
import app.prefs.AppPreferences;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui.screens.ComposableWrapper;
import app.ui.screens.IndexedComposable;
import app.ui3.ReportSheetContent;
import app.ui3.SettingsButtons;
import app.ui3.StateResetAction;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixtevik.e3dadyfamily.data.model.ServiceInvite;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRepository;

import java.util.List;

import t0.Y3_2;

public abstract class InviteScreenKt {

    /**
     * Change bits per parameter: 4/2 for list, 32/16 for function0, 256/128 for function3; bits
     * already present in i are kept as given.
     */
    public static final void ServantList(List list, o7.a_2 function0, o7.f_2 function3, x0.o_2 composer, int i) {
        composer.V(770380944);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.h(list) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.h(function0) ? 32 : 16;
        }
        int i2 = (i & 384) == 0 ? i1 | (composer.h(function3) ? 256 : 128) : i1;
        // The mask 147 equals 146 only when list, function0 and function3 each carry the bit set
        // when composer.h returned false (2, 16, 128) and bit 1 is clear.
        if ((i2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.T(2006229757);
            Object objRememberedValue = composer.K();
            x0.O_2 empty = x0.l_2.a;
            x0.O_2 structuralPolicy = x0.O_2.f;
            // The role state starts as "Servant" and both text states as ""; each is created only
            // while its slot is empty, so later passes reuse the same state.
            if (objRememberedValue == empty) {
                objRememberedValue = x0.d_2.O("Servant", structuralPolicy);
                composer.d0(objRememberedValue);
            }
            x0.U_2 roleState = (x0.U_2) objRememberedValue;
            Object objRememberKeyed = d5.u_2.d(2006231542, composer, false);
            if (objRememberKeyed == empty) {
                objRememberKeyed = x0.d_2.O("", structuralPolicy);
                composer.d0(objRememberKeyed);
            }
            x0.U_2 firstTextState = (x0.U_2) objRememberKeyed;
            Object objRememberKeyed2 = d5.u_2.d(2006233078, composer, false);
            if (objRememberKeyed2 == empty) {
                objRememberKeyed2 = x0.d_2.O("", structuralPolicy);
                composer.d0(objRememberKeyed2);
            }
            composer.p(false);
            // (i2 >> 3 & 14) moves function0's bits into the first-argument position, since
            // function0 is passed first here; for example 32 becomes 4.
            t0.l2_2.a(
                function0,
                F0.f_2.b(1922430792, new ReportSheetContent(function3, roleState, firstTextState, (x0.U_2) objRememberKeyed2, 1), composer),
                null,
                F0.f_2.b(-213452410, new MfaDialogContent(function0, 1), composer),
                null,
                ContentLambdas.listLambda14,
                F0.f_2.b(-1269793565, new RoleScreenContent((Object) list, (Object) roleState, (Object) firstTextState, (Object) ((x0.U_2) objRememberKeyed2), 6), composer),
                null,
                0L, 0L, 0L, 0L, 0.0f, null, composer, (i2 >> 3 & 14) | 1772592, 0, 16276);
        }
        x0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenActionBlock(i, 12, list, function0, function3);
        }
    }

    /**
     * The three actions may be null, and i1 bits 2, 4 and 8 force stateAction, acceptAction and
     * submitAction to null whatever was passed.
     */
    public static final void InviteStatusCard(ServiceInvite invite, o7.a_2 stateAction, o7.a_2 acceptAction, o7.a_2 submitAction, x0.o_2 composer, int i, int i1) {
        composer.V(-825819509);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(invite) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Bits of i1 mark the actions left at their default (null).
        int stateDefault = i1 & 2;
        // A defaulted action gets both bits of its field (48, 384 or 3072) instead of a composer.h
        // check. Example: all three defaulted and the invite check false gives 2|48|384|3072,
        // which masks with 1171 to 1170, so skipping stays possible.
        if (stateDefault != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composer.h(stateAction) ? 32 : 16;
        }
        int acceptDefault = i1 & 4;
        if (acceptDefault != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composer.h(acceptAction) ? 256 : 128;
        }
        int submitDefault = i1 & 8;
        if (submitDefault != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= composer.h(submitAction) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            // Nulling happens only in this branch. The restart block below receives the possibly
            // nulled actions with the same i1, which nulls them again.
            if (stateDefault != 0) {
                stateAction = null;
            }
            if (acceptDefault != 0) {
                acceptAction = null;
            }
            if (submitDefault != 0) {
                submitAction = null;
            }
            // Card color follows the invite status.
            long statusColor;
            // "accepted" is tested first, so it wins even if isPending() is also true; a status
            // that is neither gets errorColor.
            if (p7.k_2.a(invite.getStatus(), "accepted")) {
                composer.T(-132687382);
                statusColor = ((AppPalette) composer.k(DimenKeys.LocalPalette)).successColor;
                composer.p(false);
            } else if (invite.isPending()) {
                composer.T(-132685686);
                statusColor = ((AppPalette) composer.k(DimenKeys.LocalPalette)).warningColor;
                composer.p(false);
            } else {
                composer.T(-132684367);
                statusColor = ((AppPalette) composer.k(DimenKeys.LocalPalette)).errorColor;
                composer.p(false);
            }
            a.a_2.c(null, 0, F0.f_2.b(443188007, new InviteCardContent(invite, stateAction, statusColor, acceptAction, submitAction), composer), composer, 384, 3);
        }
        x0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StatusCardRestart(invite, stateAction, acceptAction, submitAction, i, i1);
        }
    }

    public static final void InviteScreen(z2.B_2 navController, x0.o_2 composer, int i) {
        p7.k_2.f(navController, "navController");
        composer.V(7025905);
        int dirty = (i & 6) == 0 ? (composer.h(navController) ? 4 : 2) | i : i;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.T(-1678574119);
            Object objRememberedValue = composer.K();
            x0.O_2 empty = x0.l_2.a;
            // AppContainer.serviceRepository and AppContainer.prefs must be set before the first
            // composition; if either is null, p7.k_2.k runs and then throw null raises
            // NullPointerException. Each is read only while its slot is empty, so later changes to
            // AppContainer are not seen here.
            if (objRememberedValue == empty) {
                objRememberedValue = AppContainer.serviceRepository;
                if (objRememberedValue == null) {
                    p7.k_2.k("serviceRepository");
                    throw null;
                }
                composer.d0(objRememberedValue);
            }
            ServiceRepository repository = (ServiceRepository) objRememberedValue;
            Object objRememberKeyed = d5.u_2.d(-1678572147, composer, false);
            if (objRememberKeyed == empty) {
                objRememberKeyed = AppContainer.prefs;
                if (objRememberKeyed == null) {
                    p7.k_2.k("prefs");
                    throw null;
                }
                composer.d0(objRememberKeyed);
            }
            AppPreferences appPreferences = (AppPreferences) objRememberKeyed;
            composer.p(false);
            // registeredService and serviceName feed the load job and AddUserHandler; levels feeds
            // ServantList.
            x0.U_2 registeredService = r0.l_2.b(appPreferences.getRegisteredService(), composer);
            x0.U_2 serviceName = r0.l_2.b(appPreferences.getServiceName(), composer);
            x0.K0_2 levels = r0.l_2.b(appPreferences.getGradeLevels(), composer);
            Context context2 = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            j1.g0_2 client = (j1.g0_2) composer.k(j1.j0_2.d);
            Object objRememberedValue2 = composer.K();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = Y.k0_2.o(x0.d_2.B(composer), composer);
            }
            F7.c_2 scope = ((x0.v_2) objRememberedValue2).a;
            composer.T(-1678559572);
            Object objRememberedValue3 = composer.K();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new Y3_2();
                composer.d0(objRememberedValue3);
            }
            Y3_2 snackbarHostState = (Y3_2) objRememberedValue3;
            Object objRememberKeyed2 = d5.u_2.d(-1678557847, composer, false);
            x0.O_2 structuralPolicy = x0.O_2.f;
            if (objRememberKeyed2 == empty) {
                objRememberKeyed2 = x0.d_2.O(c7.v_2.a, structuralPolicy);
                composer.d0(objRememberKeyed2);
            }
            x0.U_2 invitesState = (x0.U_2) objRememberKeyed2;
            Object objRememberKeyed3 = d5.u_2.d(-1678555219, composer, false);
            if (objRememberKeyed3 == empty) {
                objRememberKeyed3 = x0.d_2.O(true, structuralPolicy);
                composer.d0(objRememberKeyed3);
            }
            x0.U_2 loadingState = (x0.U_2) objRememberKeyed3;
            Object objRememberKeyed4 = d5.u_2.d(-1678553426, composer, false);
            if (objRememberKeyed4 == empty) {
                objRememberKeyed4 = x0.d_2.O(false, structuralPolicy);
                composer.d0(objRememberKeyed4);
            }
            x0.U_2 expandedState = (x0.U_2) objRememberKeyed4;
            Object objRememberKeyed5 = d5.u_2.d(-1678551574, composer, false);
            if (objRememberKeyed5 == empty) {
                objRememberKeyed5 = x0.d_2.O(0, structuralPolicy);
                composer.d0(objRememberKeyed5);
            }
            x0.U_2 pageState = (x0.U_2) objRememberKeyed5;
            composer.p(false);
            String str = (String) registeredService.getValue();
            int iIntValue = ((Number) pageState.getValue()).intValue();
            composer.T(-1678548926);
            // LoadInvitesJob is rebuilt when registeredService or repository reports a change.
            // x0.d_2.g receives it together with the current service string and page index.
            boolean loadChanged = composer.f(registeredService) | composer.h(repository);
            Object objRememberedValue4 = composer.K();
            if (loadChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new LoadInvitesJob(repository, null, snackbarHostState, registeredService, loadingState, invitesState);
                composer.d0(objRememberedValue4);
            }
            o7.e function2 = (o7.e) objRememberedValue4;
            composer.p(false);
            x0.d_2.g(str, iIntValue, function2, composer);
            // The page body gets the same invitesState, pageState and loadingState objects as
            // LoadInvitesJob, so both work on one set of states.
            t0.C3_2.a(
                null,
                F0.f_2.b(-1805290315, new ScreenContentLambda2(navController, 10), composer),
                null,
                F0.f_2.b(-943456713, new IndexedComposable(snackbarHostState, 10), composer),
                F0.f_2.b(-512539912, new SettingsButtons(2, expandedState), composer),
                0,
                0L,
                0L,
                null,
                F0.f_2.b(-219447872, new MembersScreenContent(scope, context2, repository, (platform.SystemService) client, snackbarHostState, serviceName, registeredService, invitesState, pageState, loadingState), composer),
                composer,
                805334064,
                485);
            // StateResetAction, built with 19 and expandedState, depends on no checked input and
            // is built only once.
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                List list = (List) levels.getValue();
                composer.T(-1678397566);
                x0.O_2 empty2 = x0.l_2.a;
                Object objRememberedValue5 = composer.K();
                if (objRememberedValue5 == empty2) {
                    objRememberedValue5 = new StateResetAction(19, expandedState);
                    composer.d0(objRememberedValue5);
                }
                o7.a_2 function0 = (o7.a_2) objRememberedValue5;
                composer.p(false);
                composer.T(-1678395683);
                boolean addChanged = composer.h(scope)
                    | composer.h(repository)
                    | composer.f(registeredService)
                    | composer.h(context2)
                    | composer.f(serviceName);
                Object objRememberedValue6 = composer.K();
                if (addChanged || objRememberedValue6 == empty) {
                    objRememberedValue6 = new AddUserHandler(scope, expandedState, repository, registeredService, pageState, context2, serviceName, snackbarHostState);
                    composer.d0(objRememberedValue6);
                }
                o7.f_2 function3 = (o7.f_2) objRememberedValue6;
                composer.p(false);
                // Passing 48 sets both function0 bits, so ServantList makes no composer.h check
                // for it. Example: list false (2) + 48 + function3 false (128) = 178, and 178 &
                // 147 = 146.
                ServantList(list, function0, function3, composer, 48);
            }
        }
        x0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PageLambda(navController, i, 4);
        }
    }

    /**
     * Draws str through TextLabelContent in t0.m4_2.a with the palette's contentColor; only str is
     * tracked, and mask 3 must read 2 to skip.
     */
    public static final void SectionTitle(String str, x0.o_2 composer, int i) {
        composer.V(-321985577);
        int i2 = (i & 6) == 0 ? (composer.f(str) ? 4 : 2) | i : i;
        if ((i2 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            t0.m4_2.a(
                null,
                k0.e.a,
                ((AppPalette) composer.k(DimenKeys.LocalPalette)).contentColor,
                0L,
                0.0f,
                0.0f,
                null,
                F0.f_2.b(-384161636, new TextLabelContent(str, 1), composer),
                composer,
                12582912,
                121);
        }
        x0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(str, i, 1);
        }
    }

    /**
     * The text comes from ServiceInvite.Companion.shareText with str and the current name value,
     * and is sent as a text/plain ACTION_SEND inside a chooser titled "Share".
     */
    public static final void shareInvite(Context context, String str, x0.U_2 nameState) {
        String strConstructShareText = ServiceInvite.Companion.shareText(str, (String) nameState.getValue());
        p7.k_2.f(context, "context");
        p7.k_2.f(strConstructShareText, "text");
        try {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", strConstructShareText);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed when context is not an
            // Activity.
            context.startActivity(Intent.createChooser(intent, "Share").addFlags(268435456));
        } catch (Throwable th) {
            E.i_2.x(th);
        }
    }
}
