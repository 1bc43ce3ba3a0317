/*
 * Composable body for the term section of service settings. It shows when the current term began
 * and offers buttons to start a term today, choose a date, or clear the term. termStartState
 * drives both the header text and whether the clear button appears at all. enabled, saveBusyState
 * and draftState together decide whether the buttons accept clicks. The click handlers are
 * TermStartAction and StateResetAction objects cached across calls. A status line from
 * messageState is shown above a fixed hint when it is non-null.
 */
package app.ui3;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.compose.ComposeNodes;
import app.helpers.AppHelpers;
import app.theme.AppPalette;
import app.theme.ShieldKeys;
import app.util.CalendarHelper;

import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t0.o5_2;
import t0.p5_2;

public final class ServiceSettingsContent implements Function2 {
    /**
     * Must be true for any button in this section to be enabled.
     */
    public final boolean enabled;
    public final F7.c_2 scope;
    public final ServiceRemoteRepository repository;
    /**
     * Read as a String for the button check and forwarded to both TermStartAction handlers.
     */
    public final x0.U_2 draftState;
    /**
     * Long start time passed to formatMillis; any value above zero counts as a set term.
     */
    public final x0.U_2 termStartState;
    /**
     * Boolean; while true, every button here is disabled.
     */
    public final x0.U_2 saveBusyState;
    /**
     * Nullable String; a non-null value is drawn as a status line.
     */
    public final x0.U_2 messageState;
    /**
     * Used only by the choose-date handler.
     */
    public final x0.U_2 pendingState;

    public ServiceSettingsContent(boolean bl, F7.c_2 coroutineScope, ServiceRemoteRepository serviceRemoteRepository, x0.U_2 mutableState2, x0.U_2 mutableState3, x0.U_2 mutableState4, x0.U_2 mutableState5, x0.U_2 mutableState6){
        this.enabled = bl;
        this.scope = coroutineScope;
        this.repository = serviceRemoteRepository;
        this.draftState = mutableState2;
        this.termStartState = mutableState3;
        this.saveBusyState = mutableState4;
        this.messageState = mutableState5;
        this.pendingState = mutableState6;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final x0.o_2 composer = (x0.o_2)o;
        // When the low two bits of the second argument equal 2 and composer.B() is true, this call
        // does nothing but composer.O(). For example, flags 6 have low bits 2 and can take that
        // path, while flags 7 have low bits 3 and always draw.
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            final d0.j arrangement = d0.m_2.g(8);
            final J0.n_2 companion = J0.n_2.a;
            final d0.y measurePolicy = d0.w_2.a(arrangement, J0.b_2.X, composer, 6);
            // compositionKey is read before the node is set up and compared later with
            // composer.K() to decide whether setCompositeKeyHash runs.
            final int compositionKey = composer.P;
            final x0.e0_2 localMap = composer.m();
            final J0.q_2 modifier = J0.a_2.d(companion, composer);
            i1.l_2.P.getClass();
            final i1.j nodeFactory = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(measurePolicy, i1.k_2.f, composer);
            x0.d_2.W(localMap, i1.k_2.e, composer);
            final i1.i_2 keySetter = i1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositionKey)) {
                ComposeNodes.setCompositeKeyHash(compositionKey, composer, compositionKey, keySetter);
            }
            x0.d_2.W(modifier, i1.k_2.d, composer);
            final x0.K0_2 termStart = this.termStartState;
            final String header;
            // A zero or negative termStart falls through to the fixed no-term header.
            if (((Number) termStart.getValue()).longValue() > 0L) {
                // A new formatter with pattern MMM d, yyyy is built on each call in the default
                // locale. If formatMillis returns null the header reads "Current term began N/A".
                final String formatted = CalendarHelper.formatMillis(((Number) termStart.getValue()).longValue(),
                        new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()));
                header = "Current term began ".concat(formatted == null ? "N/A" : formatted);
            } else {
                header = "No term set \u2014 Ranks shows all-time points only.";
            }
            final x0.L0_2 typographyLocal = p5_2.a;
            AppHelpers.ThemedText(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o5_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
            final boolean enabled = this.enabled;
            final x0.U_2 draftState = this.draftState;
            final x0.U_2 saveBusyState = this.saveBusyState;
            final boolean buttonsEnabled;
            // Buttons are enabled only when enabled is true, saveBusyState is false and x7.l_2.K
            // returns false for draftState's string. If any one of these fails, every button below
            // is disabled together.
            if (enabled && !(Boolean) saveBusyState.getValue() && !x7.l_2.K((String) draftState.getValue())) {
                buttonsEnabled = true;
            } else {
                buttonsEnabled = false;
            }
            final J0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composer.T(1442900699);
            final F7.c_2 scope = this.scope;
            final boolean scopeChanged = composer.h(scope);
            final ServiceRemoteRepository repository = this.repository;
            // The start-today handler is rebuilt when scope, repository or draftState report a
            // change through h or f, or when the read value is the x0.l_2.a marker. Otherwise the
            // stored instance is reused, so the button keeps the same handler object.
            final boolean invalid = scopeChanged | composer.h(repository) | composer.f(draftState);
            Object remembered = composer.K();
            final x0.O_2 empty = x0.l_2.a;
            final x0.U_2 messageState = this.messageState;
            if (invalid || remembered == empty) {
                // Kind 0 selects TermStartAction's start-of-today branch. The states are passed as
                // saveBusyState, messageState, repository, draftState, matching that constructor's
                // parameter order.
                final TermStartAction startToday = new TermStartAction(scope, saveBusyState, messageState, repository, draftState, 0);
                composer.d0(startToday);
                remembered = startToday;
            }
            final Function0 onStartToday = (Function0) remembered;
            composer.p(false);
            t0.l2_2.i(onStartToday, fillModifier, buttonsEnabled, null, null, null, null, null, null, SettingsLambdas.startTodayLabel, composer, 805306416, 504);
            final J0.q_2 fillModifier2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composer.T(1442907058);
            Object remembered2 = composer.K();
            // This handler depends only on pendingState, so it is built once, when the read value
            // is the marker, and has no rebuild condition here.
            if (remembered2 == empty) {
                remembered2 = new StateResetAction(13, this.pendingState);
                composer.d0(remembered2);
            }
            final Function0 onChooseDate = (Function0) remembered2;
            composer.p(false);
            t0.l2_2.i(onChooseDate, fillModifier2, buttonsEnabled, null, null, null, null, null, null, SettingsLambdas.chooseDateLabel, composer, 805306422, 504);
            composer.T(1442912476);
            // The clear button is composed only while termStart is above zero. Its handler is
            // TermStartAction kind 1, which passes null as the start.
            if (((Number) termStart.getValue()).longValue() > 0L) {
                final J0.q_2 fillModifier3 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                composer.T(1442914123);
                // Uses the same rebuild inputs as the start-today handler, but the two handlers
                // are cached separately.
                final boolean invalid2 = composer.h(scope) | composer.h(repository) | composer.f(draftState);
                Object remembered3 = composer.K();
                if (invalid2 || remembered3 == empty) {
                    final TermStartAction clearTerm = new TermStartAction(scope, saveBusyState, messageState, repository, draftState, 1);
                    composer.d0(clearTerm);
                    remembered3 = clearTerm;
                }
                final Function0 onClearTerm = (Function0) remembered3;
                composer.p(false);
                t0.l2_2.k(onClearTerm, fillModifier3, buttonsEnabled, null, null, null, null, null, null, SettingsLambdas.clearTermLabel, composer, 805306416, 504);
            }
            composer.p(false);
            // messageState is read on each call. A null message adds no text, while a non-null one
            // is drawn with style l and the w value read from t0.z0_2.a.
            final String message = (String) messageState.getValue();
            composer.T(1442921250);
            if (message != null) {
                AppHelpers.ThemedText(message, null, ((t0.x0_2) composer.k(t0.z0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((o5_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            final r1.K_2 hintStyle = ((o5_2) composer.k(typographyLocal)).l;
            // The hint is always drawn, using the hintText value from the palette read through
            // ShieldKeys.paletteLocal.
            AppHelpers.ThemedText("Ranks gains \u201cThis term\u201d: points earned since this date. Nothing is reset or deleted \u2014 all-time points keep counting.",
                    null, ((AppPalette) composer.k(ShieldKeys.paletteLocal)).hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 6, 0, 65530);
            // p(true) pairs with the X() call made before the node was set up. Each T(...) in this
            // branch is closed by its own p(false) first.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
