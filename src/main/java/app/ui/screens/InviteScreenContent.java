/*
 * Lays out the invite screen as a full-size, scrollable column inside the given padding and picks
 * its content from previewState on every pass of b. While previewState holds null, it shows an
 * InviteCodeScreen built from the code, loading, preview, name and host states. Once previewState
 * holds an InvitePreview, it shows a ScreenContent for that preview followed by a
 * LoginInviteContent join form that shares the same states. The constructor only stores what the
 * two branches need, and both branches end with the same 24-unit spacer.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;

import app.attendance.ScreenContent;
import app.prefs.AppPreferences;
import app.ui.theme.AppPalette;
import app.ui.theme.DimenKeys;

import com.google.firebase.auth.FirebaseAuth;
import com.ixtevik.e3dadyfamily.data.model.InvitePreview;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import t0.Y3_2;

/**
 * Scrollable invite screen body: the code entry while no preview is loaded, otherwise the preview and the join form.
 */
public final class InviteScreenContent implements o7.f_2 {
    /**
     * Read on each pass of b: null or non-null decides which branch is emitted, and the same
     * object is also handed to InviteCodeScreen.
     */
    public final MutableState previewState;
    public final F7.c_2 scope;
    public final ServiceRemoteRepository repository;
    public final MutableState codeState;
    public final MutableState loadingState;
    public final MutableState nameState;
    public final Y3_2 hostState;
    public final FirebaseAuth auth;
    public final AppPreferences preferences;
    public final z2.B_2 navController;
    /**
     * A plain boolean rather than a state, so a new value only reaches the join form when a new
     * InviteScreenContent is built.
     */
    public final boolean buttonEnabled;
    public final MutableState emailState;
    public final MutableState phoneState;
    public final MutableState passwordState;

    public InviteScreenContent(MutableState previewState, F7.c_2 scope, ServiceRemoteRepository repository, MutableState codeState, MutableState loadingState, MutableState nameState, Y3_2 hostState, FirebaseAuth auth, AppPreferences preferences, z2.B_2 navController, boolean buttonEnabled, MutableState emailState, MutableState phoneState, MutableState passwordState) {
        this.previewState = previewState;
        this.scope = scope;
        this.repository = repository;
        this.codeState = codeState;
        this.loadingState = loadingState;
        this.nameState = nameState;
        this.hostState = hostState;
        this.auth = auth;
        this.preferences = preferences;
        this.navController = navController;
        this.buttonEnabled = buttonEnabled;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        d0.g0_2 padding = (d0.g0_2) paddingArg;
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The padding bit is merged into changed only when the caller left it unset (changed & 6
        // == 0), using composer.f(padding). If the masked result then equals 18 and composer.B()
        // returns true, only composer.O() runs and nothing is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            J0.n_2 baseModifier = J0.n_2.a;
            // The background colour is taken from the AppPalette provided under
            // DimenKeys.LocalPalette, so the screen follows the current palette rather than a
            // fixed colour.
            J0.q_2 scrollModifier = d0.e.g(app.helpers.A_2.T(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(baseModifier,
                    1.0F), padding), ((AppPalette) composer.k(DimenKeys.LocalPalette)).background, Q0.L_2.a), app.helpers.A_2.P(composer)));
            // The same 16 units serve as the outer padding and as the gap passed to d0.m_2.g, so
            // edge spacing and spacing between children stay equal.
            float spacing = 16;
            J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, spacing);
            d0.y measurePolicy = d0.w_2.a(d0.m_2.g(spacing), J0.b_2.X, composer, 6);
            int compoundKeyHash = composer.P;
            x0.e0_2 localMap = composer.m();
            J0.q_2 materializedModifier = J0.a_2.d(paddedModifier, composer);
            i1.j nodeFactory = i1.k_2.b;
            composer.X();
            // composer.O selects between building a node with nodeFactory and reusing the existing
            // one; measure policy, local map, key hash and modifier are then written in that
            // order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(measurePolicy, i1.k_2.f, composer);
            x0.d_2.W(localMap, i1.k_2.e, composer);
            i1.i_2 keyHashSetter = i1.k_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                A.t_2.o(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            x0.d_2.W(materializedModifier, i1.k_2.d, composer);
            InvitePreview preview = (InvitePreview) previewState.getValue();
            if (preview == null) {
                // Each branch is wrapped in composer.T with its own key and a matching
                // composer.p(false), and the keys differ, so the two layouts are kept apart.
                composer.T(1281551563);
                a.a_2.c(null, 0, F0.f_2.b(-101409095, new InviteCodeScreen(scope, repository, (x0.U_2) codeState, (x0.U_2) loadingState, (x0.U_2) previewState, (x0.U_2) nameState, hostState), composer), composer, 384, 3);
                composer.p(false);
            } else {
                composer.T(1284310594);
                a.a_2.c(null, 0, F0.f_2.b(-1200400638, new ScreenContent(preview, 2), composer), composer, 384, 3);
                a.a_2.c(null, 0,
                        F0.f_2.b(880358457, new LoginInviteContent(scope, auth, repository, preferences, navController, buttonEnabled, nameState, emailState, phoneState, passwordState, loadingState, codeState, hostState), composer), composer,
                        384, 3);
                composer.p(false);
            }
            // The spacer is emitted after either branch; composer.p(true) pairs with the
            // composer.X() call made before this column was filled.
            d0.e.a(androidx.compose.foundation.layout.c_2.g(baseModifier, 24), composer);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
