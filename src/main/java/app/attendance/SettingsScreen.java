/*
 * Renders one of three settings pieces, picked by branch, which each constructor sets. Branch 0 is
 * a button whose action is a BackgroundTask, branch 1 is a Diagnostics list of status rows, and
 * branch 2 is a two-step sign-in prompt with a "Turn on" button backed by MemberFilter. The Object
 * fields hold different things per branch, and invoke casts them to match. Click actions are
 * stored in the composer and rebuilt only when a checked input changes or the slot holds x0.l_2.a.
 */
package app.attendance;

import java.util.Map;

import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import components.SectionHeader;
import app.ui.shared.AppUtils;
import app.helpers.AppHelpers;
import t0.Y3_2;
import t0.l2_2;
import t0.o5_2;
import t0.p5_2;
import theme.AppColors;
import theme.AppTheme;
import app.ui.ComposableArgs;
import app.ui.UiHelpers;

public final class SettingsScreen implements o7.e {
    /**
     * Set to 0, 1 or 2 by the chosen constructor and never changed. Value 2 reaches the switch's
     * default case.
     */
    public final int branch;
    /**
     * Holds an F7.c_2 scope in branch 2, a ChildSyncManager in branch 0, and a state read as the
     * queued-record count in branch 1.
     */
    public final Object dataSource;
    public final Object remoteApi;
    public final x0.U_2 connection;
    public final x0.U_2 cachedMembers;
    /**
     * A state in branches 1 and 2, but the String text in branch 0.
     */
    public final Object failedRecords;
    public final Object extra;

    /**
     * Branch 2: scope and repository are the only inputs checked before the MemberFilter is
     * reused, and hostState is kept in extra.
     */
    public SettingsScreen(F7.c_2 scope, ServiceRemoteRepository repository, Y3_2 hostState, x0.U_2 connection,
            x0.U_2 cachedMembers, x0.U_2 failedRecords) {
        this.branch = 2;
        this.dataSource = scope;
        this.remoteApi = repository;
        this.connection = connection;
        this.cachedMembers = cachedMembers;
        this.failedRecords = failedRecords;
        this.extra = hostState;
    }

    /**
     * Branch 0: text goes into failedRecords and navigator into extra. Every argument except
     * cachedMembers is checked before the BackgroundTask is reused.
     */
    public SettingsScreen(ServiceRemoteRepository repository, ChildSyncManager syncManager, String text,
            x0.U_2 connection, x0.U_2 cachedMembers, z2.B_2 navigator) {
        this.branch = 0;
        this.connection = connection;
        this.dataSource = syncManager;
        this.failedRecords = text;
        this.remoteApi = repository;
        this.extra = navigator;
        this.cachedMembers = cachedMembers;
    }

    /**
     * Branch 1: all six arguments are states read fresh on each pass, so this branch caches
     * nothing.
     */
    public SettingsScreen(x0.U_2 connection, x0.U_2 cachedMembers, x0.U_2 queuedRecords, x0.U_2 failedRecords,
            x0.U_2 service, x0.U_2 localDatabase) {
        this.branch = 1;
        this.connection = connection;
        this.cachedMembers = cachedMembers;
        this.dataSource = queuedRecords;
        this.failedRecords = failedRecords;
        this.remoteApi = service;
        this.extra = localDatabase;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (branch) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    // As in the other two branches, low two bits equal to 2 with composer.B() true
                    // skip all emission.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // This T call is matched by the p(false) that follows once the action is
                        // resolved.
                        composer.T(-245867174);
                        x0.U_2 connection = this.connection;
                        boolean connectionChanged = composer.f(connection);
                        ChildSyncManager syncManager = (ChildSyncManager) dataSource;
                        boolean managerChanged = connectionChanged | composer.h(syncManager);
                        String text = (String) failedRecords;
                        // Joined with | rather than ||, so every check call runs on each pass
                        // whatever the earlier ones return.
                        boolean invalid = managerChanged | composer.f(text)
                                | composer.h((ServiceRemoteRepository) remoteApi) | composer.h((z2.B_2) extra);
                        Object action = composer.K();
                        // The BackgroundTask is rebuilt only when one of the five checked inputs
                        // reports a change or the slot holds x0.l_2.a. cachedMembers is captured
                        // but not checked.
                        if (invalid || action == x0.l_2.a) {
                            x0.U_2 cachedMembers = this.cachedMembers;
                            z2.B_2 navigator = (z2.B_2) extra;
                            ServiceRemoteRepository repository = (ServiceRemoteRepository) remoteApi;
                            composer.d0(action = new BackgroundTask(repository, syncManager, text, connection,
                                    cachedMembers, navigator));
                        }
                        o7.a_2 onClick = (o7.a_2) action;
                        composer.p(false);
                        // The resolved action goes to l2_2.k together with
                        // ComposeLambdas.deleteButton.
                        l2_2.k(onClick, null, false, null, null, null, null, null, null,
                                ComposeLambdas.deleteButton, composer, 805306368, 510);
                    }
                    return b7.z_2.a;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Builds a column using the 10 passed to d0.m_2.g. It is opened with the
                        // same X(), then l or g0, then W sequence as the other nodes, and paired
                        // with the final p(true).
                        d0.j spacing = d0.m_2.g(10);
                        J0.n_2 base = J0.n_2.a;
                        d0.y measurePolicy = d0.w_2.a(spacing, J0.b_2.X, composer, 6);
                        int keyHash = composer.P;
                        x0.e0_2 locals = composer.m();
                        J0.q_2 modifier = J0.a_2.d(base, composer);
                        i1.j factory = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(measurePolicy, i1.k_2.f, composer);
                        x0.d_2.W(locals, i1.k_2.e, composer);
                        i1.i_2 setKeyHash = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                            ComposableArgs.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.W(modifier, i1.k_2.d, composer);
                        SectionHeader.title("Diagnostics", null, composer, 6, 2);
                        // A true value shows "Online" and false shows "Offline". A null value
                        // throws NullPointerException on unboxing.
                        AppHelpers.infoRow("Connection",
                                ((Boolean) this.connection.getValue()).booleanValue() ? "Online" : "Offline",
                                composer, 6);
                        // Shows the map's entry count, e.g. a map with 12 entries prints "12".
                        AppHelpers.infoRow("Cached members",
                                String.valueOf(((Map) this.cachedMembers.getValue()).size()), composer, 6);
                        // Both counts are read as Number and narrowed with intValue, so a Long
                        // beyond int range would wrap.
                        AppHelpers.infoRow("Queued records",
                                String.valueOf(((Number) ((x0.U_2) dataSource).getValue()).intValue()), composer, 6);
                        AppHelpers.infoRow("Failed records",
                                String.valueOf(((Number) ((x0.U_2) failedRecords).getValue()).intValue()), composer,
                                6);
                        String service = (String) ((x0.U_2) remoteApi).getValue();
                        // An em dash replaces the service name whenever x7.l_2.K returns true for
                        // it.
                        AppHelpers.infoRow("Service", x7.l_2.K(service) ? "\u2014" : service, composer, 6);
                        String database = (String) ((x0.U_2) extra).getValue();
                        // The Local database row appears only for a non-null value. The
                        // T(2045161276) and p(false) pair surrounds it either way.
                        composer.T(2045161276);
                        if (database != null) {
                            AppHelpers.infoRow("Local database", database, composer, 6);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return b7.z_2.a;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        J0.n_2 base = J0.n_2.a;
                        J0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.a_2.i(base, 22), 1.0F);
                        J0.g_2 horizontalAlignment = J0.b_2.Y;
                        d0.y measurePolicy = d0.w_2.a(d0.m_2.g(14), horizontalAlignment, composer, 54);
                        int keyHash = composer.P;
                        x0.e0_2 locals = composer.m();
                        J0.q_2 modifier = J0.a_2.d(columnModifier, composer);
                        i1.j factory = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(measurePolicy, i1.k_2.f, composer);
                        x0.d_2.W(locals, i1.k_2.e, composer);
                        i1.i_2 setKeyHash = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                            ComposableArgs.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.W(modifier, i1.k_2.d, composer);
                        W0.f_2 icon = r0.a_2.g();
                        x0.L0_2 localColorScheme = t0.z0_2.a;
                        // The icon tint and the button colour both take field a of the scheme read
                        // through t0.z0_2.a.
                        UiHelpers.drawTintedIcon(icon, ((t0.x0_2) composer.k(localColorScheme)).a, composer, 0);
                        x0.L0_2 localTypography = p5_2.a;
                        r1.K_2 titleStyle = ((o5_2) composer.k(localTypography)).h;
                        // The title and the body both pass new C1.i_2(3) in the same parameter
                        // position.
                        AppHelpers.ThemedText("Add a second step at sign-in", null, 0L, 0L, null, null, null, 0L, null,
                                new C1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65022);
                        r1.K_2 bodyStyle = ((o5_2) composer.k(localTypography)).k;
                        AppHelpers.ThemedText("After your password, 5dmty will ask for a 6-digit code from an authenticator app such as Google Authenticator. It works offline and costs nothing.",
                                null, ((AppColors) composer.k(AppTheme.localColors)).mutedText, 0L, null, null, null,
                                0L, null, new C1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                        x0.U_2 connection = this.connection;
                        boolean enabled = UiHelpers.isTrue(connection);
                        long buttonColor = ((t0.x0_2) composer.k(localColorScheme)).a;
                        J0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        composer.T(-875962392);
                        F7.c_2 scope = (F7.c_2) dataSource;
                        boolean scopeChanged = composer.h(scope);
                        ServiceRemoteRepository repository = (ServiceRemoteRepository) remoteApi;
                        // Only scope and repository are checked. hostState, connection,
                        // cachedMembers and failedRecords are captured when the MemberFilter is
                        // built and not compared afterwards.
                        boolean invalid = scopeChanged | composer.h(repository);
                        Object action = composer.K();
                        if (invalid || action == x0.l_2.a) {
                            Y3_2 hostState = (Y3_2) extra;
                            x0.U_2 cachedMembers = this.cachedMembers;
                            x0.U_2 failedRecords = (x0.U_2) this.failedRecords;
                            action = new MemberFilter(scope, repository, hostState, connection, cachedMembers,
                                    failedRecords);
                            composer.d0(action);
                        }
                        o7.a_2 onClick = (o7.a_2) action;
                        composer.p(false);
                        // enabled comes from UiHelpers.isTrue(connection) and is read on each
                        // pass, so the button's enabled flag follows the state even while the
                        // cached action is reused.
                        AppUtils.PrimaryButton("Turn on", onClick, buttonModifier, enabled, false, buttonColor,
                                composer, 390, 16);
                        composer.p(true);
                    }
                    return b7.z_2.a;
                }
        }
    }
}
