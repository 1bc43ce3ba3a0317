/*
 * Supplies two composable bodies chosen by kind. Kind 0 wraps the title and onBack into slots and
 * passes them, along with a TwoFactorScreen content slot that carries the form, scope, context,
 * cached child, repository, sync manager, snackbar, both states and flag, to t0.B_2.b. Kind 1 lays
 * out a column that shows exactly one of four status rows, checking loading, then online, then
 * checked, and always ends with a fixed note about when changes are checked. Its reload and save
 * callbacks are kept in the composer and rebuilt only when no value is stored or composer.h or
 * composer.g of their inputs returns true.
 */
package app.attendance2;

import android.content.Context;

import java.text.SimpleDateFormat;

import app.attendance.ContentSlotLambda;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui.screens.MemberRowContent;
import app.ui3.ActionRunner;
import app.ui3.OnClickAction;
import app.ui3.ReportLambdas;
import app.ui3.SelectButtonContent;
import app.ui3.SettingsDateFormats;
import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.remote.ServiceSettingsManager;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;
import t0.Y3_2;
import t0.a2_2;
import t0.l2_2;
import t0.o5_2;
import t0.p5_2;
import t0.t3_2;

/**
 * Composable content shared by two screens; {@link #kind} selects which one and what the
 * shared fields hold.
 */
public final class SettingsSyncScreen implements o7.e {
    public final int kind;
    /**
     * Title String for kind 0; for kind 1, the checked Boolean holder that chooses between the
     * reload and save paths.
     */
    public final Object titleOrChecked;
    /**
     * onBack callback for kind 0; ServiceSettingsManager for kind 1, passed to both callbacks and
     * compared with composer.h.
     */
    public final Object onBackOrSettings;
    /**
     * MemberFormState for kind 0; loaded-value holder for kind 1, handed to both callbacks but
     * never read here.
     */
    public final Object formOrLoaded;
    public final F7.c_2 scope;
    /**
     * For kind 1, the loading Boolean read first to pick the status row; for kind 0, passed into
     * TwoFactorScreen and not read here.
     */
    public final x0.U_2 firstState;
    /**
     * Context for kind 0; edited-value holder for kind 1, handed to both callbacks.
     */
    public final Object contextOrEdited;
    /**
     * Repository for kind 0; for kind 1, the holder of a nullable message String shown on the
     * checked path.
     */
    public final Object repositoryOrMessage;
    public final boolean flag;
    /**
     * ChildSyncManager for kind 0; for kind 1, the holder of a nullable Long behind the
     * last-checked line.
     */
    public final Object syncManagerOrLastChecked;
    /**
     * CachedChild for kind 0; for kind 1, the pending holder, read only when the save callback is
     * rebuilt.
     */
    public final Object cachedChildOrPending;
    /**
     * For kind 1, the online Boolean, consulted only when loading is false; for kind 0, passed
     * into TwoFactorScreen.
     */
    public final x0.U_2 secondState;
    /**
     * Y3_2 snackbar for kind 0; for kind 1, the saving Boolean whose negation becomes the third
     * argument of the save call.
     */
    public final Object snackbarOrSaving;

    public SettingsSyncScreen(String title, o7.a_2 onBack, MemberFormState form, F7.c_2 scope, x0.U_2 firstState,
            Context context, ServiceRemoteRepository repository, boolean flag, ChildSyncManager syncManager,
            CachedChild cachedChild, x0.U_2 secondState, Y3_2 snackbar) {
        kind = 0;
        this.titleOrChecked = title;
        onBackOrSettings = onBack;
        formOrLoaded = form;
        this.scope = scope;
        this.firstState = firstState;
        contextOrEdited = context;
        repositoryOrMessage = repository;
        this.flag = flag;
        syncManagerOrLastChecked = syncManager;
        cachedChildOrPending = cachedChild;
        this.secondState = secondState;
        snackbarOrSaving = snackbar;
    }

    public SettingsSyncScreen(x0.U_2 loading, x0.U_2 online, x0.U_2 checked, F7.c_2 scope,
            ServiceSettingsManager settingsManager, x0.U_2 loadedValue, x0.U_2 editedValue, x0.U_2 message,
            boolean flag, x0.U_2 lastChecked, x0.U_2 pending, x0.U_2 saving) {
        kind = 1;
        this.firstState = loading;
        this.secondState = online;
        this.titleOrChecked = checked;
        this.scope = scope;
        onBackOrSettings = settingsManager;
        formOrLoaded = loadedValue;
        contextOrEdited = editedValue;
        repositoryOrMessage = message;
        this.flag = flag;
        syncManagerOrLastChecked = lastChecked;
        cachedChildOrPending = pending;
        snackbarOrSaving = saving;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        b7.z_2 unit = b7.z_2.a;
        switch (kind) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) o;
                    // Only composer.O() runs when the low two bits of o1 equal 2 and composer.B()
                    // is true; for example, o1 6 gives 6 & 3 = 2.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        String title = (String) titleOrChecked;
                        F0.a_2 titleContent = F0.f_2.b(-1495710345, new MemberRowContent(title, 5), composer);
                        o7.a_2 onBack = (o7.a_2) onBackOrSettings;
                        // onBack is used twice: here in the navigation slot and again inside
                        // TwoFactorScreen.
                        F0.a_2 navigationContent = F0.f_2.b(1296158645, new ContentSlotLambda(onBack, 1), composer);
                        ChildSyncManager syncManager = (ChildSyncManager) syncManagerOrLastChecked;
                        Y3_2 snackbar = (Y3_2) snackbarOrSaving;
                        MemberFormState form = (MemberFormState) formOrLoaded;
                        Context context = (Context) contextOrEdited;
                        ServiceRemoteRepository repository = (ServiceRemoteRepository) repositoryOrMessage;
                        CachedChild cachedChild = (CachedChild) cachedChildOrPending;
                        // Title, navigation and content slots are supplied; the remaining
                        // parameters get null or 0.0F.
                        t0.B_2.b(titleContent, null, navigationContent,
                                F0.f_2.b(1586599468, new TwoFactorScreen(form, scope, context, cachedChild, repository,
                                        syncManager, onBack, snackbar, firstState, secondState, flag), composer),
                                0.0F, null, null, composer, 3462, 242);
                    }
                    return unit;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The outer column, with spacing from d0.m_2.g(8), holds one status block
                        // followed by the fixed note. Its composer.p(true) is the last call of
                        // this branch.
                        d0.j spacing = d0.m_2.g(8);
                        J0.n_2 modifier = J0.n_2.a;
                        J0.g_2 start = J0.b_2.X;
                        d0.y column = d0.w_2.a(spacing, start, composer, 6);
                        int keyHash = composer.P;
                        x0.e0_2 locals = composer.m();
                        J0.q_2 materialized = J0.a_2.d(modifier, composer);
                        i1.l_2.P.getClass();
                        i1.j factory = i1.k_2.b;
                        // Same node sequence as in the row and column blocks below:
                        // composer.l(factory) or composer.g0() depending on composer.O, then
                        // measure policy, locals, the key hash only when composer.O is true or the
                        // stored value differs, and finally the modifier.
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        i1.i_2 setMeasurePolicy = i1.k_2.f;
                        x0.d_2.W(column, setMeasurePolicy, composer);
                        i1.i_2 setLocals = i1.k_2.e;
                        x0.d_2.W(locals, setLocals, composer);
                        i1.i_2 setKeyHash = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                            A.t_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        i1.i_2 setModifier = i1.k_2.d;
                        x0.d_2.W(materialized, setModifier, composer);
                        SimpleDateFormat dateFormat = SettingsDateFormats.lastCheckedFormat;
                        x0.U_2 loading = this.firstState;
                        boolean isLoading = (Boolean) loading.getValue();
                        J0.h_2 centerVertically = J0.b_2.V;
                        // Branch order sets priority. Loading wins, the offline row appears only
                        // when loading is false, and checked is consulted only when loading is
                        // false and online is true. For example, loading false and online false
                        // shows the offline row whatever checked holds.
                        if (isLoading) {
                            // Each status branch opens with its own composer.T key and ends with
                            // composer.p(false), after one composer.p(true) for each row or column
                            // it builds.
                            composer.T(-184520484);
                            d0.m0_2 row = d0.l0_2.b(d0.m_2.g(10), centerVertically, composer, 54);
                            int rowKeyHash = composer.P;
                            x0.e0_2 rowLocals = composer.m();
                            J0.q_2 rowModifier = J0.a_2.d(modifier, composer);
                            composer.X();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.g0();
                            }
                            x0.d_2.W(row, setMeasurePolicy, composer);
                            x0.d_2.W(rowLocals, setLocals, composer);
                            if (composer.O || !p7.k_2.a(composer.K(), rowKeyHash)) {
                                A.t_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            x0.d_2.W(rowModifier, setModifier, composer);
                            t3_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                            app.helpers.A_2.m("Checking current settings\u2026", null,
                                    ((AppPalette) composer.k(DimenKeys.LocalPalette)).muted, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else if (!(Boolean) secondState.getValue()) {
                            composer.T(-184058956);
                            d0.m0_2 row = d0.l0_2.b(d0.m_2.g(10), centerVertically, composer, 54);
                            int rowKeyHash = composer.P;
                            x0.e0_2 rowLocals = composer.m();
                            J0.q_2 rowModifier = J0.a_2.d(modifier, composer);
                            composer.X();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.g0();
                            }
                            x0.d_2.W(row, setMeasurePolicy, composer);
                            x0.d_2.W(rowLocals, setLocals, composer);
                            if (composer.O || !p7.k_2.a(composer.K(), rowKeyHash)) {
                                A.t_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            x0.d_2.W(rowModifier, setModifier, composer);
                            W0.f_2 icon = r0.e.k();
                            x0.L0_2 paletteLocal = DimenKeys.LocalPalette;
                            // The icon and the message below both take the muted colour from the
                            // same palette local.
                            a2_2.a(icon, null, null, ((AppPalette) composer.k(paletteLocal)).muted, composer, 48, 4);
                            app.helpers.A_2.m("You're offline. Connect to check and save changes.", null,
                                    ((AppPalette) composer.k(paletteLocal)).muted, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Reached only when loading is false and online is true. Both
                            // sub-paths share scope, settingsManager, loadedValue, editedValue,
                            // checked and message, and their callbacks get the same loading and
                            // checked holders that choose the branch here.
                            x0.U_2 checked = (x0.U_2) titleOrChecked;
                            boolean isChecked = (Boolean) checked.getValue();
                            x0.O_2 empty = x0.l_2.a;
                            F7.c_2 scope = this.scope;
                            ServiceSettingsManager settingsManager = (ServiceSettingsManager) onBackOrSettings;
                            x0.U_2 loadedValue = (x0.U_2) formOrLoaded;
                            x0.U_2 editedValue = (x0.U_2) contextOrEdited;
                            x0.U_2 message = (x0.U_2) repositoryOrMessage;
                            if (!isChecked) {
                                composer.T(-283015439);
                                // The unchecked path stacks the error row above the reload call in
                                // a column spaced by d0.m_2.g(6).
                                d0.y errorColumn = d0.w_2.a(d0.m_2.g(6), start, composer, 6);
                                int columnKeyHash = composer.P;
                                x0.e0_2 columnLocals = composer.m();
                                J0.q_2 columnModifier = J0.a_2.d(modifier, composer);
                                composer.X();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.g0();
                                }
                                x0.d_2.W(errorColumn, setMeasurePolicy, composer);
                                x0.d_2.W(columnLocals, setLocals, composer);
                                if (composer.O || !p7.k_2.a(composer.K(), columnKeyHash)) {
                                    A.t_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                x0.d_2.W(columnModifier, setModifier, composer);
                                d0.m0_2 row = d0.l0_2.b(d0.m_2.g(10), centerVertically, composer, 54);
                                int rowKeyHash = composer.P;
                                x0.e0_2 rowLocals = composer.m();
                                J0.q_2 rowModifier = J0.a_2.d(modifier, composer);
                                composer.X();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.g0();
                                }
                                x0.d_2.W(row, setMeasurePolicy, composer);
                                x0.d_2.W(rowLocals, setLocals, composer);
                                if (composer.O || !p7.k_2.a(composer.K(), rowKeyHash)) {
                                    A.t_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                x0.d_2.W(rowModifier, setModifier, composer);
                                W0.f_2 icon = r0.f_2.l();
                                x0.L0_2 paletteLocal = DimenKeys.LocalPalette;
                                a2_2.a(icon, null, null, ((AppPalette) composer.k(paletteLocal)).error, composer, 48, 4);
                                app.helpers.A_2.m("Settings could not be checked. Reload to edit safely.", null,
                                        ((AppPalette) composer.k(paletteLocal)).error, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                                composer.p(true);
                                composer.T(2059454925);
                                // The single | means both composer.h calls always run. A new
                                // ActionRunner is built when either returns true, or when
                                // composer.K() still holds the sentinel x0.l_2.a, and composer.d0
                                // then stores it.
                                boolean changed = composer.h(scope) | composer.h(settingsManager);
                                Object remembered = composer.K();
                                if (changed || remembered == empty) {
                                    remembered = new ActionRunner(scope, loading, settingsManager, loadedValue,
                                            editedValue, checked, message);
                                    composer.d0(remembered);
                                }
                                o7.a_2 onReload = (o7.a_2) remembered;
                                composer.p(false);
                                // Unlike the save call further down, the third argument is the
                                // constant false and the content is the shared
                                // ReportLambdas.firstRowLambda, so it does not depend on flag.
                                l2_2.k(onReload, null, false, null, null, null, null, null, null,
                                        ReportLambdas.firstRowLambda, composer, 805306368, 510);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.T(-282991589);
                                // The checked path uses a column spaced by d0.m_2.g(4): the
                                // success row, an optional last-checked line, then the save call.
                                d0.y checkedColumn = d0.w_2.a(d0.m_2.g(4), start, composer, 6);
                                int columnKeyHash = composer.P;
                                x0.e0_2 columnLocals = composer.m();
                                J0.q_2 columnModifier = J0.a_2.d(modifier, composer);
                                composer.X();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.g0();
                                }
                                x0.d_2.W(checkedColumn, setMeasurePolicy, composer);
                                x0.d_2.W(columnLocals, setLocals, composer);
                                if (composer.O || !p7.k_2.a(composer.K(), columnKeyHash)) {
                                    A.t_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                x0.d_2.W(columnModifier, setModifier, composer);
                                d0.m0_2 row = d0.l0_2.b(d0.m_2.g(10), centerVertically, composer, 54);
                                int rowKeyHash = composer.P;
                                x0.e0_2 rowLocals = composer.m();
                                J0.q_2 rowModifier = J0.a_2.d(modifier, composer);
                                composer.X();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.g0();
                                }
                                x0.d_2.W(row, setMeasurePolicy, composer);
                                x0.d_2.W(rowLocals, setLocals, composer);
                                if (composer.O || !p7.k_2.a(composer.K(), rowKeyHash)) {
                                    A.t_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                x0.d_2.W(rowModifier, setModifier, composer);
                                W0.f_2 icon = o6.c_2.d0();
                                x0.L0_2 paletteLocal = DimenKeys.LocalPalette;
                                a2_2.a(icon, null, null, ((AppPalette) composer.k(paletteLocal)).success, composer, 48, 4);
                                // A null message falls back to the fixed text; any other value
                                // from the holder is shown as it is.
                                String value = (String) message.getValue();
                                app.helpers.A_2.m(value == null ? "Settings checked with the server" : value, null,
                                        ((AppPalette) composer.k(paletteLocal)).success, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                                composer.p(true);
                                // When the Long is null, no line is emitted, but
                                // composer.T(2059478094) and composer.p(false) still run as a
                                // pair. The text joins the prefix with Y.k0_2.k applied to the
                                // value and SettingsDateFormats.lastCheckedFormat.
                                Number lastChecked = (Long) ((x0.U_2) syncManagerOrLastChecked).getValue();
                                composer.T(2059478094);
                                if (lastChecked != null) {
                                    String text = t.q_2.e("Last checked ",
                                            Y.k0_2.k(lastChecked.longValue(), SettingsDateFormats.lastCheckedFormat));
                                    r1.K_2 style = ((o5_2) composer.k(p5_2.a)).l;
                                    app.helpers.A_2.m(text, null, ((AppPalette) composer.k(paletteLocal)).muted, 0L, null, null,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                                }
                                composer.p(false);
                                composer.T(2059492315);
                                boolean flag = this.flag;
                                // Unlike reload, flag is also checked here through composer.g. So
                                // when composer.g(flag) returns true, a new OnClickAction
                                // capturing the current flag and pending holder replaces the
                                // stored one, even if scope and settingsManager are unchanged.
                                boolean changed = composer.g(flag) | composer.h(scope) | composer.h(settingsManager);
                                Object remembered = composer.K();
                                if (changed || remembered == empty) {
                                    x0.U_2 pending = (x0.U_2) cachedChildOrPending;
                                    remembered = new OnClickAction(flag, pending, scope, loading, settingsManager,
                                            loadedValue, editedValue, checked, message);
                                    composer.d0(remembered);
                                }
                                o7.a_2 onSave = (o7.a_2) remembered;
                                composer.p(false);
                                // The third argument is the negation of saving: saving true passes
                                // false. The content slot, SelectButtonContent(1, flag), also
                                // depends on flag.
                                l2_2.k(onSave, null, !(Boolean) ((x0.U_2) snackbarOrSaving).getValue(), null, null,
                                        null, null, null, null,
                                        F0.f_2.b(-979987213, new SelectButtonContent(1, flag), composer), composer,
                                        805306368, 506);
                                composer.p(true);
                                composer.p(false);
                            }
                        }
                        // The note is emitted after whichever status branch ran, on every pass
                        // that is not skipped. It uses the l style from p5_2.a and the muted
                        // colour.
                        r1.K_2 style = ((o5_2) composer.k(p5_2.a)).l;
                        app.helpers.A_2.m("The app checks for changes each time it opens, returns to the foreground, or reconnects.",
                                null, ((AppPalette) composer.k(DimenKeys.LocalPalette)).muted, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
