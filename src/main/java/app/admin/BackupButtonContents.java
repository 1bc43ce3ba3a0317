/*
 * Draws the inner content of 28 buttons and list items through one shared method. Each public
 * static instance carries a fixed index, and b switches on that index to choose what to draw.
 * Cases 5 to 8 treat the receiver as a LazyItemScope and draw list entries. Every other case
 * treats the receiver as an n0_2 and draws a button label, sometimes with an icon or with a color
 * read from the composer. ButtonLambdas and ContentLambdas wrap chosen instances in F0.a_2 values,
 * and case 5 reads ContentLambdas.listLambda4 when it draws.
 */
package app.admin;

import J6.V1_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui.LazyItemFactory;
import d0.n0_2;
import t0.a2_2;
import t0.o5_2;
import t0.p5_2;
import t0.x0_2;
import t0.z0_2;

/**
 * Instances hold no state except the final index, so any number of callers can reuse the shared
 * static ones.
 */
public final class BackupButtonContents implements o7.f_2 {
    /**
     * Indexes 0 to 27 match the switch cases one to one. Index 27 has no explicit case and falls
     * to default, and so does any other index passed to the public constructor.
     */
    public static final BackupButtonContents saveButtonContent = new BackupButtonContents(0);
    public static final BackupButtonContents copyButtonContent = new BackupButtonContents(1);
    public static final BackupButtonContents cancelInviteButtonContent = new BackupButtonContents(2);
    public static final BackupButtonContents createButtonContent = new BackupButtonContents(3);
    /**
     * cancelTextButtonContent (4), cancelDialogButtonContent (20), cancelDialogTextButtonContent
     * (25) and defaultCancelButtonContent (27) draw the same plain "Cancel" label; editing one of
     * these cases leaves the other three unchanged.
     */
    public static final BackupButtonContents cancelTextButtonContent = new BackupButtonContents(4);
    public static final BackupButtonContents spacerItemContent = new BackupButtonContents(5);
    public static final BackupButtonContents waitingItemContent = new BackupButtonContents(6);
    public static final BackupButtonContents pastInvitesItemContent = new BackupButtonContents(7);
    public static final BackupButtonContents noInvitesYetItemContent = new BackupButtonContents(8);
    public static final BackupButtonContents shareButtonContent = new BackupButtonContents(9);
    public static final BackupButtonContents sendNewCodeButtonContent = new BackupButtonContents(10);
    public static final BackupButtonContents authenticatorButtonContent = new BackupButtonContents(11);
    public static final BackupButtonContents backupCodeButtonContent = new BackupButtonContents(12);
    public static final BackupButtonContents emailCodeTextButtonContent = new BackupButtonContents(13);
    public static final BackupButtonContents differentAccountButtonContent = new BackupButtonContents(14);
    public static final BackupButtonContents savedCodesButtonContent = new BackupButtonContents(15);
    public static final BackupButtonContents copyAllButtonContent = new BackupButtonContents(16);
    public static final BackupButtonContents shareOutlinedButtonContent = new BackupButtonContents(17);
    public static final BackupButtonContents setUpOnPhoneButtonContent = new BackupButtonContents(18);
    public static final BackupButtonContents copyKeyButtonContent = new BackupButtonContents(19);
    public static final BackupButtonContents cancelDialogButtonContent = new BackupButtonContents(20);
    public static final BackupButtonContents getNewBackupCodesButtonContent = new BackupButtonContents(21);
    public static final BackupButtonContents turnOffButtonContent = new BackupButtonContents(22);
    public static final BackupButtonContents emailCodeOutlinedButtonContent = new BackupButtonContents(23);
    public static final BackupButtonContents resetButtonContent = new BackupButtonContents(24);
    public static final BackupButtonContents cancelDialogTextButtonContent = new BackupButtonContents(25);
    public static final BackupButtonContents removeButtonContent = new BackupButtonContents(26);
    public static final BackupButtonContents defaultCancelButtonContent = new BackupButtonContents(27);
    /**
     * Set once at construction, and it alone decides which branch b runs.
     */
    public final int index;

    public BackupButtonContents(int index) {
        this.index = index;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // This base value feeds every size modifier built in the branches; case 8 reads J0.n_2.a
        // directly instead.
        J0.n_2 modifier = J0.n_2.a;
        switch (index) {
            case 0:
                // In the n0_2 cases the receiver is cast but used only in the p7.k_2.f call that
                // follows.
                n0_2 rowScope = (n0_2) receiver;
                x0.o_2 composer = (x0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The string passed with the receiver differs by host: "$this$TextButton",
                // "$this$OutlinedButton", "$this$Button" for case 9, and "$this$item" for cases 5
                // to 8.
                p7.k_2.f(rowScope, "$this$TextButton");
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The last argument, 131070, has every bit from 2 up to 65536 set. Other cases
                    // clear further bits exactly where they fill in an argument, for example 4 for
                    // a color in third place or 512 for the tenth argument.
                    app.helpers.A_2.m("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when the masked value is exactly 16 and composer.B() is true;
                    // nothing is drawn on this pass.
                    composer.O();
                }
                return b7.z_2.a;
            case 1:
                n0_2 rowScope2 = (n0_2) receiver;
                x0.o_2 composer2 = (x0.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                p7.k_2.f(rowScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // Build the ContentCopy icon once and cache it
                    W0.f_2 contentCopy = c7.H_2.e_2;
                    // c7.H_2.e_2 is a static field, so the icon is built only by the first call
                    // that finds it null and is then reused by every reader of that field.
                    if (contentCopy == null) {
                        W0.e builder = new W0.e("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = W0.G_2.a;
                        Q0.U_2 fill = new Q0.U_2(Q0.u_2.b);
                        // The path describes three closed figures, each ended by a call to b(),
                        // with coordinates in the 24 by 24 space declared on the builder.
                        V1_2 path = new V1_2(3);
                        path.i(16.0F, 1.0F);
                        path.g(4.0F, 1.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(14.0F);
                        path.f(2.0F);
                        path.g(4.0F, 3.0F);
                        path.f(12.0F);
                        path.g(16.0F, 1.0F);
                        path.b();
                        path.i(19.0F, 5.0F);
                        path.g(8.0F, 5.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(14.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(11.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(21.0F, 7.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(19.0F, 21.0F);
                        path.g(8.0F, 21.0F);
                        path.g(8.0F, 7.0F);
                        path.f(11.0F);
                        path.m(14.0F);
                        path.b();
                        // The path data must be added before builder.b() completes the icon, and
                        // the result is cached in the same assignment that sets the local.
                        W0.e.a(builder, path.b, fill);
                        contentCopy = c7.H_2.e_2 = builder.b();
                    }
                    // Icon, then a gap, then the label, the same order and the same 16 and 6 sizes
                    // as case 9. The trailing 8 leaves the fourth argument, passed as 0L, to its
                    // default, while case 2 passes 0 there because it supplies a tint.
                    a2_2.a(contentCopy, null, SizeKt.o(modifier, 16), 0L, composer2, 432, 8);
                    d0.e.a(SizeKt.o(modifier, 6), composer2);
                    app.helpers.A_2.m("Copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.O();
                }
                return b7.z_2.a;
            case 2:
                n0_2 rowScope3 = (n0_2) receiver;
                x0.o_2 composer3 = (x0.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                p7.k_2.f(rowScope3, "$this$OutlinedButton");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    // Unlike cases 1 and 9, this icon gets the content description "Cancel
                    // invite", which is the button's only text because no label is drawn.
                    W0.f_2 closeIcon = D.e.D();
                    // The tint is read from the composer through z0_2.a on each draw; it is the
                    // same field w that cases 22, 24 and 26 use as their label color.
                    long tint = ((x0_2) composer3.k(z0_2.a)).w;
                    a2_2.a(closeIcon, "Cancel invite", SizeKt.o(modifier, 16), tint, composer3, 432, 0);
                } else {
                    composer3.O();
                }
                return b7.z_2.a;
            case 3:
                n0_2 rowScope4 = (n0_2) receiver;
                x0.o_2 composer4 = (x0.o_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                p7.k_2.f(rowScope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    app.helpers.A_2.m("Create", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.O();
                }
                return b7.z_2.a;
            case 4:
                n0_2 rowScope5 = (n0_2) receiver;
                x0.o_2 composer5 = (x0.o_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                p7.k_2.f(rowScope5, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    app.helpers.A_2.m("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.O();
                }
                return b7.z_2.a;
            case 5:
                // Only cases 5 to 8 expect a LazyItemScope. Using one of these instances where an
                // n0_2 receiver is supplied, or the reverse, fails at this cast.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                x0.o_2 composer6 = (x0.o_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                p7.k_2.f(itemScope, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    // The content comes from ContentLambdas.listLambda4, which wraps
                    // UserScreenLambdas.servantsJoinSection. ContentLambdas.listLambda5 wraps this
                    // very instance, but the field is read only when this case draws, not while
                    // either class is being initialised.
                    LazyItemFactory.SpacerHelper(null, 0, ContentLambdas.listLambda4, composer6, 384, 3);
                } else {
                    composer6.O();
                }
                return b7.z_2.a;
            case 6:
                LazyItemScope itemScope2 = (LazyItemScope) receiver;
                x0.o_2 composer7 = (x0.o_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                p7.k_2.f(itemScope2, "$this$item");
                if ((intValue7 & 17) != 16 || !composer7.B()) {
                    // The label string is the only thing that differs between cases 6 and 7. The
                    // trailing 2 leaves the second argument, passed as null, to its default.
                    LazyItemFactory.labelledItem("Waiting to join", null, composer7, 6, 2);
                } else {
                    composer7.O();
                }
                return b7.z_2.a;
            case 7:
                LazyItemScope itemScope3 = (LazyItemScope) receiver;
                x0.o_2 composer8 = (x0.o_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                p7.k_2.f(itemScope3, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.B()) {
                    LazyItemFactory.labelledItem("Past invites", null, composer8, 6, 2);
                } else {
                    composer8.O();
                }
                return b7.z_2.a;
            case 8:
                LazyItemScope itemScope4 = (LazyItemScope) receiver;
                x0.o_2 composer9 = (x0.o_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                p7.k_2.f(itemScope4, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.B()) {
                    // Both the style and the color are looked up in the composer, so they follow
                    // whatever those locals hold where the list is drawn.
                    r1.K_2 textStyle = ((o5_2) composer9.k(p5_2.a)).k;
                    long textColor = ((AppPalette) composer9.k(DimenKeys.LocalAppPalette)).secondaryText;
                    // Only the second padding value, 40, is given; the mask 13 leaves the first,
                    // third and fourth values to their defaults. The last argument, 65528, clears
                    // the 2, 4 and 65536 bits of 131070 for the modifier, color and style in
                    // second, third and seventeenth place. The 54 adds 48 to the usual 6 for the
                    // modifier argument.
                    app.helpers.A_2.m("No invites yet. Create one and send it on WhatsApp.", SizeKt.e(PaddingKt.m(J0.n_2.a, 0.0F, 40, 0.0F, 0.0F, 13), 1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer9, 54, 0, 65528);
                } else {
                    composer9.O();
                }
                return b7.z_2.a;
            case 9:
                n0_2 rowScope6 = (n0_2) receiver;
                x0.o_2 composer10 = (x0.o_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                p7.k_2.f(rowScope6, "$this$Button");
                if ((intValue10 & 17) != 16 || !composer10.B()) {
                    // The layout is the same as case 1, but the icon comes from r0.l_2.e() instead
                    // of the c7.H_2.e_2 field.
                    a2_2.a(r0.l_2.e(), null, SizeKt.o(modifier, 16), 0L, composer10, 432, 8);
                    d0.e.a(SizeKt.o(modifier, 6), composer10);
                    app.helpers.A_2.m("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.O();
                }
                return b7.z_2.a;
            case 10:
                n0_2 rowScope7 = (n0_2) receiver;
                x0.o_2 composer11 = (x0.o_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                p7.k_2.f(rowScope7, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer11.B()) {
                    app.helpers.A_2.m("Send a new code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.O();
                }
                return b7.z_2.a;
            case 11:
                n0_2 rowScope8 = (n0_2) receiver;
                x0.o_2 composer12 = (x0.o_2) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                p7.k_2.f(rowScope8, "$this$TextButton");
                if ((intValue12 & 17) != 16 || !composer12.B()) {
                    app.helpers.A_2.m("Use my authenticator app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.O();
                }
                return b7.z_2.a;
            case 12:
                n0_2 rowScope9 = (n0_2) receiver;
                x0.o_2 composer13 = (x0.o_2) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                p7.k_2.f(rowScope9, "$this$TextButton");
                if ((intValue13 & 17) != 16 || !composer13.B()) {
                    app.helpers.A_2.m("Use a backup code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.O();
                }
                return b7.z_2.a;
            case 13:
                n0_2 rowScope10 = (n0_2) receiver;
                x0.o_2 composer14 = (x0.o_2) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                p7.k_2.f(rowScope10, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer14.B()) {
                    app.helpers.A_2.m("Email me a code instead", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.O();
                }
                return b7.z_2.a;
            case 14:
                n0_2 rowScope11 = (n0_2) receiver;
                x0.o_2 composer15 = (x0.o_2) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                p7.k_2.f(rowScope11, "$this$TextButton");
                if ((intValue15 & 17) != 16 || !composer15.B()) {
                    // The color is looked up in DimenKeys.LocalAppPalette on each draw. 131066
                    // clears the 4 bit of 131070 because this third argument is supplied.
                    app.helpers.A_2.m("Use a different account", null, ((AppPalette) composer15.k(DimenKeys.LocalAppPalette)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131066);
                } else {
                    composer15.O();
                }
                return b7.z_2.a;
            case 15:
                n0_2 rowScope12 = (n0_2) receiver;
                x0.o_2 composer16 = (x0.o_2) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                p7.k_2.f(rowScope12, "$this$TextButton");
                if ((intValue16 & 17) != 16 || !composer16.B()) {
                    app.helpers.A_2.m("I've saved them", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.O();
                }
                return b7.z_2.a;
            case 16:
                n0_2 rowScope13 = (n0_2) receiver;
                x0.o_2 composer17 = (x0.o_2) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                p7.k_2.f(rowScope13, "$this$OutlinedButton");
                if ((intValue17 & 17) != 16 || !composer17.B()) {
                    app.helpers.A_2.m("Copy all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.O();
                }
                return b7.z_2.a;
            case 17:
                n0_2 rowScope14 = (n0_2) receiver;
                x0.o_2 composer18 = (x0.o_2) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                p7.k_2.f(rowScope14, "$this$OutlinedButton");
                if ((intValue18 & 17) != 16 || !composer18.B()) {
                    // The same word as case 9, but with no icon or gap in front of it.
                    app.helpers.A_2.m("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.O();
                }
                return b7.z_2.a;
            case 18:
                n0_2 rowScope15 = (n0_2) receiver;
                x0.o_2 composer19 = (x0.o_2) composerArg;
                int intValue19 = ((Number) changedArg).intValue();
                p7.k_2.f(rowScope15, "$this$OutlinedButton");
                if ((intValue19 & 17) != 16 || !composer19.B()) {
                    // Cases 18 and 19 are the only ones that pass C1.i_2(3) as the tenth argument.
                    // 130558 is 131070 minus 512, the bit for that tenth position.
                    app.helpers.A_2.m("Set up on this phone", null, 0L, 0L, null, null, null, 0L, null, new C1.i_2(3), 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 130558);
                } else {
                    composer19.O();
                }
                return b7.z_2.a;
            case 19:
                n0_2 rowScope16 = (n0_2) receiver;
                x0.o_2 composer20 = (x0.o_2) composerArg;
                int intValue20 = ((Number) changedArg).intValue();
                p7.k_2.f(rowScope16, "$this$OutlinedButton");
                if ((intValue20 & 17) != 16 || !composer20.B()) {
                    app.helpers.A_2.m("Copy key", null, 0L, 0L, null, null, null, 0L, null, new C1.i_2(3), 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 130558);
                } else {
                    composer20.O();
                }
                return b7.z_2.a;
            case 20:
                n0_2 rowScope17 = (n0_2) receiver;
                x0.o_2 composer21 = (x0.o_2) composerArg;
                int intValue21 = ((Number) changedArg).intValue();
                p7.k_2.f(rowScope17, "$this$TextButton");
                if ((intValue21 & 17) != 16 || !composer21.B()) {
                    // Identical to cases 4, 25 and the default branch.
                    app.helpers.A_2.m("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.O();
                }
                return b7.z_2.a;
            case 21:
                n0_2 rowScope18 = (n0_2) receiver;
                x0.o_2 composer22 = (x0.o_2) composerArg;
                int intValue22 = ((Number) changedArg).intValue();
                p7.k_2.f(rowScope18, "$this$TextButton");
                if ((intValue22 & 17) != 16 || !composer22.B()) {
                    // The color here is a fixed number rather than a composer lookup. The changed
                    // value 390 adds 384 to the usual 6 for this third argument, and 131066 clears
                    // its 4 bit.
                    app.helpers.A_2.m("Get new backup codes", null, Q0.L_2.d(4294675456L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 390, 0, 131066);
                } else {
                    composer22.O();
                }
                return b7.z_2.a;
            case 22:
                n0_2 rowScope19 = (n0_2) receiver;
                x0.o_2 composer23 = (x0.o_2) composerArg;
                int intValue23 = ((Number) changedArg).intValue();
                p7.k_2.f(rowScope19, "$this$TextButton");
                if ((intValue23 & 17) != 16 || !composer23.B()) {
                    // Cases 22, 24 and 26 all take their label color from field w of the z0_2.a
                    // local, the same value case 2 uses as its icon tint.
                    long textColor2 = ((x0_2) composer23.k(z0_2.a)).w;
                    app.helpers.A_2.m("Turn off", null, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131066);
                } else {
                    composer23.O();
                }
                return b7.z_2.a;
            case 23:
                n0_2 rowScope20 = (n0_2) receiver;
                x0.o_2 composer24 = (x0.o_2) composerArg;
                int intValue24 = ((Number) changedArg).intValue();
                p7.k_2.f(rowScope20, "$this$OutlinedButton");
                if ((intValue24 & 17) != 16 || !composer24.B()) {
                    app.helpers.A_2.m("Email me a code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.O();
                }
                return b7.z_2.a;
            case 24:
                n0_2 rowScope21 = (n0_2) receiver;
                x0.o_2 composer25 = (x0.o_2) composerArg;
                int intValue25 = ((Number) changedArg).intValue();
                p7.k_2.f(rowScope21, "$this$TextButton");
                if ((intValue25 & 17) != 16 || !composer25.B()) {
                    app.helpers.A_2.m("Reset", null, ((x0_2) composer25.k(z0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131066);
                } else {
                    composer25.O();
                }
                return b7.z_2.a;
            case 25:
                n0_2 rowScope22 = (n0_2) receiver;
                x0.o_2 composer26 = (x0.o_2) composerArg;
                int intValue26 = ((Number) changedArg).intValue();
                p7.k_2.f(rowScope22, "$this$TextButton");
                if ((intValue26 & 17) != 16 || !composer26.B()) {
                    // Identical to cases 4, 20 and the default branch.
                    app.helpers.A_2.m("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.O();
                }
                return b7.z_2.a;
            case 26:
                n0_2 rowScope23 = (n0_2) receiver;
                x0.o_2 composer27 = (x0.o_2) composerArg;
                int intValue27 = ((Number) changedArg).intValue();
                p7.k_2.f(rowScope23, "$this$TextButton");
                if ((intValue27 & 17) != 16 || !composer27.B()) {
                    app.helpers.A_2.m("Remove", null, ((x0_2) composer27.k(z0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131066);
                } else {
                    composer27.O();
                }
                return b7.z_2.a;
            default:
                n0_2 rowScope24 = (n0_2) receiver;
                x0.o_2 composer28 = (x0.o_2) composerArg;
                int intValue28 = ((Number) changedArg).intValue();
                p7.k_2.f(rowScope24, "$this$TextButton");
                if ((intValue28 & 17) != 16 || !composer28.B()) {
                    // Handles index 27 and any index outside 0 to 27 by drawing the plain "Cancel"
                    // label with an n0_2 receiver.
                    app.helpers.A_2.m("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.O();
                }
                return b7.z_2.a;
        }
    }
}
