/*
 * Builds the inner content of several settings and attendance widgets: two tinted banners, a
 * message banner, date labels, busy-aware button labels and two rows of role chips. One instance
 * holds a variant number and a shared state holder, and its single method b switches on that
 * number, casts its three arguments, reads the state and emits the matching content through helper
 * calls. The type held by the state depends on the variant: a banner message or null, a number, a
 * Boolean busy flag or a UserRole. Every branch returns b7.z_2.a.
 */
package app.attendance;

import J6.V1_2;

import app.admin.UserRoleLabel;
import app.admin.UserRoleSetter;
import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.util.DateFormats;
import com.ixtevik.e3dadyfamily.data.model.UserRole;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import t0.a2_2;
import t0.m4_2;
import t0.t3_2;

/**
 * Composable content bodies for banners, date buttons, action buttons and role pickers; {@link #variant}
 * selects which body is emitted.
 */
public final class SettingsActionContent implements o7.f_2 {
    /**
     * Selects the branch of b that runs. Values 0 to 16 each have their own case, and any other
     * value, negative ones included, falls to the default "Save Changes" button.
     */
    public final int variant;
    /**
     * Shared holder read by every branch. Its value must match what the chosen variant casts it
     * to: BannerMessage or null for 3, Number for 4, UserRole for 13 and 15, and Boolean for 5 to
     * 12, 14, 16 and the default. A mismatch throws ClassCastException when that branch runs.
     */
    public final x0.U_2 state;

    /**
     * Stores both values as given. Neither one is checked here, so a wrong pairing of variant and
     * state only fails later, inside b.
     */
    public SettingsActionContent(int variant, x0.U_2 state) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Takes a receiver scope, the second argument cast to x0.o_2 and a Number of flags, then emits
     * the content for the current variant. The shared modifier, the return value and the state are
     * read once up front, so every branch returns the same object.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        J0.n_2 modifier = J0.n_2.a;
        b7.z_2 unit = b7.z_2.a;
        x0.U_2 state = this.state;
        // The case numbers are the contract with whoever constructs this class. Renumbering a case
        // changes which content every existing caller gets.
        switch (this.variant) {
            case 0:
                W.v_2 AnimatedVisibility = (W.v_2) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                ((Number) obj3).intValue();
                p7.k_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                k0.d_2 shape = k0.e.a(12);
                // The tint comes from LocalAppColors' bannerTint with a 0.12F argument. Apart from
                // this tint, the integer key and the AnimatedBannerContent variant, case 1 is the
                // same.
                long color = Q0.u_2.c(0.12F, ((AppColors) composer.k(AppColorsKt.LocalAppColors)).bannerTint);
                // The state is passed on into AnimatedBannerContent variant 0, which is wrapped by
                // F0.f_2.b under the fixed key 4461432. Each wrapped lambda in this file uses its
                // own key.
                m4_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), shape, color, 0L, 0.0F, 0.0F, null, F0.f_2.b(4461432, new AnimatedBannerContent(0, state), composer), composer, 12582918, 120);
                return unit;
            case 1:
                W.v_2 AnimatedVisibility2 = (W.v_2) obj;
                x0.o_2 composer2 = (x0.o_2) obj2;
                ((Number) obj3).intValue();
                p7.k_2.f(AnimatedVisibility2, "$this$AnimatedVisibility");
                k0.d_2 shape2 = k0.e.a(12);
                // This case differs from case 0 only in using noticeTint, the key 1906652911 and
                // AnimatedBannerContent variant 1.
                long color2 = Q0.u_2.c(0.12F, ((AppColors) composer2.k(AppColorsKt.LocalAppColors)).noticeTint);
                m4_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), shape2, color2, 0L, 0.0F, 0.0F, null, F0.f_2.b(1906652911, new AnimatedBannerContent(1, state), composer2), composer2, 12582918, 120);
                return unit;
            case 2:
                d0.n0_2 TextButton = (d0.n0_2) obj;
                x0.o_2 composer3 = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p7.k_2.f(TextButton, "$this$" + "TextButton");
                // When the flags masked with 17 equal 16 and composer3.B() returns true, the
                // branch only calls composer3.O() and emits no text. For example, flags 16 give 16
                // & 17 = 16, so the check goes on to B(), while flags 17 give 17 and the label is
                // always built.
                if ((intValue & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // The date comes from MemberDetailScreen.readLong(state), not from state
                    // itself, so this case has no type demand of its own on state. A new
                    // SimpleDateFormat is built on each run with the device's default locale. Its
                    // pattern gives an abbreviated month, an unpadded day and a four-digit year.
                    // Because the instance is fresh and never shared, the fact that
                    // SimpleDateFormat is not thread-safe does not matter here.
                    String k = Y.k0_2.k(MemberDetailScreen.readLong(state), new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()));
                    // Y.k0_2.k can return null, and the label then reads "N/A" rather than leaving
                    // the button empty.
                    if (k == null) {
                        k = "N/A";
                    }
                    // Computed labels pass 0 in the slot after the composer, while the literal
                    // labels further down pass 6.
                    app.helpers.A_2.m(k, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                W.v_2 AnimatedVisibility3 = (W.v_2) obj;
                x0.o_2 composer4 = (x0.o_2) obj2;
                ((Number) obj3).intValue();
                p7.k_2.f(AnimatedVisibility3, "$this$AnimatedVisibility");
                // A null value is allowed here and simply emits nothing. The banner itself only
                // shows when a BannerMessage is present.
                BannerMessage entry = (BannerMessage) state.getValue();
                if (entry != null) {
                    MessageBannerKt.MessageBanner(entry, composer4, 0);
                }
                return unit;
            case 4:
                d0.n0_2 TextButton2 = (d0.n0_2) obj;
                x0.o_2 composer5 = (x0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                p7.k_2.f(TextButton2, "$this$" + "TextButton");
                if ((intValue2 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    // The state must hold a Number, read as epoch-style long milliseconds by the
                    // same formatter call and pattern as case 2. For example, if Y.k0_2.k returns
                    // null, the label falls back to "N/A" below.
                    String k2 = Y.k0_2.k(((Number) state.getValue()).longValue(), new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()));
                    if (k2 == null) {
                        // Same fallback as the other date label, so both date buttons show
                        // identical text for an unreadable value.
                        k2 = "N/A";
                    }
                    app.helpers.A_2.m(k2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                d0.n0_2 Button = (d0.n0_2) obj;
                x0.o_2 composer6 = (x0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                p7.k_2.f(Button, "$this$" + "Button");
                if ((intValue3 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else if (((Boolean) state.getValue()).booleanValue()) {
                    // Each branch opens with T and its own integer key and is closed by p(false)
                    // in the same branch. Keep that pairing when adding or removing calls inside
                    // either branch.
                    composer6.T(-1522898722);
                    // The indicator gets a size-20 modifier and its colour from field b of the
                    // value read through t0.z0_2.a. The same call with the same flags, 390 and 24,
                    // recurs in cases 6, 8, 11, 12, 14 and the default.
                    t3_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 20), ((t0.x0_2) composer6.k(t0.z0_2.a)).b, 2, 0L, 0, composer6, 390, 24);
                    composer6.p(false);
                } else {
                    composer6.T(-1522636989);
                    // r0.l_2.c is a static slot, so the icon built on the first run is shared by
                    // every later run and every instance.
                    W0.f_2 pdfIcon = r0.l_2.c;
                    // The PDF icon is built once and cached.
                    if (pdfIcon == null) {
                        // The icon is named "Filled.PictureAsPdf", and all four size arguments are
                        // 24.0F.
                        W0.e builder = new W0.e("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = W0.G_2.a;
                        Q0.U_2 solidColor = new Q0.U_2(Q0.u_2.b);
                        // The path commands below are applied strictly in order. Each group starts
                        // with an i call and ends with b, so moving or dropping one call changes
                        // the drawn shape.
                        V1_2 pathBuilder = new V1_2(3);
                        pathBuilder.i(20.0F, 2.0F);
                        pathBuilder.g(8.0F, 2.0F);
                        pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.m(12.0F);
                        pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.f(12.0F);
                        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.g(22.0F, 4.0F);
                        pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.b();
                        pathBuilder.i(11.5F, 9.5F);
                        pathBuilder.d(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                        pathBuilder.g(9.0F, 11.0F);
                        pathBuilder.m(2.0F);
                        pathBuilder.g(7.5F, 13.0F);
                        pathBuilder.g(7.5F, 7.0F);
                        pathBuilder.g(10.0F, 7.0F);
                        pathBuilder.d(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        pathBuilder.m(1.0F);
                        pathBuilder.b();
                        pathBuilder.i(16.5F, 11.5F);
                        pathBuilder.d(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                        pathBuilder.f(-2.5F);
                        pathBuilder.g(12.5F, 7.0F);
                        pathBuilder.g(15.0F, 7.0F);
                        pathBuilder.d(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        pathBuilder.m(3.0F);
                        pathBuilder.b();
                        pathBuilder.i(20.5F, 8.5F);
                        pathBuilder.g(19.0F, 8.5F);
                        pathBuilder.m(1.0F);
                        pathBuilder.f(1.5F);
                        pathBuilder.g(20.5F, 11.0F);
                        pathBuilder.g(19.0F, 11.0F);
                        pathBuilder.m(2.0F);
                        pathBuilder.f(-1.5F);
                        pathBuilder.g(17.5F, 7.0F);
                        pathBuilder.f(3.0F);
                        pathBuilder.m(1.5F);
                        pathBuilder.b();
                        pathBuilder.i(9.0F, 9.5F);
                        pathBuilder.f(1.0F);
                        pathBuilder.m(-1.0F);
                        pathBuilder.g(9.0F, 8.5F);
                        pathBuilder.m(1.0F);
                        pathBuilder.b();
                        pathBuilder.i(4.0F, 6.0F);
                        pathBuilder.g(2.0F, 6.0F);
                        pathBuilder.m(14.0F);
                        pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.f(14.0F);
                        pathBuilder.m(-2.0F);
                        pathBuilder.g(4.0F, 20.0F);
                        pathBuilder.g(4.0F, 6.0F);
                        pathBuilder.b();
                        pathBuilder.i(14.0F, 11.5F);
                        pathBuilder.f(1.0F);
                        pathBuilder.m(-3.0F);
                        pathBuilder.f(-1.0F);
                        pathBuilder.m(3.0F);
                        pathBuilder.b();
                        // The finished path is added with a solid colour from Q0.u_2.b, and the
                        // built result is then stored at r0.l_2.c so later runs skip all of the
                        // path building.
                        W0.e.a(builder, pathBuilder.b, solidColor);
                        pdfIcon = builder.b();
                        r0.l_2.c = pdfIcon;
                    }
                    // The icon, a 4-unit gap from d0.e.a and the label are emitted in that order,
                    // all inside the T/p pair opened above.
                    a2_2.a(pdfIcon, null, null, 0L, composer6, 48, 12);
                    d0.e.a(androidx.compose.foundation.layout.a_2.i(modifier, 4), composer6);
                    app.helpers.A_2.m("Generate PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    composer6.p(false);
                }
                return unit;
            case 6:
                d0.n0_2 Button2 = (d0.n0_2) obj;
                x0.o_2 composer7 = (x0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                p7.k_2.f(Button2, "$this$" + "Button");
                if ((intValue4 & 17) == 16 && composer7.B()) {
                    composer7.O();
                } else if (((Boolean) state.getValue()).booleanValue()) {
                    composer7.T(-1652272407);
                    t3_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 20), ((t0.x0_2) composer7.k(t0.z0_2.a)).b, 2, 0L, 0, composer7, 390, 24);
                    composer7.p(false);
                } else {
                    composer7.T(-1652014797);
                    app.helpers.A_2.m("Save Modes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    composer7.p(false);
                }
                return unit;
            case 7:
                d0.n0_2 TextButton3 = (d0.n0_2) obj;
                x0.o_2 composer8 = (x0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                p7.k_2.f(TextButton3, "$this$" + "TextButton");
                if ((intValue5 & 17) == 16 && composer8.B()) {
                    composer8.O();
                } else {
                    SimpleDateFormat simpleDateFormat2 = DateFormats.defaultFormat;
                    String str;
                    // No indicator here: the flag only swaps the text. For example, true gives
                    // "Preparing image…" and false gives "Choose Photo".
                    if (((Boolean) state.getValue()).booleanValue()) {
                        str = "Preparing image\u2026";
                    } else {
                        str = "Choose Photo";
                    }
                    app.helpers.A_2.m(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 8:
                d0.n0_2 Button3 = (d0.n0_2) obj;
                x0.o_2 composer9 = (x0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                p7.k_2.f(Button3, "$this$" + "Button");
                if ((intValue6 & 17) == 16 && composer9.B()) {
                    composer9.O();
                } else {
                    SimpleDateFormat simpleDateFormat3 = DateFormats.defaultFormat;
                    // The busy flag swaps the indicator for "Save Changes". This matches the
                    // default branch except for the keys passed to T.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer9.T(-1096383616);
                        t3_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 20), ((t0.x0_2) composer9.k(t0.z0_2.a)).b, 2, 0L, 0, composer9, 390, 24);
                        composer9.p(false);
                    } else {
                        composer9.T(-1096217239);
                        app.helpers.A_2.m("Save Changes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                        composer9.p(false);
                    }
                }
                return unit;
            case 9:
                d0.n0_2 outlinedButton = (d0.n0_2) obj;
                x0.o_2 composer10 = (x0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                p7.k_2.f(outlinedButton, "$this$" + "OutlinedButton");
                if ((intValue7 & 17) == 16 && composer10.B()) {
                    composer10.O();
                } else if (((Boolean) state.getValue()).booleanValue()) {
                    composer10.T(-1755017944);
                    t3_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 20), 0L, 2, 0L, 0, composer10, 390, 26);
                    composer10.p(false);
                } else {
                    composer10.T(-1754894316);
                    app.helpers.A_2.m("Export attendance log as CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    composer10.p(false);
                }
                return unit;
            case 10:
                d0.n0_2 outlinedButton2 = (d0.n0_2) obj;
                x0.o_2 composer11 = (x0.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                p7.k_2.f(outlinedButton2, "$this$" + "OutlinedButton");
                if ((intValue8 & 17) == 16 && composer11.B()) {
                    composer11.O();
                } else if (((Boolean) state.getValue()).booleanValue()) {
                    composer11.T(-1753381144);
                    t3_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 20), 0L, 2, 0L, 0, composer11, 390, 26);
                    composer11.p(false);
                } else {
                    composer11.T(-1753257547);
                    app.helpers.A_2.m("Export spiritual log as CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    composer11.p(false);
                }
                return unit;
            case 11:
                d0.n0_2 Button4 = (d0.n0_2) obj;
                x0.o_2 composer12 = (x0.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                p7.k_2.f(Button4, "$this$" + "Button");
                if ((intValue9 & 17) == 16 && composer12.B()) {
                    composer12.O();
                } else if (((Boolean) state.getValue()).booleanValue()) {
                    composer12.T(-1749994332);
                    t3_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 20), ((t0.x0_2) composer12.k(t0.z0_2.a)).b, 2, 0L, 0, composer12, 390, 24);
                    composer12.p(false);
                } else {
                    composer12.T(-1749712883);
                    app.helpers.A_2.m("Export to a new spreadsheet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                    composer12.p(false);
                }
                return unit;
            case 12:
                d0.n0_2 Button5 = (d0.n0_2) obj;
                x0.o_2 composer13 = (x0.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                p7.k_2.f(Button5, "$this$" + "Button");
                if ((intValue10 & 17) == 16 && composer13.B()) {
                    composer13.O();
                } else if (((Boolean) state.getValue()).booleanValue()) {
                    composer13.T(-774165303);
                    t3_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 20), ((t0.x0_2) composer13.k(t0.z0_2.a)).b, 2, 0L, 0, composer13, 390, 24);
                    composer13.p(false);
                } else {
                    composer13.T(-773861131);
                    app.helpers.A_2.m("Sync Now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    composer13.p(false);
                }
                return unit;
            case 13:
                d0.V_2 FlowRow = (d0.V_2) obj;
                x0.o_2 composer14 = (x0.o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                p7.k_2.f(FlowRow, "$this$FlowRow");
                if ((intValue11 & 17) == 16 && composer14.B()) {
                    composer14.O();
                } else {
                    // The chips are always emitted in the fixed order FULL_ADMIN, ADMIN, SERVANT,
                    // whatever the state holds.
                    for (UserRole role : (List<UserRole>) c7.n_2.b0(new UserRole[]{UserRole.FULL_ADMIN, UserRole.ADMIN, UserRole.SERVANT})) {
                        // Reference comparison with the state's value. If it holds null or a role
                        // outside these three, no chip appears selected.
                        boolean selected = (UserRole) state.getValue() == role;
                        composer14.T(750040889);
                        boolean changed = composer14.f(role);
                        Object onClick = composer14.K();
                        // A new UserRoleSetter, variant 0, is built and handed to composer14.d0
                        // only when composer14.f(role) is true or K() returns the x0.l_2.a marker.
                        // Otherwise the object returned by K() is reused as the click action.
                        if (changed || onClick == x0.l_2.a) {
                            onClick = new UserRoleSetter(role, state, 0);
                            composer14.d0(onClick);
                        }
                        o7.a_2 onClickAction = (o7.a_2) onClick;
                        composer14.p(false);
                        // Each chip gets its selected flag, the click action and a UserRoleLabel,
                        // variant 0, wrapped under a fixed key. Clicking goes through the setter,
                        // which receives this same state.
                        t0.o0_2.c(selected, onClickAction, F0.f_2.b(-549561020, new UserRoleLabel(role, 0), composer14), null, false, null, null, null, null, null, null, null, composer14, 384, 0, 4088);
                    }
                }
                return unit;
            case 14:
                d0.n0_2 Button6 = (d0.n0_2) obj;
                x0.o_2 composer15 = (x0.o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                p7.k_2.f(Button6, "$this$" + "Button");
                if ((intValue12 & 17) == 16 && composer15.B()) {
                    composer15.O();
                } else if (((Boolean) state.getValue()).booleanValue()) {
                    // Busy flag shows the themed indicator, otherwise "Create User". The keys
                    // differ from every other button.
                    composer15.T(1604411603);
                    t3_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 20), ((t0.x0_2) composer15.k(t0.z0_2.a)).b, 2, 0L, 0, composer15, 390, 24);
                    composer15.p(false);
                } else {
                    composer15.T(1604669244);
                    app.helpers.A_2.m("Create User", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                    composer15.p(false);
                }
                return unit;
            case 15:
                d0.V_2 FlowRow2 = (d0.V_2) obj;
                x0.o_2 composer16 = (x0.o_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                p7.k_2.f(FlowRow2, "$this$FlowRow");
                if ((intValue13 & 17) == 16 && composer16.B()) {
                    composer16.O();
                } else {
                    // Same chip row as case 13, with the same role order and selection rule, but
                    // it uses UserRoleSetter and UserRoleLabel variant 1 and different keys.
                    for (UserRole role2 : (List<UserRole>) c7.n_2.b0(new UserRole[]{UserRole.FULL_ADMIN, UserRole.ADMIN, UserRole.SERVANT})) {
                        boolean selected2 = (UserRole) state.getValue() == role2;
                        composer16.T(-1663898634);
                        boolean changed2 = composer16.f(role2);
                        Object onClick2 = composer16.K();
                        if (changed2 || onClick2 == x0.l_2.a) {
                            onClick2 = new UserRoleSetter(role2, state, 1);
                            composer16.d0(onClick2);
                        }
                        o7.a_2 onClickAction2 = (o7.a_2) onClick2;
                        composer16.p(false);
                        t0.o0_2.c(selected2, onClickAction2, F0.f_2.b(-1591463264, new UserRoleLabel(role2, 1), composer16), null, false, null, null, null, null, null, null, null, composer16, 384, 0, 4088);
                    }
                }
                return unit;
            case 16:
                d0.n0_2 outlinedButton3 = (d0.n0_2) obj;
                x0.o_2 composer17 = (x0.o_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                p7.k_2.f(outlinedButton3, "$this$" + "OutlinedButton");
                if ((intValue14 & 17) == 16 && composer17.B()) {
                    composer17.O();
                } else if (((Boolean) state.getValue()).booleanValue()) {
                    composer17.T(163095212);
                    // This indicator alone uses an 18 size instead of 20, with the same 0L colour
                    // and flags as the other outlined buttons.
                    t3_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 18), 0L, 2, 0L, 0, composer17, 390, 26);
                    composer17.p(false);
                } else {
                    composer17.T(163244012);
                    // This label alone passes a third argument, field w of the theme value. Its
                    // last flag is 131066 instead of 131070, the two differing only in the bit
                    // worth 4.
                    app.helpers.A_2.m("Reset two-factor authentication", null, ((t0.x0_2) composer17.k(t0.z0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131066);
                    composer17.p(false);
                }
                return unit;
            default:
                d0.n0_2 Button7 = (d0.n0_2) obj;
                x0.o_2 composer18 = (x0.o_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                p7.k_2.f(Button7, "$this$" + "Button");
                // Reached for every variant outside 0 to 16. It reads a Boolean busy flag and
                // shows the indicator or "Save Changes", like case 8.
                if ((intValue15 & 17) == 16 && composer18.B()) {
                    composer18.O();
                } else if (((Boolean) state.getValue()).booleanValue()) {
                    composer18.T(-1779749738);
                    t3_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 20), ((t0.x0_2) composer18.k(t0.z0_2.a)).b, 2, 0L, 0, composer18, 390, 24);
                    composer18.p(false);
                } else {
                    composer18.T(-1779492066);
                    app.helpers.A_2.m("Save Changes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                    composer18.p(false);
                }
                return unit;
        }
    }
}
