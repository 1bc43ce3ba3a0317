/*
 * Thirty shared composable bodies, one per static instance, each fixed to a variant from 0 to 29
 * on which invoke dispatches to produce one text or icon. Text variants hand a literal to
 * app.helpers.A_2.m with the same fixed trailing arguments, and icon variants pass an image and a
 * description to t0.a2_2.a. Several instances give identical output, such as the six Back icons
 * and the paired "Feedback" and "pts" texts, so callers are told apart by instance name rather
 * than by output. Instances hold no state but their variant.
 */
package app.ui3;

import ui.compose.ArabicLocalizer;
import b7.Unit;
import o7.Function2;

public final class ScreenTitles implements Function2 {
    public static final ScreenTitles managePointsBackIcon = new ScreenTitles(16);
    public static final ScreenTitles discardChangesTitle = new ScreenTitles(29);
    public static final ScreenTitles modePointsSuffix = new ScreenTitles(21);
    public static final ScreenTitles feedbackTitle = new ScreenTitles(7);
    public static final ScreenTitles messageLabel = new ScreenTitles(11);
    public static final ScreenTitles moveMembersBackIcon = new ScreenTitles(25);
    public static final ScreenTitles pointsSuffix = new ScreenTitles(14);
    public static final ScreenTitles birthdaysTitle = new ScreenTitles(2);
    public static final ScreenTitles managePointsTitle = new ScreenTitles(13);
    public static final ScreenTitles feedbackLabel = new ScreenTitles(9);
    public static final ScreenTitles serviceSettingsTitle = new ScreenTitles(27);
    public static final ScreenTitles shareQrCodeIcon = new ScreenTitles(6);
    public static final ScreenTitles addModeIcon = new ScreenTitles(22);
    public static final ScreenTitles pointsLabel = new ScreenTitles(17);
    public static final ScreenTitles bulkQrCodesTitle = new ScreenTitles(4);
    public static final ScreenTitles prayerNameLabel = new ScreenTitles(23);
    public static final ScreenTitles maxPointsPerDayLabel = new ScreenTitles(19);
    public static final ScreenTitles birthdaysBackIcon = new ScreenTitles(3);
    public static final ScreenTitles aboutTitle = new ScreenTitles(0);
    public static final ScreenTitles pointsPerChapterLabel = new ScreenTitles(18);
    public static final ScreenTitles addPrayerIcon = new ScreenTitles(15);
    public static final ScreenTitles problemLabel = new ScreenTitles(10);
    public static final ScreenTitles saveServiceChangesTitle = new ScreenTitles(28);
    public static final ScreenTitles phoneOrEmailLabel = new ScreenTitles(12);
    public static final ScreenTitles emptyContent = new ScreenTitles(26);
    public static final ScreenTitles aboutBackIcon = new ScreenTitles(1);
    public static final ScreenTitles feedbackBackIcon = new ScreenTitles(8);
    public static final ScreenTitles bulkQrCodesBackIcon = new ScreenTitles(5);
    public static final ScreenTitles nameLabel = new ScreenTitles(20);
    public static final ScreenTitles moveMembersTitle = new ScreenTitles(24);
    /**
     * Chooses the switch branch: 0 through 28 each have their own case, while 29 and any other
     * value passed to the public constructor fall to the default text.
     */
    public final int variant;

    public ScreenTitles(int variant) {
        this.variant = variant;
    }

    /**
     * composerArg must be an x0.o_2 and changedArg a Number, or the casts throw
     * ClassCastException. Every case except 26 runs its body unless the low two bits of changed
     * equal 2 and composer.B() returns true, in which case only composer.O() runs. Every path
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Each instance draws one fixed title, label or icon, picked by its variant.
        switch (variant) {
            // Variant 0 (aboutTitle) passes "About" to app.helpers.A_2.m; the arguments 6, 0 and
            // 131070 are shared by all text cases.
            case 0:
                if ((changed & 3) != 2 || !composer.B()) {
                    app.helpers.A_2.m("About", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Variant 1 (aboutBackIcon) passes the a1.c_2.N() image with description "Back"; the
            // arguments 48 and 12 recur in every Back icon case.
            case 1:
                if ((changed & 3) != 2 || !composer.B()) {
                    t0.a2_2.a(a1.c_2.N(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Variant 2 (birthdaysTitle) passes the text "Birthdays".
            case 2:
                if ((changed & 3) != 2 || !composer.B()) {
                    app.helpers.A_2.m("Birthdays", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Variant 3 (birthdaysBackIcon) repeats variant 1's Back icon unchanged.
            case 3:
                if ((changed & 3) != 2 || !composer.B()) {
                    t0.a2_2.a(a1.c_2.N(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Variant 4 (bulkQrCodesTitle) passes "Bulk QR Codes".
            case 4:
                if ((changed & 3) != 2 || !composer.B()) {
                    app.helpers.A_2.m("Bulk QR Codes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Variant 5 (bulkQrCodesBackIcon) is another copy of the Back icon.
            case 5:
                if ((changed & 3) != 2 || !composer.B()) {
                    t0.a2_2.a(a1.c_2.N(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Variant 6 (shareQrCodeIcon) is the only case whose description goes through
            // ArabicLocalizer.translate. Instead of 0L it passes the a field of the t0.x0_2 read
            // from composer.k(t0.z0_2.a), with flags 0 and 4 in place of 48 and 12.
            case 6:
                if ((changed & 3) != 2 || !composer.B()) {
                    W0.f_2 shareIcon = r0.l_2.e();
                    ArabicLocalizer arabicLocalizer = ArabicLocalizer.INSTANCE;
                    t0.a2_2.a(shareIcon, ArabicLocalizer.translate("Share QR code"), null, ((t0.x0_2) composer.k(t0.z0_2.a)).a, composer, 0, 4);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Variant 7 (feedbackTitle) passes "Feedback".
            case 7:
                if ((changed & 3) != 2 || !composer.B()) {
                    app.helpers.A_2.m("Feedback", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Variant 8 (feedbackBackIcon) is another Back icon.
            case 8:
                if ((changed & 3) != 2 || !composer.B()) {
                    t0.a2_2.a(a1.c_2.N(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Variant 9 (feedbackLabel) passes the same "Feedback" text as variant 7, but as a
            // separate literal, so editing one leaves the other unchanged.
            case 9:
                if ((changed & 3) != 2 || !composer.B()) {
                    app.helpers.A_2.m("Feedback", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Variant 10 (problemLabel) passes "Problem".
            case 10:
                if ((changed & 3) != 2 || !composer.B()) {
                    app.helpers.A_2.m("Problem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Variant 11 (messageLabel) passes "Message".
            case 11:
                if ((changed & 3) != 2 || !composer.B()) {
                    app.helpers.A_2.m("Message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Variant 12 (phoneOrEmailLabel) passes "Phone or email (optional)"; the "(optional)"
            // wording is part of the literal itself.
            case 12:
                if ((changed & 3) != 2 || !composer.B()) {
                    app.helpers.A_2.m("Phone or email (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Variant 13 (managePointsTitle) passes "Manage Points".
            case 13:
                if ((changed & 3) != 2 || !composer.B()) {
                    app.helpers.A_2.m("Manage Points", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Variant 14 (pointsSuffix) passes "pts", the same text as variant 21.
            case 14:
                if ((changed & 3) != 2 || !composer.B()) {
                    app.helpers.A_2.m("pts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Variant 15 (addPrayerIcon) uses the image from c7.H_2.E() with description "Add
            // prayer"; variant 22 reuses that image.
            case 15:
                if ((changed & 3) != 2 || !composer.B()) {
                    t0.a2_2.a(c7.H_2.E(), "Add prayer", null, 0L, composer, 48, 12);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Variant 16 (managePointsBackIcon) is another Back icon.
            case 16:
                if ((changed & 3) != 2 || !composer.B()) {
                    t0.a2_2.a(a1.c_2.N(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Variant 17 (pointsLabel) passes "Points".
            case 17:
                if ((changed & 3) != 2 || !composer.B()) {
                    app.helpers.A_2.m("Points", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Variant 18 (pointsPerChapterLabel) passes "Points per chapter".
            case 18:
                if ((changed & 3) != 2 || !composer.B()) {
                    app.helpers.A_2.m("Points per chapter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Variant 19 (maxPointsPerDayLabel) passes "Max points per day (optional)".
            case 19:
                if ((changed & 3) != 2 || !composer.B()) {
                    app.helpers.A_2.m("Max points per day (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Variant 20 (nameLabel) passes "Name".
            case 20:
                if ((changed & 3) != 2 || !composer.B()) {
                    app.helpers.A_2.m("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Variant 21 (modePointsSuffix) passes "pts", duplicating variant 14.
            case 21:
                if ((changed & 3) != 2 || !composer.B()) {
                    app.helpers.A_2.m("pts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Variant 22 (addModeIcon) shares variant 15's c7.H_2.E() image but describes it as
            // "Add mode".
            case 22:
                if ((changed & 3) != 2 || !composer.B()) {
                    t0.a2_2.a(c7.H_2.E(), "Add mode", null, 0L, composer, 48, 12);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Variant 23 (prayerNameLabel) passes "Prayer name".
            case 23:
                if ((changed & 3) != 2 || !composer.B()) {
                    app.helpers.A_2.m("Prayer name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Variant 24 (moveMembersTitle) passes "Move members".
            case 24:
                if ((changed & 3) != 2 || !composer.B()) {
                    app.helpers.A_2.m("Move members", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Variant 25 (moveMembersBackIcon) is the sixth and last Back icon.
            case 25:
                if ((changed & 3) != 2 || !composer.B()) {
                    t0.a2_2.a(a1.c_2.N(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Variant 26 (emptyContent) produces nothing: it keeps only the composer.O() call,
            // under the same condition in which the other cases skip their body.
            case 26:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Variant 27 (serviceSettingsTitle) passes "Service Settings".
            case 27:
                if ((changed & 3) != 2 || !composer.B()) {
                    app.helpers.A_2.m("Service Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Variant 28 (saveServiceChangesTitle) passes "Save service changes?".
            case 28:
                if ((changed & 3) != 2 || !composer.B()) {
                    app.helpers.A_2.m("Save service changes?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // The default branch serves variant 29 (discardChangesTitle) and any unlisted value,
            // passing "Discard your changes?".
            default:
                if ((changed & 3) != 2 || !composer.B()) {
                    app.helpers.A_2.m("Discard your changes?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
        }
    }
}
