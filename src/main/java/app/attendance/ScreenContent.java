/*
 * Draws one piece of screen content chosen by the constructor's kind, using the captured object as
 * that piece's data. Kinds 0 to 12 each pick one piece: a contact label, a wrapped child, an
 * invite card, a sorted points list, a leaderboard message, a points summary, a revert notice, a
 * tab label, a birthday row, a send confirmation, two remove icons, or a chart with a legend; any
 * other kind draws a pair of option buttons. invoke casts the captured value to the type its case
 * expects, so pairing a kind with the wrong captured type throws ClassCastException. Cases that
 * build layout nodes all repeat one call sequence on the composer, and every branch returns
 * b7.z_2.a.
 */
package app.attendance;

import com.ixtevik.e3dadyfamily.data.model.AttendanceRecord;
import com.ixtevik.e3dadyfamily.data.model.InvitePreview;
import com.ixtevik.e3dadyfamily.data.model.PointsHistory;
import com.ixtevik.e3dadyfamily.data.model.PrayerItem;
import com.ixtevik.e3dadyfamily.data.model.ServiceMode;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.attendance2.LeaderboardTab;
import app.navigation.routes.MainTab;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui.screens.EntryKeyComparator;
import app.ui.screens.ErrorScreenKt;
import app.ui.screens.StepSetterAction;
import app.ui3.BirthdayEntry;
import app.ui3.ButtonStyles;
import app.ui3.ProgressRingDrawer;
import t0.a2_2;
import t0.o5_2;
import t0.p5_2;
import t0.u4_2;

/**
 * Composable content lambda; {@code kind} selects which piece of UI is drawn for the captured value.
 */
public final class ScreenContent implements o7.e {

	/**
	 * Data for the selected piece. Its runtime type must match what the case for kind casts it to,
	 * for example a Map for kind 3 and an ArrayList of b7.p_2 for kind 12.
	 */
	public final Object captured;
	/**
	 * Selects the switch branch in invoke. Values 0 to 12 have their own cases, and every other
	 * value, negatives included, falls to the default option-button branch.
	 */
	public final int kind;

	/**
	 * Stores both values without checking them, so a mismatch between kind and captured only shows
	 * when invoke runs.
	 */
	public ScreenContent(Object captured, int kind) {
		this.kind = kind;
		this.captured = captured;
	}

	/**
	 * Casts the first argument to x0.o_2 in every branch and reads the second as a Number of
	 * flags. Each case tests those flags the same way before drawing anything.
	 */
	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		// Each case is self-contained and returns b7.z_2.a, so cases can be added or reordered
		// without affecting the others.
		switch (kind) {
			case 0: {
				x0.o_2 composer = (x0.o_2) composerObj;
				// Drawing is skipped only when the low two bits of the flags equal 2 and
				// composer.B() returns true; in that case composer.O() is called instead. For
				// example, a flag value of 6 gives 6 & 3 = 2, while 7 gives 3 and always draws.
				if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					ContactMethod contactMethod = ContactMethod.CALL;
					// The label is chosen by reference equality with ContactMethod.CALL. Any other
					// value, including null, gets the second label.
					String label = ((ContactMethod) captured == contactMethod) ? "Call" : "WhatsApp";
					app.helpers.A_2.m(
							label,
							null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0,
							null, null, composer, 0, 0, 131070);
				}
				return b7.z_2.a;
			}
			case 1: {
				x0.o_2 composer = (x0.o_2) composerObj;
				if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					// Padding of 16 is applied to the modifier that is passed into the node setup
					// below, so the captured child draws inside it.
					J0.q_2 padded = androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 16);
					d0.f_2 spacing = d0.m_2.c;
					J0.g_2 alignment = J0.b_2.X;
					d0.y measurePolicy = d0.w_2.a(spacing, alignment, composer, 0);
					// keyHash is read from composer.P before any node work begins. The comparison
					// further down checks this value against composer.K().
					int keyHash = composer.P;
					x0.e0_2 localMap = composer.m();
					J0.q_2 materialized = J0.a_2.d(padded, composer);
					i1.l_2.P.getClass();
					i1.j nodeFactory = i1.k_2.b;
					// Every node in this file follows the same order: X(), then l(nodeFactory) or
					// g0() depending on composer.O, then the measure policy, the local map, the
					// key hash and the modifier through W. Keep this order identical when adding a
					// node.
					composer.X();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.g0();
					}
					i1.i_2 setMeasurePolicy = i1.k_2.f;
					x0.d_2.W(measurePolicy, setMeasurePolicy, composer);
					i1.i_2 setLocalMap = i1.k_2.e;
					x0.d_2.W(localMap, setLocalMap, composer);
					i1.i_2 setKeyHash = i1.k_2.g;
					// The key-hash setter runs only when composer.O is true or p7.k_2.a finds that
					// composer.K() differs from keyHash.
					if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
						A.t_2.o(keyHash, composer, keyHash, setKeyHash);
					}
					i1.i_2 setModifier = i1.k_2.d;
					x0.d_2.W(materialized, setModifier, composer);
					((F0.a_2) captured).invoke(composer, 0);
					// This p(true) pairs with the X() above. The captured F0.a_2 is invoked
					// between them with a flags value of 0.
					composer.p(true);
				}
				return b7.z_2.a;
			}
			case 2: {
				x0.o_2 composer = (x0.o_2) composerObj;
				if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					J0.n_2 companion = J0.n_2.a;
					// The invite card column has padding 22 and a fraction of 1.0f applied, and
					// its children are spaced by gap.
					J0.q_2 padded = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(companion, 22), 1.0f);
					J0.g_2 alignment = J0.b_2.Y;
					float gap = 8;
					d0.y measurePolicy = d0.w_2.a(d0.m_2.g(gap), alignment, composer, 54);
					int keyHash = composer.P;
					x0.e0_2 localMap = composer.m();
					J0.q_2 materialized = J0.a_2.d(padded, composer);
					i1.l_2.P.getClass();
					i1.j nodeFactory = i1.k_2.b;
					composer.X();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.g0();
					}
					i1.i_2 setMeasurePolicy = i1.k_2.f;
					x0.d_2.W(measurePolicy, setMeasurePolicy, composer);
					i1.i_2 setLocalMap = i1.k_2.e;
					x0.d_2.W(localMap, setLocalMap, composer);
					i1.i_2 setKeyHash = i1.k_2.g;
					if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
						A.t_2.o(keyHash, composer, keyHash, setKeyHash);
					}
					i1.i_2 setModifier = i1.k_2.d;
					x0.d_2.W(materialized, setModifier, composer);
					// An icon tinted with the palette's accent sits above the "You're invited to"
					// line, which uses the muted text colour.
					W0.f_2 icon = o6.c_2.d0();
					x0.L0_2 paletteLocal = DimenKeys.localPalette;
					long tint = ((AppPalette) composer.k(paletteLocal)).accent;
					a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 30), tint, composer, 432, 0);
					x0.L0_2 typographyLocal = p5_2.a;
					r1.K_2 textStyle = ((o5_2) composer.k(typographyLocal)).l;
					app.helpers.A_2.m(
							"You're invited to",
							null, ((AppPalette) composer.k(paletteLocal)).mutedText, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
					InvitePreview invitePreview = (InvitePreview) captured;
					String serviceName = invitePreview.getServiceName();
					w1.z_2 fontWeight = w1.z_2.S;
					C1.i_2 textAlign = new C1.i_2(3);
					r1.K_2 textStyle2 = ((o5_2) composer.k(typographyLocal)).f;
					app.helpers.A_2.m(
							serviceName,
							null, 0, 0, null, fontWeight, null, 0, null, textAlign, 0, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 64990);
					// The church name and the diocese name are listed in that order. Any part for
					// which x7.l_2.K returns true is dropped, so if only the diocese is dropped
					// the line is the church name alone with no " · " separator.
					Iterable<String> parts = (Iterable<String>) c7.n_2.b0(new String[]{invitePreview.getChurchName(), invitePreview.getDioceseName()});
					ArrayList<String> nonBlank = new ArrayList<>();
					for (String part : parts) {
						if (!x7.l_2.K(part)) {
							nonBlank.add(part);
						}
					}
					// The remaining parts are joined with " · ". When both parts are dropped, the
					// list passed in is empty.
					String joined = c7.m_2.B0(nonBlank, " · ", null, null, null, 62);
					r1.K_2 textStyle3 = ((o5_2) composer.k(typographyLocal)).k;
					app.helpers.A_2.m(
							joined,
							null, ((AppPalette) composer.k(paletteLocal)).mutedText, 0, null, null, null, 0, null, new C1.i_2(3), 0, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65018);
					d0.j rowSpacing = d0.m_2.g(gap);
					J0.h_2 rowAlignment = J0.b_2.U;
					d0.m0_2 rowPolicy = d0.l0_2.b(rowSpacing, rowAlignment, composer, 6);
					int rowKeyHash = composer.P;
					x0.e0_2 rowLocalMap = composer.m();
					J0.q_2 rowModifier = J0.a_2.d(companion, composer);
					i1.l_2.P.getClass();
					i1.j rowNodeFactory = i1.k_2.b;
					composer.X();
					if (composer.O) {
						composer.l(rowNodeFactory);
					} else {
						composer.g0();
					}
					// The row reuses the four setters obtained for the outer column, since they
					// hold the same i1.k_2 fields.
					x0.d_2.W(rowPolicy, setMeasurePolicy, composer);
					x0.d_2.W(rowLocalMap, setLocalMap, composer);
					if (composer.O || !p7.k_2.a(composer.K(), rowKeyHash)) {
						A.t_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
					}
					x0.d_2.W(rowModifier, setModifier, composer);
					String role = invitePreview.getRole();
					// The role banner is always drawn, while the grade banner is drawn only when
					// x7.l_2.K rejects the grade.
					ErrorScreenKt.renderBanner(role);
					// Each composer.T call in this file is followed by composer.p(false) on every
					// path, including when its if-body is skipped. This keeps the calls paired
					// whichever way the condition goes.
					composer.T(1266567004);
					if (!x7.l_2.K(invitePreview.getGrade())) {
						ErrorScreenKt.renderBanner(invitePreview.getGrade());
					}
					composer.p(false);
					// This first p(true) pairs with the row's X(). The one after the "Invited by"
					// block pairs with the outer column's X().
					composer.p(true);
					// The "Invited by" line is drawn only when x7.l_2.K rejects the inviter value,
					// and it is placed in the column after the row of banners.
					composer.T(27191809);
					if (!x7.l_2.K(invitePreview.getInvitedBy())) {
						String invitedBy = t.q_2.e("Invited by ", invitePreview.getInvitedBy());
						r1.K_2 textStyle4 = ((o5_2) composer.k(typographyLocal)).l;
						app.helpers.A_2.m(
								invitedBy,
								null, ((AppPalette) composer.k(paletteLocal)).mutedText, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65530);
					}
					composer.p(false);
					composer.p(true);
				}
				return b7.z_2.a;
			}
			case 3: {
				x0.o_2 composer = (x0.o_2) composerObj;
				if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					Iterable<Map.Entry> entries = ((Map) captured).entrySet();
					// The entries are sorted with EntryKeyComparator through c7.m_2.L0 before
					// drawing, so the display order does not depend on the map's own iteration
					// order.
					for (Map.Entry entry : (List<Map.Entry>) c7.m_2.L0(new EntryKeyComparator(), entries)) {
						String key = (String) entry.getKey();
						int intValue = ((Number) entry.getValue()).intValue();
						// Each value is read as a Number and shown with a " pts" suffix, so a
						// value of 12 becomes "12 pts".
						r7.a_2.n(key, intValue + " pts", composer, 0);
					}
				}
				return b7.z_2.a;
			}
			case 4: {
				x0.o_2 composer = (x0.o_2) composerObj;
				if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					// Shows the tab's message field as plain text with no extra styling arguments.
					app.helpers.A_2.m(
							((LeaderboardTab) captured).message,
							null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return b7.z_2.a;
			}
			case 5: {
				x0.o_2 composer = (x0.o_2) composerObj;
				if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					d0.j spacing = d0.m_2.g(4);
					J0.g_2 alignment = J0.b_2.X;
					d0.y measurePolicy = d0.w_2.a(spacing, alignment, composer, 6);
					int keyHash = composer.P;
					x0.e0_2 localMap = composer.m();
					J0.n_2 companion = J0.n_2.a;
					J0.q_2 materialized = J0.a_2.d(companion, composer);
					i1.l_2.P.getClass();
					i1.j nodeFactory = i1.k_2.b;
					composer.X();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.g0();
					}
					x0.d_2.W(measurePolicy, i1.k_2.f, composer);
					x0.d_2.W(localMap, i1.k_2.e, composer);
					i1.i_2 setKeyHash = i1.k_2.g;
					if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
						A.t_2.o(keyHash, composer, keyHash, setKeyHash);
					}
					x0.d_2.W(materialized, i1.k_2.d, composer);
					PointsHistory pointsHistory = (PointsHistory) captured;
					// The total line is bold, using typography field f. The breakdown line below
					// uses field k in the muted colour.
					String totalText = Y.k0_2.j(pointsHistory.getTotal(), " points");
					w1.z_2 fontWeight = w1.z_2.S;
					r1.K_2 textStyle5 = ((o5_2) composer.k(p5_2.a)).f;
					app.helpers.A_2.m(
							totalText,
							null, 0, 0, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle5, composer, 196608, 0, 65502);
					// For example, 30 attendance points and 5 bonus points produce "30 from
					// attendance · 5 bonus".
					String breakdown = pointsHistory.getAttendancePoints() + " from attendance · " + pointsHistory.getBonusPoints() + " bonus";
					r1.K_2 textStyle6 = ((o5_2) composer.k(p5_2.a)).k;
					app.helpers.A_2.m(
							breakdown,
							null, ((AppPalette) composer.k(DimenKeys.localPalette)).mutedText, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle6, composer, 0, 0, 65530);
					composer.p(true);
				}
				return b7.z_2.a;
			}
			case 6: {
				x0.o_2 composer = (x0.o_2) composerObj;
				if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					// The record's date id is placed between the two fixed sentences by A.t_2.t.
					app.helpers.A_2.m(
							A.t_2.t("The points awarded on ", ((AttendanceRecord) captured).getDateId(), " will be reverted. If you're offline the change is queued and applied when you reconnect."),
							null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return b7.z_2.a;
			}
			case 7: {
				x0.o_2 composer = (x0.o_2) composerObj;
				if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					// Unlike the other text calls, this one passes 2 and 1 in the middle argument
					// slots and uses typography field o.
					app.helpers.A_2.m(
							((MainTab) captured).label,
							null, 0, 0, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, ((o5_2) composer.k(p5_2.a)).o, composer, 0, 3504, 51198);
				}
				return b7.z_2.a;
			}
			case 8: {
				x0.o_2 composer = (x0.o_2) composerObj;
				if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					J0.n_2 companion = J0.n_2.a;
					J0.q_2 padded = androidx.compose.foundation.layout.a_2.i(companion, 12);
					J0.h_2 rowAlignment = J0.b_2.V;
					// The row holds three children in order: the avatar, a weighted info column,
					// and a countdown column.
					d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(12), rowAlignment, composer, 54);
					int rowKeyHash = composer.P;
					x0.e0_2 rowLocalMap = composer.m();
					J0.q_2 rowModifier = J0.a_2.d(padded, composer);
					i1.l_2.P.getClass();
					i1.j nodeFactory = i1.k_2.b;
					composer.X();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.g0();
					}
					i1.i_2 setMeasurePolicy = i1.k_2.f;
					x0.d_2.W(rowPolicy, setMeasurePolicy, composer);
					i1.i_2 setLocalMap = i1.k_2.e;
					x0.d_2.W(rowLocalMap, setLocalMap, composer);
					i1.i_2 setKeyHash = i1.k_2.g;
					if (composer.O || !p7.k_2.a(composer.K(), rowKeyHash)) {
						A.t_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
					}
					i1.i_2 setModifier = i1.k_2.d;
					x0.d_2.W(rowModifier, setModifier, composer);
					d0.o0_2 rowScope = d0.o0_2.a;
					BirthdayEntry birthdayEntry = (BirthdayEntry) captured;
					// The avatar is given the entry's id, name, image URL, local image path and
					// size 44.
					c7.H_2.a(birthdayEntry.id, birthdayEntry.name, birthdayEntry.imageUrl, birthdayEntry.localImagePath, 44, null, composer, 24576);
					// The weight of 1.0f with true lets the info column take the space the avatar
					// and countdown leave free.
					J0.q_2 weighted = rowScope.b(companion, 1.0f, true);
					d0.y infoPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
					int infoKeyHash = composer.P;
					x0.e0_2 infoLocalMap = composer.m();
					J0.q_2 infoModifier = J0.a_2.d(weighted, composer);
					composer.X();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.g0();
					}
					i1.i_2 columnSetMeasurePolicy = i1.k_2.f;
					x0.d_2.W(infoPolicy, columnSetMeasurePolicy, composer);
					i1.i_2 columnSetLocalMap = i1.k_2.e;
					x0.d_2.W(infoLocalMap, columnSetLocalMap, composer);
					if (composer.O || !p7.k_2.a(composer.K(), infoKeyHash)) {
						A.t_2.o(infoKeyHash, composer, infoKeyHash, setKeyHash);
					}
					i1.i_2 columnSetModifier = setModifier;
					x0.d_2.W(infoModifier, columnSetModifier, composer);
					x0.L0_2 typographyLocal = p5_2.a;
					r1.K_2 textStyle7 = ((o5_2) composer.k(typographyLocal)).i;
					app.helpers.A_2.m(birthdayEntry.name, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle7, composer, 0, 0, 65534);
					// The birth date is formatted as abbreviated month and day in the default
					// locale, for example "Mar 5", and then joined to the grade with " · ".
					String format = new SimpleDateFormat("MMM d", Locale.getDefault()).format(new Date(birthdayEntry.birthDate));
					if (format == null) {
						format = "—";
					}
					String dateLine = format + " · " + birthdayEntry.grade;
					r1.K_2 textStyle8 = ((o5_2) composer.k(typographyLocal)).l;
					app.helpers.A_2.m(
							dateLine,
							null, ((AppPalette) composer.k(DimenKeys.localPalette)).mutedText, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle8, composer, 0, 0, 65530);
					// This p(true) pairs with the info column's X(), so the countdown column is
					// created as a sibling in the row.
					composer.p(true);
					d0.y countdownPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.Z, composer, 48);
					int countdownKeyHash = composer.P;
					x0.e0_2 countdownLocalMap = composer.m();
					J0.q_2 countdownModifier = J0.a_2.d(companion, composer);
					composer.X();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.g0();
					}
					x0.d_2.W(countdownPolicy, columnSetMeasurePolicy, composer);
					x0.d_2.W(countdownLocalMap, columnSetLocalMap, composer);
					if (composer.O || !p7.k_2.a(composer.K(), countdownKeyHash)) {
						A.t_2.o(countdownKeyHash, composer, countdownKeyHash, setKeyHash);
					}
					x0.d_2.W(countdownModifier, columnSetModifier, composer);
					int daysUntil = birthdayEntry.daysUntil;
					// A value of 0 shows "Today" and 1 shows "Tomorrow"; any other value, such as
					// 5, goes through Y.k0_2.j with the " days" suffix.
					String countdown = daysUntil == 0 ? "Today" : daysUntil == 1 ? "Tomorrow" : Y.k0_2.j(daysUntil, " days");
					r1.K_2 textStyle9 = ((o5_2) composer.k(typographyLocal)).i;
					long countdownColor;
					// Both branches read a colour from the same t0.x0_2 instance: field a when the
					// birthday is today, otherwise field q.
					if (daysUntil == 0) {
						composer.T(1995946466);
						countdownColor = ((t0.x0_2) composer.k(t0.z0_2.a)).a;
						composer.p(false);
					} else {
						composer.T(1996056640);
						countdownColor = ((t0.x0_2) composer.k(t0.z0_2.a)).q;
						composer.p(false);
					}
					app.helpers.A_2.m(
							countdown,
							null, countdownColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle9, composer, 0, 0, 65530);
					composer.T(-1875267597);
					Number turningAge = birthdayEntry.turningAge;
					// The "turning" line is omitted when turningAge is null. Its text comes from
					// d5.u_2.e called with the age and the "turning " prefix.
					if (turningAge != null) {
						String turning = d5.u_2.e(turningAge.intValue(), "turning ");
						r1.K_2 textStyle10 = ((o5_2) composer.k(typographyLocal)).o;
						app.helpers.A_2.m(
								turning,
								null, ((AppPalette) composer.k(DimenKeys.localPalette)).mutedText, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle10, composer, 0, 0, 65530);
					}
					composer.p(false);
					composer.p(true);
					// The extra icon is drawn only when daysUntil is 0, tinted with the same field
					// a used for "Today". The final p(true) pairs with the row's X().
					composer.T(-1363464250);
					if (daysUntil == 0) {
						a2_2.a(L4.v0_2.r(), null, null, ((t0.x0_2) composer.k(t0.z0_2.a)).a, composer, 48, 4);
					}
					composer.p(false);
					composer.p(true);
				}
				return b7.z_2.a;
			}
			case 9: {
				x0.o_2 composer = (x0.o_2) composerObj;
				if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					J0.h_2 rowAlignment = J0.b_2.V;
					d0.j spacing = d0.m_2.g(10);
					J0.n_2 companion = J0.n_2.a;
					d0.m0_2 rowPolicy = d0.l0_2.b(spacing, rowAlignment, composer, 54);
					int keyHash = composer.P;
					x0.e0_2 localMap = composer.m();
					J0.q_2 materialized = J0.a_2.d(companion, composer);
					i1.l_2.P.getClass();
					i1.j nodeFactory = i1.k_2.b;
					composer.X();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.g0();
					}
					i1.i_2 setMeasurePolicy = i1.k_2.f;
					x0.d_2.W(rowPolicy, setMeasurePolicy, composer);
					i1.i_2 setLocalMap = i1.k_2.e;
					x0.d_2.W(localMap, setLocalMap, composer);
					i1.i_2 setKeyHash = i1.k_2.g;
					if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
						A.t_2.o(keyHash, composer, keyHash, setKeyHash);
					}
					i1.i_2 setModifier = i1.k_2.d;
					x0.d_2.W(materialized, setModifier, composer);
					a2_2.a(o6.c_2.d0(), null, null, ((AppPalette) composer.k(DimenKeys.localPalette)).accent, composer, 48, 4);
					// A captured value of true selects the saved-for-later message and false
					// selects the sent message. A null value throws when it is unboxed.
					String confirmation = ((Boolean) captured).booleanValue() ? "Saved — it will be sent when you're back online. Thank you!" : "Sent — thank you! We read every message.";
					app.helpers.A_2.m(
							confirmation,
							null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					composer.p(true);
				}
				return b7.z_2.a;
			}
			case 10: {
				x0.o_2 composer = (x0.o_2) composerObj;
				if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					W0.f_2 deleteIcon = app.helpers.A_2.G();
					// Kinds 10 and 11 differ only in the captured type. Both build the icon
					// description from "Remove " and the item's name, and tint the icon with field
					// w.
					String description = t.q_2.e("Remove ", ((ServiceMode) captured).getName());
					long tint = ((t0.x0_2) composer.k(t0.z0_2.a)).w;
					a2_2.a(deleteIcon, description, null, tint, composer, 0, 4);
				}
				return b7.z_2.a;
			}
			case 11: {
				x0.o_2 composer = (x0.o_2) composerObj;
				if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					W0.f_2 deleteIcon = app.helpers.A_2.G();
					String description = t.q_2.e("Remove ", ((PrayerItem) captured).getName());
					long tint = ((t0.x0_2) composer.k(t0.z0_2.a)).w;
					a2_2.a(deleteIcon, description, null, tint, composer, 0, 4);
				}
				return b7.z_2.a;
			}
			case 12: {
				x0.o_2 composer = (x0.o_2) composerObj;
				if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					J0.n_2 companion = J0.n_2.a;
					d0.y measurePolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
					int keyHash = composer.P;
					x0.e0_2 localMap = composer.m();
					J0.q_2 materialized = J0.a_2.d(companion, composer);
					i1.l_2.P.getClass();
					i1.j nodeFactory = i1.k_2.b;
					composer.X();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.g0();
					}
					i1.i_2 setMeasurePolicy = i1.k_2.f;
					x0.d_2.W(measurePolicy, setMeasurePolicy, composer);
					i1.i_2 setLocalMap = i1.k_2.e;
					x0.d_2.W(localMap, setLocalMap, composer);
					i1.i_2 setKeyHash = i1.k_2.g;
					if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
						A.t_2.o(keyHash, composer, keyHash, setKeyHash);
					}
					i1.i_2 setModifier = i1.k_2.d;
					x0.d_2.W(materialized, setModifier, composer);
					int sum = 0;
					// Each triple carries a label in a, a count in b and a colour in c. Counts are
					// summed first because every legend percentage needs the total.
					for (b7.p_2 triple : (ArrayList<b7.p_2>) captured) {
						sum += ((Number) triple.b).intValue();
					}
					int total = sum;
					J0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 170);
					composer.T(437368496);
					// A new ProgressRingDrawer is built only when composer.h(captured) or
					// composer.d(total) returns true, or when composer.K() returned x0.l_2.a.
					// Otherwise the object from composer.K() is reused.
					boolean changed = composer.h(captured) | composer.d(total);
					Object remembered = composer.K();
					x0.O_2 empty = x0.l_2.a;
					if (changed || remembered == empty) {
						remembered = new ProgressRingDrawer(total, (ArrayList) captured);
						composer.d0(remembered);
					}
					o7.c_2 drawer = (o7.c_2) remembered;
					composer.p(false);
					c7.H_2.b(chartModifier, drawer, composer, 6);
					d0.e.a(androidx.compose.foundation.layout.c_2.g(companion, 10), composer);
					List<b7.p_2> entries = (List<b7.p_2>) captured;
					ArrayList<b7.j> legendItems = new ArrayList<>(c7.o_2.g0(entries, 10));
					for (b7.p_2 entry : entries) {
						String label = (String) entry.a;
						int count = ((Number) entry.b).intValue();
						long colorValue = ((Q0.u_2) entry.c).a;
						float totalFloat = total;
						// The percentage is the count divided by the float total times 100, passed
						// to r7.a_2.d0; for example, 3 of 12 gives 25.0. When every count is 0,
						// the total is 0 and the division gives NaN.
						String legendText = label + " · " + count + " (" + r7.a_2.d0((count / totalFloat) * 100) + "%)";
						Q0.u_2 color = new Q0.u_2(colorValue);
						legendItems.add(new b7.j(legendText, color));
					}
					D.e.c(legendItems, composer, 0);
					composer.p(true);
				}
				return b7.z_2.a;
			}
			default: {
				x0.o_2 composer = (x0.o_2) composerObj;
				if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					// Both buttons read counter.f() each time invoke runs. The first button gets
					// true when f() is 0, and the second when f() is 1.
					x0.Y_2 counter = (x0.Y_2) captured;
					boolean isZero = counter.f() == 0;
					composer.T(1193977921);
					Object step0 = composer.K();
					x0.O_2 empty = x0.l_2.a;
					// Each StepSetterAction is built only when composer.K() returns x0.l_2.a, and
					// is then stored with d0. It holds the counter with 1 for the first button and
					// 2 for the second.
					if (step0 == empty) {
						step0 = new StepSetterAction(counter, 1);
						composer.d0(step0);
					}
					o7.a_2 selectFirst = (o7.a_2) step0;
					composer.p(false);
					u4_2.b(isZero, selectFirst, null, false, ButtonStyles.firstOptionLabel, null, 0L, 0L, null, composer, 24624);
					// The second button repeats the first button's T, K, d0 and p(false) sequence
					// with its own key and label.
					boolean isOne = counter.f() == 1;
					composer.T(1193980929);
					Object step1 = composer.K();
					if (step1 == empty) {
						step1 = new StepSetterAction(counter, 2);
						composer.d0(step1);
					}
					o7.a_2 selectSecond = (o7.a_2) step1;
					composer.p(false);
					u4_2.b(isOne, selectSecond, null, false, ButtonStyles.secondOptionLabel, null, 0L, 0L, null, composer, 24624);
				}
				return b7.z_2.a;
			}
		}
	}
}
