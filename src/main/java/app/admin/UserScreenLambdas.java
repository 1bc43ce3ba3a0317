/*
 * Thirty shared instances of one two-argument function, told apart only by index_, each draw one
 * fixed piece of the user management screens into the composer passed as the first argument.
 * invoke switches on index_: most cases emit a single text label through app.helpers.A_2.m or a
 * single icon through a2_2.a, while case 10 builds a nested row, box and column. Every case first
 * runs the same skip check on the second argument, and every path returns b7.z_2.a, so callers get
 * the same value back from any index.
 */
package app.admin;

import d0.l0_2;
import d0.m0_2;

import t0.a2_2;
import t0.o5_2;
import t0.p5_2;
import t0.x0_2;
import t0.z0_2;

import theme.AppPalette;
import theme.DimenKeys;

import app.ui.ComposableArgs;

import x0.L0_2;

/**
 * Composable lambdas for the user management screens; each instance renders the content picked by its index.
 */
public final class UserScreenLambdas implements o7.e {
    /**
     * Each constant is built once at class load and holds no per-call state, so one instance can
     * be handed to many call sites; several give identical output, for example indices 1, 8, 14,
     * 24 and 25 all draw the same icon with the description "Back".
     */
    public static final UserScreenLambdas assignMembersTitle = new UserScreenLambdas(0);
    public static final UserScreenLambdas backButton = new UserScreenLambdas(1);
    public static final UserScreenLambdas searchMembersTitle = new UserScreenLambdas(2);
    public static final UserScreenLambdas navigationIcon = new UserScreenLambdas(3);
    public static final UserScreenLambdas invitesTitle = new UserScreenLambdas(4);
    public static final UserScreenLambdas newInviteTitle = new UserScreenLambdas(5);
    public static final UserScreenLambdas notSetLabel = new UserScreenLambdas(6);
    public static final UserScreenLambdas nameOptionalLabel = new UserScreenLambdas(7);
    public static final UserScreenLambdas backButtonAlt = new UserScreenLambdas(8);
    public static final UserScreenLambdas newInviteButtonLabel = new UserScreenLambdas(9);
    public static final UserScreenLambdas servantsJoinSection = new UserScreenLambdas(10);
    public static final UserScreenLambdas twoFactorTitle = new UserScreenLambdas(11);
    public static final UserScreenLambdas saveBackupCodesTitle = new UserScreenLambdas(12);
    public static final UserScreenLambdas sixDigitCodeLabel = new UserScreenLambdas(13);
    public static final UserScreenLambdas backIconButton = new UserScreenLambdas(14);
    public static final UserScreenLambdas codePlaceholder = new UserScreenLambdas(15);
    public static final UserScreenLambdas manageUsersTitle = new UserScreenLambdas(16);
    public static final UserScreenLambdas fullNameLabel = new UserScreenLambdas(17);
    public static final UserScreenLambdas emailLabel = new UserScreenLambdas(18);
    public static final UserScreenLambdas phoneLabel = new UserScreenLambdas(19);
    public static final UserScreenLambdas temporaryPasswordLabel = new UserScreenLambdas(20);
    public static final UserScreenLambdas resetTwoFactorTitle = new UserScreenLambdas(21);
    public static final UserScreenLambdas resetTwoFactorMessage = new UserScreenLambdas(22);
    public static final UserScreenLambdas editUserTitle = new UserScreenLambdas(23);
    public static final UserScreenLambdas backButtonEdit = new UserScreenLambdas(24);
    public static final UserScreenLambdas backButtonProfile = new UserScreenLambdas(25);
    public static final UserScreenLambdas fullNameField = new UserScreenLambdas(26);
    public static final UserScreenLambdas phoneField = new UserScreenLambdas(27);
    public static final UserScreenLambdas invitesHeader = new UserScreenLambdas(28);
    /**
     * Index 29 has no case label of its own, so addUserHeader is served by the default branch; any
     * other int given to the public constructor, such as 30 or -1, lands there too and draws the
     * same "Add user" icon.
     */
    public static final UserScreenLambdas addUserHeader = new UserScreenLambdas(29);
    /**
     * Set once in the constructor and read on every invoke to pick the branch; it is final, so an
     * instance never changes which content it draws.
     */
    public final int index_;

    public UserScreenLambdas(int index_) {
        this.index_ = index_;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The composer cast and the skip check are repeated inside every case rather than done
        // once before the switch, so a new case must copy both; object must be an x0.o_2 and
        // object2 a Number, or the casts throw ClassCastException.
        switch (index_){
            case 0: {
                x0.o_2 composer = (x0.o_2) object;
                // The skip check masks the low two bits of object2: for 6, 6 & 3 = 2, so if
                // composer.B() also returns true the case calls composer.O() and returns without
                // drawing; for 7, 7 & 3 = 3, so it draws without consulting composer.B().
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) { composer.O(); return b7.z_2.a; }
                // Emits the fixed title with null or zero for every other argument except the
                // composer, 6, 0 and 131070; the single-label cases below reuse this argument
                // shape with only the string changed.
                app.helpers.A_2.m("Assign Members", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return b7.z_2.a;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) { composer.O(); return b7.z_2.a; }
                // Draws the icon from a1.c_2.N() with the description "Back" and a null modifier;
                // the identical call appears again in cases 8, 14, 24 and 25.
                a2_2.a(a1.c_2.N(), "Back", null, 0L, composer, 48, 12);
                return b7.z_2.a;
            }
            case 2: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) { composer.O(); return b7.z_2.a; }
                app.helpers.A_2.m("Search members", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return b7.z_2.a;
            }
            case 3: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) { composer.O(); return b7.z_2.a; }
                // Unlike the other icon cases, this one passes null where they pass a description
                // string, alongside the icon from r0.i_2.b().
                a2_2.a(r0.i_2.b(), null, null, 0L, composer, 48, 12);
                return b7.z_2.a;
            }
            case 4: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) { composer.O(); return b7.z_2.a; }
                app.helpers.A_2.m("Invites", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return b7.z_2.a;
            }
            case 5: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) { composer.O(); return b7.z_2.a; }
                app.helpers.A_2.m("New invite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return b7.z_2.a;
            }
            case 6: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) { composer.O(); return b7.z_2.a; }
                app.helpers.A_2.m("Not set", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return b7.z_2.a;
            }
            case 7: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) { composer.O(); return b7.z_2.a; }
                app.helpers.A_2.m("Name (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return b7.z_2.a;
            }
            case 8: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) { composer.O(); return b7.z_2.a; }
                a2_2.a(a1.c_2.N(), "Back", null, 0L, composer, 48, 12);
                return b7.z_2.a;
            }
            case 9: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) { composer.O(); return b7.z_2.a; }
                // Pairs the icon from c7.H_2.E() with the same "New invite" text that case 5
                // renders as a label.
                a2_2.a(c7.H_2.E(), "New invite", null, 0L, composer, 48, 12);
                return b7.z_2.a;
            }
            case 10: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) { composer.O(); return b7.z_2.a; }
                J0.n_2 modifier = J0.n_2.a;
                // Case 10 is the only branch that lays out children: a row padded 16 and spaced by
                // 12 holds a tinted box and a text column, and each of the three nodes is opened
                // through the same call sequence used for the header row in UserHeaderContent.
                J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                J0.h_2 verticalAlignment = J0.b_2.U;
                m0_2 rowMeasurePolicy = l0_2.b(d0.m_2.g(12), verticalAlignment, composer, 6);
                int rowKeyHash = composer.P;
                x0.e0_2 rowLocals = composer.m();
                J0.q_2 rowModifier = J0.a_2.d(paddedModifier, composer);
                i1.l_2.P.getClass();
                i1.j constructor = i1.k_2.b;
                // composer.X() opens the row's node; composer.O selects between
                // composer.l(constructor) and composer.g0(), and the setters below then run in the
                // order measure policy, locals, key hash, modifier.
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                i1.i_2 setMeasurePolicy = i1.k_2.f;
                x0.d_2.W(rowMeasurePolicy, setMeasurePolicy, composer);
                i1.i_2 setLocals = i1.k_2.e;
                x0.d_2.W(rowLocals, setLocals, composer);
                i1.i_2 setKeyHash = i1.k_2.g;
                // The key hash is rewritten only when composer.O is true or p7.k_2.a reports that
                // composer.K() differs from rowKeyHash, so a node whose hash already matches skips
                // that write.
                if (composer.O || !p7.k_2.a(composer.K(), rowKeyHash)) {
                    ComposableArgs.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                i1.i_2 setModifier = i1.k_2.d;
                x0.d_2.W(rowModifier, setModifier, composer);
                J0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.o(modifier, 38);
                L0_2 colorSchemeLocal = z0_2.a;
                // The 38 square box gets a background from the colour-scheme field a at alpha
                // 0.12, with k0.e.a as the last argument, and the icon below takes the same field
                // a at full strength, so both follow one scheme colour.
                J0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier,
                        Q0.u_2.c(0.12f, ((x0_2) composer.k(colorSchemeLocal)).a), k0.e.a);
                g1.H_2 rememberBox = d0.s_2.e(J0.b_2.e, false);
                int boxKeyHash = composer.P;
                x0.e0_2 boxLocals = composer.m();
                J0.q_2 boxModifier = J0.a_2.d(backgroundModifier, composer);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                x0.d_2.W(rememberBox, setMeasurePolicy, composer);
                x0.d_2.W(boxLocals, setLocals, composer);
                if (composer.O || !p7.k_2.a(composer.K(), boxKeyHash)) {
                    ComposableArgs.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                x0.d_2.W(boxModifier, setModifier, composer);
                W0.f_2 imageVector = r0.b_2.d();
                // iconTint comes from the same colorSchemeLocal as the box background, and the
                // icon is sized 19 inside the 38 box.
                long iconTint = ((x0_2) composer.k(colorSchemeLocal)).a;
                a2_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.o(modifier, 19), iconTint, composer, 432, 0);
                // Closes the box before the column is opened, which makes the column a sibling of
                // the box inside the row rather than its child; moving this call after the column
                // would nest the text inside the 38 square.
                composer.p(true);
                d0.y columnMeasurePolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
                int columnKeyHash = composer.P;
                x0.e0_2 columnLocals = composer.m();
                J0.q_2 columnModifier = J0.a_2.d(modifier, composer);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                x0.d_2.W(columnMeasurePolicy, setMeasurePolicy, composer);
                x0.d_2.W(columnLocals, setLocals, composer);
                if (composer.O || !p7.k_2.a(composer.K(), columnKeyHash)) {
                    ComposableArgs.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                // The column gets the bare modifier with no weight applied, unlike the column in
                // UserHeaderContent, which is built with weight 1.0f.
                x0.d_2.W(columnModifier, setModifier, composer);
                L0_2 typographyLocal = p5_2.a;
                r1.K_2 sectionTitle = ((o5_2) composer.k(typographyLocal)).i;
                // The title passes w1.z_2.S and typography field i, with 196614 and 65502 where
                // the plain labels pass 6 and 131070; the body text below takes field l and the
                // palette's secondaryText colour.
                app.helpers.A_2.m("Let servants join themselves", null, 0L, 0L, null, w1.z_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitle, composer, 196614, 0, 65502);
                r1.K_2 bodyText = ((o5_2) composer.k(typographyLocal)).l;
                app.helpers.A_2.m("Send a code instead of choosing someone's password. It works for 14 days and can only be used once.", null, ((AppPalette) composer.k(DimenKeys.LocalAppPalette)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText, composer, 0, 0, 65530);
                // These two calls close the column and then the row, so case 10 ends with three
                // p(true) calls matching its three X() calls for row, box and column.
                composer.p(true);
                composer.p(true);
                return b7.z_2.a;
            }
            case  11: {
                x0.o_2 composer = (x0.o_2) object;
                // From here on the skip check is written as if/else instead of an early return;
                // the behaviour is the same, with b7.z_2.a returned after either path.
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m("Two-factor authentication", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return b7.z_2.a;
            }
            case  12: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m("Save your backup codes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return b7.z_2.a;
            }
            case  13: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m("6-digit code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return b7.z_2.a;
            }
            case  14: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    a2_2.a(a1.c_2.N(), "Back", null, 0L, composer, 48, 12);
                }
                return b7.z_2.a;
            }
            case  15: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // "XXXX-XXXX" is drawn literally as a placeholder label; nothing in this case
                    // formats or checks what the user types.
                    app.helpers.A_2.m("XXXX-XXXX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return b7.z_2.a;
            }
            case  16: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m("Manage Users", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return b7.z_2.a;
            }
            case  17: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m("Full name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return b7.z_2.a;
            }
            case  18: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return b7.z_2.a;
            }
            case  19: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m("Phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return b7.z_2.a;
            }
            case  20: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // This label passes 0 in the slot where the other single-label cases pass 6;
                    // the "(min 8)" text is only part of the displayed string and is not checked
                    // here.
                    app.helpers.A_2.m("Temporary password (min 8)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return b7.z_2.a;
            }
            case  21: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m("Reset two-factor authentication?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return b7.z_2.a;
            }
            case  22: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Cases 21 and 22 supply the title and the message of the same reset prompt as
                    // two separate instances, so a caller places each one in its own slot.
                    app.helpers.A_2.m("They will sign in with their password alone until they turn it on again.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return b7.z_2.a;
            }
            case  23: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m("Edit User", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return b7.z_2.a;
            }
            case  24: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    a2_2.a(a1.c_2.N(), "Back", null, 0L, composer, 48, 12);
                }
                return b7.z_2.a;
            }
            case  25: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Cases 24 and 25 draw the same icon as cases 1, 8 and 14; they differ only in
                    // which named constant callers hold.
                    a2_2.a(a1.c_2.N(), "Back", null, 0L, composer, 48, 12);
                }
                return b7.z_2.a;
            }
            case  26: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Cases 26 and 27 repeat the labels of cases 17 and 19, "Full name" and
                    // "Phone", as separate instances.
                    app.helpers.A_2.m("Full name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return b7.z_2.a;
            }
            case  27: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m("Phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return b7.z_2.a;
            }
            case  28: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Uses the same icon source, r0.b_2.d(), as the box in case 10, here with the
                    // description "Invites".
                    a2_2.a(r0.b_2.d(), "Invites", null, 0L, composer, 48, 12);
                }
                return b7.z_2.a;
            }
            // Reached for index 29 (addUserHeader) and for any index outside 0 to 28, so removing
            // or renumbering a case moves that index here instead of raising an error.
            default: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    a2_2.a(r0.g_2.h(), "Add user", null, 0L, composer, 48, 12);
                }
                return b7.z_2.a;
            }
        }
    }
}
