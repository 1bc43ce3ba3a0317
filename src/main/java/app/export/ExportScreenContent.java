/*
 * Builds the body of two screens as one lambda that takes padding values, a composer and change
 * flags; the constructor used decides which screen is built. Kind 0 shows the cached member count
 * and a stack of export buttons: CSV, attendance and spiritual. Below them comes either a connect
 * button or a Sheets export button, depending on the signed-in flag, and an open-sheet button once
 * a link is stored. Kind 1 calls t3_2.a while loading, or else one of three sub-screens. Each
 * click handler is stored in the composer and rebuilt only when one of its captured inputs reports
 * a change.
 */
package app.export;

import android.content.Context;

import app.attendance.IntentAction;
import app.attendance.SettingsActionContent;
import app.attendance.SettingsScreen;
import app.attendance.UiEventHandler;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui3.TwoFactorContent;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.remote.SheetsApi;
import t0.Y3_2;
import t0.l2_2;
import t0.o5_2;
import t0.p5_2;
import t0.t3_2;

import java.util.Map;

public final class ExportScreenContent implements o7.f_2 {
	public final int kind;
	public final x0.U_2 loadingFlag;
	public final x0.U_2 queryState;
	public final F7.c_2 scope;
	public final ServiceRemoteRepository remote;
	public final x0.U_2 exportFlag;
	public final Context context;
	public final Y3_2 state;
	public final x0.U_2 expandedFlag;
	/**
	 * For kind 0, the errorFlag value is read as the signed-in state and successFlag as the Sheets
	 * export busy state. messageState holds the sheet link that brings up the open button.
	 */
	public final x0.U_2 errorFlag;
	public final x0.U_2 successFlag;
	public final x0.U_2 messageState;
	/**
	 * launcher, pendingLauncher and pendingState hold different types per kind. Kind 0 stores
	 * d.h_2, d.h_2 and SheetsApi; kind 1 stores j1.g0_2, x0.U_2 and x0.U_2. Method b casts them by
	 * kind, so each object must come from the matching constructor.
	 */
	public final Object launcher;
	public final Object pendingLauncher;
	public final Object pendingState;

	public ExportScreenContent(x0.U_2 loadingFlag, Context context, F7.c_2 scope, ServiceRemoteRepository remote, x0.U_2 queryState, d.h_2 launcher, d.h_2 pendingLauncher, SheetsApi pendingState, x0.U_2 exportFlag, Y3_2 state, x0.U_2 expandedFlag, x0.U_2 errorFlag, x0.U_2 successFlag, x0.U_2 messageState) {
		this.kind = 0;
		this.loadingFlag = loadingFlag;
		this.context = context;
		this.scope = scope;
		this.remote = remote;
		this.queryState = queryState;
		this.launcher = launcher;
		this.pendingLauncher = pendingLauncher;
		this.pendingState = pendingState;
		this.exportFlag = exportFlag;
		this.state = state;
		this.expandedFlag = expandedFlag;
		this.errorFlag = errorFlag;
		this.successFlag = successFlag;
		this.messageState = messageState;
	}

	public ExportScreenContent(x0.U_2 loadingFlag, x0.U_2 queryState, F7.c_2 scope, ServiceRemoteRepository remote, x0.U_2 exportFlag, Context context, j1.g0_2 launcher, Y3_2 state, x0.U_2 expandedFlag, x0.U_2 errorFlag, x0.U_2 successFlag, x0.U_2 messageState, x0.U_2 pendingLauncher, x0.U_2 pendingState) {
		this.kind = 1;
		this.loadingFlag = loadingFlag;
		this.queryState = queryState;
		this.scope = scope;
		this.remote = remote;
		this.exportFlag = exportFlag;
		this.context = context;
		this.launcher = launcher;
		this.state = state;
		this.expandedFlag = expandedFlag;
		this.errorFlag = errorFlag;
		this.successFlag = successFlag;
		this.messageState = messageState;
		this.pendingLauncher = pendingLauncher;
		this.pendingState = pendingState;
	}

	@Override
	public final Object b(Object obj, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0: {
				d0.g0_2 paddingValues = (d0.g0_2) obj;
				x0.o_2 composer = (x0.o_2) obj2;
				int flags = ((Number) obj3).intValue();
				p7.k_2.f(paddingValues, "padding");
				int n;
				// When bits 1 and 2 of flags are clear, composer.f(paddingValues) picks 4 or 2.
				// For example, flags 0 with f returning false gives n = 2.
				if ((flags & 6) == 0) {
					n = flags | (composer.f(paddingValues) ? 4 : 2);
				} else {
					n = flags;
				}
				// Content is skipped only when n & 19 equals 18 and composer.B() is true. With n =
				// 2 the test gives 2, so the content is built. With n = 18 it gives 18, and
				// composer.B() decides.
				if ((n & 19) == 18 && composer.B()) {
					composer.O();
				} else {
					J0.n_2 modifier = J0.n_2.a;
					J0.q_2 scrollModifier = app.helpers.A_2.T(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), paddingValues), app.helpers.A_2.P(composer));
					// The same 16 feeds both androidx.compose.foundation.layout.a_2.i and
					// d0.m_2.g, so the two stay equal while they share this variable.
					float spacing = 16;
					J0.q_2 railModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, spacing);
					d0.y measure = d0.w_2.a(d0.m_2.g(spacing), J0.b_2.X, composer, 6);
					int keyHash = composer.P;
					x0.e0_2 localMap = composer.m();
					J0.q_2 materialized = J0.a_2.d(railModifier, composer);
					i1.j nodeFactory = i1.k_2.b;
					composer.X();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.g0();
					}
					x0.d_2.W(measure, i1.k_2.f, composer);
					x0.d_2.W(localMap, i1.k_2.e, composer);
					i1.i_2 setKeyHash = i1.k_2.g;
					// The key hash is written when composer.O is true, or when the value from
					// composer.K() differs from keyHash.
					if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
						A.t_2.o(keyHash, composer, keyHash, setKeyHash);
					}
					x0.d_2.W(materialized, i1.k_2.d, composer);
					x0.U_2 cachedMembers = this.loadingFlag;
					// The count comes from the size of the cachedMembers map, so an empty map
					// gives 0.
					String memberCount = t.q_2.d("Exports the ", ((Map) cachedMembers.getValue()).size(), " members currently cached on this device.");
					r1.K_2 bodyStyle = ((o5_2) composer.k(p5_2.a)).k;
					app.helpers.A_2.m(memberCount, null, ((AppPalette) composer.k(DimenKeys.Palette)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
					// Every composer.T call in this branch is matched by a composer.p(false) on
					// the same path, including inside the signed-in branches. Adding or removing a
					// branch must keep them paired.
					composer.T(-117718759);
					boolean changed = composer.f(cachedMembers);
					Context context = this.context;
					boolean csvInvalid = changed | composer.h(context);
					Object nextSlot = composer.K();
					x0.O_2 emptySlot = x0.l_2.a;
					// The stored handler is reused unless a checked input reports a change or the
					// slot holds x0.l_2.a. A value newly captured by a handler must also be added
					// to its check, or the reused handler keeps the old value.
					if (csvInvalid || nextSlot == emptySlot) {
						nextSlot = new UiEventHandler(10, context, cachedMembers);
						composer.d0(nextSlot);
					}
					o7.a_2 exportCsvAction = (o7.a_2) nextSlot;
					composer.p(false);
					J0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
					float buttonHeight = 50;
					l2_2.b(exportCsvAction, androidx.compose.foundation.layout.c_2.g(fullWidth, buttonHeight), false, null, null, null, null, null, null, ExportButtonHolder.exportCsvContent, composer, 805306416, 508);
					x0.U_2 readyFlag = this.exportFlag;
					boolean busyFlag = (Boolean) readyFlag.getValue();
					x0.U_2 query = this.queryState;
					boolean attendanceEnabled;
					// Example: exportFlag is false and x7.l_2.K returns false for the query, which
					// gives true. Once the tap handler sets exportFlag to true, this gives false
					// on the next pass.
					if (!busyFlag && !x7.l_2.K((String) query.getValue())) {
						attendanceEnabled = true;
					} else {
						attendanceEnabled = false;
					}
					J0.q_2 attendanceModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), buttonHeight);
					composer.T(-117695322);
					F7.c_2 scope = this.scope;
					boolean scopeChanged = composer.h(scope) | composer.f(cachedMembers);
					ServiceRemoteRepository remote = this.remote;
					boolean attendanceInvalid = scopeChanged | composer.h(remote) | composer.f(query) | composer.h(context);
					Object attendanceSlot = composer.K();
					Y3_2 notifier = this.state;
					if (attendanceInvalid || attendanceSlot == emptySlot) {
						// Here exportFlag becomes SetFlagAndLaunch's flag, the member map its
						// loadingFlag and the query its errorFlag. Kind 0 selects the
						// AttendanceExporter path.
						attendanceSlot = new SetFlagAndLaunch(scope, readyFlag, remote, cachedMembers, query, notifier, context, 0);
						composer.d0(attendanceSlot);
					}
					o7.a_2 attendanceAction = (o7.a_2) attendanceSlot;
					composer.p(false);
					l2_2.i(attendanceAction, attendanceModifier, attendanceEnabled, null, null, null, null, null, null, F0.f_2.b(989982293, new SettingsActionContent(9, readyFlag), composer), composer, 805306416, 504);
					x0.U_2 expandedFlag = this.expandedFlag;
					boolean spiritualEnabled;
					// Same rule as the attendance button, but driven by expandedFlag, which the
					// kind 1 handler below sets to true when tapped.
					if (!(Boolean) expandedFlag.getValue() && !x7.l_2.K((String) query.getValue())) {
						spiritualEnabled = true;
					} else {
						spiritualEnabled = false;
					}
					J0.q_2 spiritualModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), buttonHeight);
					composer.T(-117638460);
					boolean spiritualInvalid = composer.h(scope) | composer.f(cachedMembers) | composer.h(remote) | composer.f(query) | composer.h(context);
					Object spiritualSlot = composer.K();
					if (spiritualInvalid || spiritualSlot == emptySlot) {
						spiritualSlot = new SetFlagAndLaunch(scope, expandedFlag, remote, cachedMembers, query, notifier, context, 1);
						composer.d0(spiritualSlot);
					}
					o7.a_2 spiritualAction = (o7.a_2) spiritualSlot;
					composer.p(false);
					l2_2.i(spiritualAction, spiritualModifier, spiritualEnabled, null, null, null, null, null, null, F0.f_2.b(28517758, new SettingsActionContent(10, expandedFlag), composer), composer, 805306416, 504);
					x0.U_2 errorFlag = this.errorFlag;
					// The errorFlag value serves as the signed-in state: false builds the connect
					// button, and true builds the Sheets export button.
					boolean signedIn = (Boolean) errorFlag.getValue();
					x0.U_2 messageState = this.messageState;
					if (!signedIn) {
						composer.T(649599240);
						composer.T(-117590684);
						d.h_2 launcher = (d.h_2) this.launcher;
						boolean connectInvalid = composer.h(launcher) | composer.h(context);
						Object connectSlot = composer.K();
						if (connectInvalid || connectSlot == emptySlot) {
							// Both kinds of StartIntentAction behave the same: they pass the
							// sign-in intent to this launcher.
							connectSlot = new StartIntentAction(launcher, context, 0);
							composer.d0(connectSlot);
						}
						o7.a_2 connectAction = (o7.a_2) connectSlot;
						composer.p(false);
						l2_2.i(connectAction, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), buttonHeight), false, null, null, null, null, null, null, ExportButtonHolder.connectGoogleOutlinedContent, composer, 805306416, 508);
						composer.p(false);
					} else {
						composer.T(649975084);
						x0.U_2 successFlag = this.successFlag;
						// ExportAction sets successFlag to true when tapped, which turns this
						// condition false.
						boolean sheetEnabled = !(Boolean) successFlag.getValue();
						J0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), buttonHeight);
						composer.T(-117577888);
						boolean sheetChanged = composer.f(cachedMembers) | composer.f(query) | composer.h(scope) | composer.h(context);
						d.h_2 busyLauncher = (d.h_2) this.pendingLauncher;
						boolean launcherChanged = sheetChanged | composer.h(busyLauncher) | composer.h(remote);
						SheetsApi sheetsApi = (SheetsApi) this.pendingState;
						boolean sheetInvalid = launcherChanged | composer.h(sheetsApi);
						Object sheetSlot = composer.K();
						if (sheetInvalid || sheetSlot == emptySlot) {
							// The argument order maps cachedMembers to ExportAction's flag, query
							// to textState, successFlag to busyFlag, errorFlag to signedIn and
							// messageState to sheetsClient.
							sheetSlot = new ExportAction(scope, cachedMembers, query, successFlag, context, busyLauncher, notifier, errorFlag, remote, sheetsApi, messageState);
							composer.d0(sheetSlot);
						}
						o7.a_2 sheetAction = (o7.a_2) sheetSlot;
						composer.p(false);
						l2_2.b(sheetAction, sheetModifier, sheetEnabled, null, null, null, null, null, null, F0.f_2.b(1675828851, new SettingsActionContent(11, successFlag), composer), composer, 805306416, 504);
						composer.p(false);
					}
					// A null value leaves out the open button; any non-null value brings it up.
					String sheetUrl = (String) messageState.getValue();
					composer.T(-117477488);
					if (sheetUrl != null) {
						composer.T(82111747);
						boolean openInvalid = composer.h(context) | composer.f(sheetUrl);
						Object openSlot = composer.K();
						if (openInvalid || openSlot == emptySlot) {
							// The handler is rebuilt when the link changes, so it carries the
							// current link rather than an earlier one.
							openSlot = new IntentAction(1, context, sheetUrl);
							composer.d0(openSlot);
						}
						o7.a_2 openSheetAction = (o7.a_2) openSlot;
						composer.p(false);
						l2_2.i(openSheetAction, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null, null, null, null, null, ExportButtonHolder.openSheetContent, composer, 805306416, 508);
					}
					composer.p(false);
					d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, 24), composer);
					composer.p(true);
				}
				break;
			}
			default: {
				d0.g0_2 paddingValues2 = (d0.g0_2) obj;
				x0.o_2 composer2 = (x0.o_2) obj2;
				int flags2 = ((Number) obj3).intValue();
				p7.k_2.f(paddingValues2, "padding");
				int bitmapMasked = flags2;
				// Same flag folding as kind 0: when bits 1 and 2 are clear,
				// composer2.f(paddingValues2) picks 4 or 2.
				if ((flags2 & 6) == 0) {
					bitmapMasked = flags2 | (composer2.f(paddingValues2) ? 4 : 2);
				}
				if ((bitmapMasked & 19) == 18 && composer2.B()) {
					composer2.O();
				} else {
					J0.n_2 modifier2 = J0.n_2.a;
					// Unlike kind 0, this chain adds the palette's background colour with Q0.L_2.a
					// and wraps the result in d0.e.g.
					J0.q_2 scrollModifier2 = d0.e.g(app.helpers.A_2.T(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F), paddingValues2), ((AppPalette) composer2.k(DimenKeys.Palette)).background, Q0.L_2.a), app.helpers.A_2.P(composer2)));
					float spacing2 = 16;
					J0.q_2 railModifier2 = androidx.compose.foundation.layout.a_2.i(scrollModifier2, spacing2);
					d0.y measure2 = d0.w_2.a(d0.m_2.g(spacing2), J0.b_2.X, composer2, 6);
					int keyHash2 = composer2.P;
					x0.e0_2 localMap2 = composer2.m();
					J0.q_2 materialized2 = J0.a_2.d(railModifier2, composer2);
					i1.j nodeFactory2 = i1.k_2.b;
					composer2.X();
					if (composer2.O) {
						composer2.l(nodeFactory2);
					} else {
						composer2.g0();
					}
					x0.d_2.W(measure2, i1.k_2.f, composer2);
					x0.d_2.W(localMap2, i1.k_2.e, composer2);
					i1.i_2 setKeyHash2 = i1.k_2.g;
					if (composer2.O || !p7.k_2.a(composer2.K(), keyHash2)) {
						A.t_2.o(keyHash2, composer2, keyHash2, setKeyHash2);
					}
					x0.d_2.W(materialized2, i1.k_2.d, composer2);
					// While loadingFlag is true, only t3_2.a is called, with 60 passed as the
					// second value to a_2.m. None of the sub-screens below are built.
					if ((Boolean) this.loadingFlag.getValue()) {
						composer2.T(-1902507773);
						t3_2.a(androidx.compose.foundation.layout.a_2.m(modifier2, 0.0F, 60, 0.0F, 0.0F, 13), 0L, 0.0F, 0L, 0, composer2, 6, 30);
						composer2.p(false);
					} else {
						x0.U_2 query2 = this.queryState;
						String setupValue = (String) query2.getValue();
						F7.c_2 scope2 = this.scope;
						x0.U_2 messageState2 = this.messageState;
						ServiceRemoteRepository remote2 = this.remote;
						x0.U_2 exportFlag2 = this.exportFlag;
						Y3_2 notifier2 = this.state;
						x0.U_2 expandedFlag2 = this.expandedFlag;
						x0.U_2 errorFlag2 = this.errorFlag;
						x0.U_2 successFlag2 = this.successFlag;
						// The checks run in order, so a non-null queryState value wins over
						// successFlag. Query text present with successFlag true still gives
						// TwoFactorSetupContent. SettingsScreen appears only when the value is
						// null and successFlag is false.
						if (setupValue != null) {
							composer2.T(-1902500667);
							a.a_2.c(null, 0, F0.f_2.b(-1064903917, new TwoFactorSetupContent(scope2, remote2, exportFlag2, query2, this.context, (j1.g0_2) this.launcher, notifier2, expandedFlag2, errorFlag2, successFlag2, messageState2), composer2), composer2, 384, 3);
							composer2.p(false);
						} else if ((Boolean) successFlag2.getValue()) {
							composer2.T(-1902364802);
							// pendingLauncher and pendingState are cast to x0.U_2 here, which
							// matches only objects built with the kind 1 constructor.
							a.a_2.c(null, 0, F0.f_2.b(229514930, new TwoFactorContent(scope2, remote2, (x0.U_2) this.pendingLauncher, expandedFlag2, errorFlag2, messageState2, notifier2, (x0.U_2) this.pendingState, successFlag2), composer2), composer2, 384, 3);
							composer2.p(false);
						} else {
							composer2.T(-1902234551);
							a.a_2.c(null, 0, F0.f_2.b(-224045005, new SettingsScreen(scope2, remote2, notifier2, errorFlag2, query2, exportFlag2), composer2), composer2, 384, 3);
							composer2.p(false);
						}
					}
					d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier2, 24), composer2);
					composer2.p(true);
				}
				break;
			}
		}
		return b7.z_2.a;
	}
}
