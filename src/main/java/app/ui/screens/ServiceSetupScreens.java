/*
 * Builds the screens of a four-step Jetpack Compose setup wizard that creates a service with its
 * stage, grade levels, attendance modes and a Full Admin account. SetupScreen owns the state: it
 * resolves an AuthViewModel, remembers a step counter, a dialog flag, several text fields and a
 * mode-to-points map seeded from attendancePointDefaults, and hands them all to
 * RegisterScreenContent as the body of a C3_2 scaffold. ServiceDetailsStep, AttendanceModesStep,
 * AdminAccountStep and ReviewStep hold no state of their own: they draw the values they are given
 * and report edits through the callbacks passed with them. StepProgressHeader draws the step label
 * and progress bar. Each composable packs its arguments into bit slots, skips its body when every
 * slot reads unchanged, and finally registers an object built from the same arguments.
 */
package app.ui.screens;

import app.attendance.FamilyScreenContent;
import app.attendance.RoleScreenContent;
import app.attendance.ScreenContent;
import app.attendance.StateSetterAction;
import app.attendance.ValueChangeAction;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui.common.LazyItemFactory;
import app.ui.shared.AppUtils;

import J6.V1_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import t0.C3_2;
import t0.Y3_2;
import t0.a2_2;
import t0.l2_2;
import t0.o5_2;
import t0.p5_2;
import t0.x0_2;
import t0.z0_2;

import x0.L0_2;

/**
 * Holds only static members: two seed maps built once in the static block, and composable
 * functions that keep no fields of this class between calls.
 */
public abstract class ServiceSetupScreens {
    /**
     * Maps each stage name to its list of grade-level names. It is declared as a LinkedHashMap, so
     * iterating it follows the order in which entries were put in. The static block fills it once,
     * and nothing in this class changes it afterwards.
     */
    public static final LinkedHashMap gradeLevelsByStage;
    /**
     * Maps each default attendance mode name to the Integer points it awards. SetupScreen copies
     * every entry into its own remembered map with putAll, so edits made there never reach this
     * map.
     */
    public static final LinkedHashMap attendancePointDefaults;

    static {
        // Eleven stage entries, each pairing a stage name with its level list through b7.j. The
        // index order here is the order handed to c7.D_2.V.
        b7.j[] stagePairs = new b7.j[11];
        java.util.List kgLevels = c7.n_2.b0(new String[]{"KG-1", "KG-2"});
        stagePairs[0] = new b7.j("Kindergarten", kgLevels);
        java.util.List elementaryLevels = c7.n_2.b0(new String[]{"1st Grade", "2nd Grade", "3rd Grade", "4th Grade", "5th Grade", "6th Grade"});
        stagePairs[1] = new b7.j("Elementary School", elementaryLevels);
        java.util.List prepLevels = c7.n_2.b0(new String[]{"First Prep", "Second Prep", "Third Prep"});
        stagePairs[2] = new b7.j("Preparatory School", prepLevels);
        java.util.List highLevels = c7.n_2.b0(new String[]{"Freshman HS", "Junior HS", "Senior HS"});
        stagePairs[3] = new b7.j("High School", highLevels);
        java.util.List youthLevels = c7.n_2.b0(new String[]{"University Freshman", "Sophomore", "Junior", "Senior"});
        stagePairs[4] = new b7.j("Youth", youthLevels);
        java.util.List graduateLevels = c7.n_2.b0(new String[]{"Young Graduates", "Postgraduates"});
        stagePairs[5] = new b7.j("Graduates", graduateLevels);
        // Elder has a single level, so its list is built with E.i_2.H from one string rather than
        // from an array.
        java.util.List elderLevels = E.i_2.H("Senior Adults");
        stagePairs[6] = new b7.j("Elder", elderLevels);
        java.util.List talmazaLevels = c7.n_2.b0(new String[]{"Talmaza Level 1", "Talmaza Level 2", "Talmaza Level 3"});
        stagePairs[7] = new b7.j("Talmaza", talmazaLevels);
        java.util.List servantPrepLevels = c7.n_2.b0(new String[]{"Prep Year 1", "Prep Year 2", "Prep Year 3", "Prep Year 4"});
        stagePairs[8] = new b7.j("Servant Preparation", servantPrepLevels);
        java.util.List servantLevels = c7.n_2.b0(new String[]{"Junior Servants", "Senior Servants"});
        stagePairs[9] = new b7.j("Servants", servantLevels);
        // Other gets the shared c7.v_2.a value as its level list, not a list built here.
        c7.v_2 otherLevels = c7.v_2.a;
        stagePairs[10] = new b7.j("Other", otherLevels);
        // Turns the eleven pairs into the stage map. All eleven stage names are distinct, so no
        // entry overwrites another as a map key.
        gradeLevelsByStage = c7.D_2.V(stagePairs);

        // Two modes share the value 5, so point values need not be unique; only the mode names act
        // as keys.
        b7.j[] pointPairs = new b7.j[4];
        Integer liturgyPoints = 5;
        pointPairs[0] = new b7.j("Liturgy", liturgyPoints);
        Integer openingPoints = 3;
        pointPairs[1] = new b7.j("Opening Service", openingPoints);
        Integer servicePoints = 5;
        pointPairs[2] = new b7.j("Service", servicePoints);
        Integer confessionPoints = 2;
        pointPairs[3] = new b7.j("Confession", confessionPoints);
        attendancePointDefaults = c7.D_2.V(pointPairs);
    }

    /**
     * Draws the admin-account step: a heading, a line of explanation and four text fields (full
     * name, phone, email, password), each wired to its own change callback. Argument k has a slot
     * in changed and dirty: 2 << 3k marks it unchanged and 4 << 3k marks it changed. For example,
     * the phone slot uses 128 and 256.
     */
    public static final void AdminAccountStep(String fullName, o7.c_2 onFullNameChange, String phone,
                                              o7.c_2 onPhoneChange, String email, o7.c_2 onEmailChange,
                                              String password, o7.c_2 onPasswordChange, x0.o_2 composer, int changed) {
        int dirty;
        composer.V(-519498237);
        // Collect which arguments changed so the body can be skipped on recomposition.
        if ((changed & 6) == 0) {
            dirty = (composer.f(fullName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each slot is compared only when the caller left it at 0. Bits 0x30 are slot 1
        // (onFullNameChange), so 32 records a change and 16 records no change.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onFullNameChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(phone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPhoneChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(email) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onEmailChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(password) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onPasswordChange) ? 8388608 : 4194304;
        }
        // The body is skipped only when bit 0 is clear, the 2-bit of all eight slots is set (the
        // masked value equals 0x492492 = 4793490) and composer.B() also returns true. Any slot
        // that reads 4 breaks the match, and the fields are drawn again.
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.O();
        } else {
            LazyItemFactory.SectionHeader("Your admin account", null, composer, 6, 2);
            r1.K_2 style = ((o5_2) composer.k(p5_2.a)).l;
            app.helpers.A_2.m("You become the service's Full Admin and can add other admins and servants afterwards.", null,
                    ((AppPalette) composer.k(DimenKeys.paletteLocal)).textColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, composer, 6, 0, 65530);
            // Forwards only slots 0 and 1 (bits 1 to 6, full name and its callback) from dirty,
            // ORed with fixed flags for the constant arguments. These slots already sit where the
            // child reads its first two, so no shift is needed.
            AppUtils.TextInputField(fullName, onFullNameChange, "Full name", r0.h_2.f(), null, true, false,
                    null, null, composer, dirty & 0xe | 0x30180 | dirty & 0x70, 464);
            W0.f_2 phoneIcon = r0.j.l();
            l0.U_2 phoneOptions = new l0.U_2(0, null, 4, 0, 123);
            // Shifting right by 6 moves the phone and onPhoneChange slots (bits 7 to 12) down to
            // bits 1 to 6, lining them up with the child's first two slots. Email shifts by 12 and
            // password by 18 in the same way.
            int dirty2 = dirty >> 6;
            AppUtils.TextInputField(phone, onPhoneChange, "Phone", phoneIcon, null, false, false, phoneOptions, null,
                    composer, dirty2 & 0xe | 0xc00180 | dirty2 & 0x70, 368);
            W0.f_2 emailIcon = r0.d_2.e();
            l0.U_2 emailOptions = new l0.U_2(0, null, 6, 6, 115);
            int dirty3 = dirty >> 12;
            AppUtils.TextInputField(email, onEmailChange, "Email", emailIcon, null, true, false, emailOptions, null,
                    composer, dirty3 & 0xe | 0xc30180 | dirty3 & 0x70, 336);
            W0.f_2 passwordIcon = r0.l_2.d();
            l0.U_2 passwordOptions = new l0.U_2(0, null, 7, 0, 123);
            int dirty4 = dirty >> 18;
            AppUtils.TextInputField(password, onPasswordChange, "Password (min 8 characters)", passwordIcon, null,
                    true, true, passwordOptions, null, composer, dirty4 & 0xe | 0xdb0000 | dirty4 & 0x70, 272);
        }
        // After the body, t() returns the restart scope or null. When a scope is present, its d
        // field is given an ActionFieldCall built from every argument and the original changed
        // value, not dirty, so a later call through it starts the slot checks again from the
        // caller's flags.
        x0.i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionFieldCall(fullName, onFullNameChange, phone, onPhoneChange, email,
                    onEmailChange, password, onPasswordChange, changed);
        }
    }

    /**
     * Draws the attendance-modes step: one ContentBox for each key of modes, then a row holding a
     * name field, a points field and a fixed-size save button. This method only reads modes and
     * never changes it.
     */
    public static final void AttendanceModesStep(Map modes, String newModeName, o7.c_2 onNewModeNameChange,
                                                 String points, o7.c_2 onPointsChange, o7.a_2 onSave,
                                                 x0.o_2 composer, int changed) {
        int dirty;
        composer.V(1614452103);
        if ((changed & 6) == 0) {
            dirty = (composer.h(modes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(newModeName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNewModeNameChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(points) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPointsChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSave) ? 131072 : 65536;
        }
        // Six slots give an expected value of 0x12492 = 74898. The mask keeps bit 0 and the 2-bit
        // of each slot, so the body is skipped only when all six slots read unchanged and
        // composer.B() holds.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            LazyItemFactory.SectionHeader("Attendance modes", null, composer, 6, 2);
            r1.K_2 style = ((o5_2) composer.k(p5_2.a)).l;
            app.helpers.A_2.m("Each mode awards points when a member is scanned. You can change these later in Settings.",
                    null, ((AppPalette) composer.k(DimenKeys.paletteLocal)).textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
            // The loop sits between T(712198370) and p(false), and these two calls must stay
            // paired around it.
            composer.T(712198370);
            // Iterates over c7.m_2.K0 of the key set and passes the whole map, together with the
            // current name, to each PointsSummary. An empty map draws no boxes at all.
            for (String modeName : (java.util.List<String>) c7.m_2.K0((Iterable) modes.keySet())) {
                LazyItemFactory.ContentBox(null, 0,
                        F0.f_2.b(1081260571, new PointsSummary(modeName, modes), composer),
                        composer, 384, 3);
            }
            composer.p(false);

            J0.h_2 alignment = J0.b_2.W;
            d0.j spacing = d0.m_2.g(8);
            J0.n_2 companion = J0.n_2.a;
            // Opens a row with 8 of spacing between its children, centred on J0.b_2.W. The row is
            // closed by p(true) after the save button.
            d0.m0_2 rowMeasure = d0.l0_2.b(spacing, alignment, composer, 54);
            int groupHash = composer.P;
            x0.e0_2 scopeLocal = composer.m();
            J0.q_2 modifierChain = J0.a_2.d(companion, composer);
            i1.l_2.P.getClass();
            i1.j factory = i1.k_2.b;
            // Node sequence shared by every row, column and box here. When composer.O is true the
            // node is made with l(factory); otherwise g0() is called. The W calls then write the
            // measure policy, the composition locals and the modifier under their i1.k_2 keys. The
            // group hash is written only when O is set or when the value read by K() differs from
            // it.
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            x0.d_2.W(rowMeasure, i1.k_2.f, composer);
            x0.d_2.W(scopeLocal, i1.k_2.e, composer);
            i1.i_2 setKey = i1.k_2.g;
            if (composer.O || !p7.k_2.a(composer.K(), groupHash)) {
                A.t_2.o(groupHash, composer, groupHash, setKey);
            }
            x0.d_2.W(modifierChain, i1.k_2.d, composer);

            d0.o0_2 weightScope = d0.o0_2.a;
            W0.f_2 addIcon = c7.H_2.E();
            J0.q_2 weighted = weightScope.b(companion, 1.0F, true);
            // Shifting dirty right by 3 moves slots 1 and 2 (newModeName and onNewModeNameChange)
            // down to slots 0 and 1 for the text field.
            int dirty5 = dirty >> 3;
            AppUtils.TextInputField(newModeName, onNewModeNameChange, "New mode", addIcon, weighted, false, false,
                    null, null, composer, dirty5 & 0xe | 0x180 | dirty5 & 0x70, 480);

            composer.T(-260051390);
            // The remembered wrapper is rebuilt only when nothing is stored yet, or when the
            // onPointsChange slot (bits 13 to 15) reads exactly 4, which is 16384. A callback
            // reported as unchanged keeps the first DigitsOnlyCallback made for it.
            int invalid = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object value = composer.K();
            if (invalid != 0 || value == x0.l_2.a) {
                value = new DigitsOnlyCallback(0, onPointsChange);
                composer.d0(value);
            }
            o7.c_2 pointsCallback = (o7.c_2) value;
            composer.p(false);
            // dirty >> 9 & 0xe moves the points slot (slot 3) into slot 0. The callback slot is
            // not forwarded, because the remembered wrapper is passed instead of onPointsChange.
            AppUtils.TextInputField(points, pointsCallback, "pts", r0.e.f(), weightScope.b(companion, 0.5F, true),
                    false, false, new l0.U_2(0, null, 3, 0, 123), null, composer, dirty >> 9 & 0xe | 0xc00180, 352);

            // The save button has size 52. dirty >> 15 & 0xe forwards the onSave slot (slot 5) as
            // the button's first slot.
            l2_2.g(onSave, androidx.compose.foundation.layout.c_2.o(companion, 52), false, null, null,
                    AuthScreenLambdas.mainLambdaH, composer, dirty >> 15 & 0xe | 0x30030, 28);
            // Closes the row opened before the name field. It must come after the button so that
            // all three children land inside that row.
            composer.p(true);
        }
        // Registers a DropdownCall built from the same arguments and the original changed value,
        // as the other steps do.
        x0.i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DropdownCall(modes, newModeName, onNewModeNameChange, points, onPointsChange,
                    onSave, changed);
        }
    }

    /**
     * Draws a column containing a row (back button, step label and a spacer) and then a rounded
     * progress bar whose filled part grows with step. step is zero-based, so 0 is shown as the
     * first of four steps.
     */
    public static final void StepProgressHeader(int step, o7.a_2 onBack, x0.o_2 composer, int changed) {
        int dirty;
        composer.V(-1827842026);
        if ((changed & 6) == 0) {
            dirty = (composer.d(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slot 1 has no parameter behind it. It records the constant 4 through composer.d, the
            // same total that the label text and the bar fraction use.
            dirty |= composer.d(4) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // With three slots, the expected value under mask 0x93 is 0x92 = 146.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The gradient's start colour comes from z0_2.a, while every other colour in this
            // header comes from the app palette.
            long backgroundColor = ((x0_2) composer.k(z0_2.a)).a;
            J0.n_2 companion = J0.n_2.a;
            J0.q_2 fillWidth = d0.e.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0F));
            float padding16 = 16;
            // The column fills the width, with 16 of padding and 16 of spacing between its
            // children.
            J0.q_2 padded = androidx.compose.foundation.layout.a_2.i(fillWidth, padding16);
            d0.y columnMeasure = d0.w_2.a(d0.m_2.g(padding16), J0.b_2.X, composer, 6);
            int groupHash = composer.P;
            x0.e0_2 scopeLocal = composer.m();
            J0.q_2 paddedModifier = J0.a_2.d(padded, composer);
            i1.l_2.P.getClass();
            i1.j factory = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            i1.i_2 setter = i1.k_2.f;
            x0.d_2.W(columnMeasure, setter, composer);
            i1.i_2 setScope = i1.k_2.e;
            x0.d_2.W(scopeLocal, setScope, composer);
            i1.i_2 setKey = i1.k_2.g;
            if (composer.O || !p7.k_2.a(composer.K(), groupHash)) {
                A.t_2.o(groupHash, composer, groupHash, setKey);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(paddedModifier, setModifier, composer);

            // A nested row inside the column, centred on J0.b_2.V. It is closed by p(true) after
            // the spacer, before the bar begins.
            J0.h_2 centerVertical = J0.b_2.V;
            d0.m0_2 rowMeasure = d0.l0_2.b(d0.m_2.a, centerVertical, composer, 48);
            int groupHash2 = composer.P;
            x0.e0_2 scopeLocal2 = composer.m();
            J0.q_2 rowModifier = J0.a_2.d(companion, composer);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            x0.d_2.W(rowMeasure, setter, composer);
            x0.d_2.W(scopeLocal2, setScope, composer);
            if (composer.O || !p7.k_2.a(composer.K(), groupHash2)) {
                A.t_2.o(groupHash2, composer, groupHash2, setKey);
            }
            x0.d_2.W(rowModifier, setModifier, composer);

            d0.o0_2 weightScope = d0.o0_2.a;
            float padding32 = 32;
            // The back button is a 32-sized square, passed through n4.b_2.r with k0.e.a, on the
            // palette surface colour; its content comes from LabelCache.contentLambda. dirty >> 6
            // & 0xe forwards the onBack slot.
            J0.q_2 headerModifier = n4.b_2.r(androidx.compose.foundation.layout.c_2.o(companion, padding32), k0.e.a);
            L0_2 paletteLocal = DimenKeys.paletteLocal;
            long surfaceColor = ((AppPalette) composer.k(paletteLocal)).surfaceColor;
            Z6.c_2 shape = Q0.L_2.a;
            l2_2.g(onBack, androidx.compose.foundation.a_2.b(headerModifier, surfaceColor, shape), false, null, null,
                    LabelCache.contentLambda, composer, dirty >> 6 & 0xe | 0x30000, 28);

            // nextIndex turns the zero-based step into the shown number and the bar fraction. For
            // example, step 2 gives the label Step 3 of 4. The bar divides nextIndex by padding4
            // (4f), so step 0 fills 0.25 of the width and step 3 fills 1.0.
            int nextIndex = step + 1;
            String stepText = t.q_2.d("Step ", nextIndex, " of 4");
            r1.K_2 titleStyle = ((o5_2) composer.k(p5_2.a)).m;
            long textColor = ((AppPalette) composer.k(paletteLocal)).textColor;
            app.helpers.A_2.m(stepText, weightScope.b(companion, 1.0F, true), textColor, 0L, null, null, null,
                    0L, null, new C1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);

            // A 32-wide spacer that matches the back button's width on the other side of the
            // weighted label.
            d0.e.a(androidx.compose.foundation.layout.c_2.o(companion, padding32), composer);
            composer.p(true);

            J0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float padding8 = 8;
            J0.q_2 padded8 = androidx.compose.foundation.layout.c_2.g(fillWidth2, padding8);
            float padding4 = 4;
            // The bar track fills the width, passes through c_2.g with 8 and k0.e.a with 4, and is
            // drawn on the palette accent colour with the same shape as the back button.
            J0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    n4.b_2.r(padded8, k0.e.a(padding4)),
                    ((AppPalette) composer.k(paletteLocal)).accentColor, shape);
            // The box holding the filled part stays open until the first of the two closing
            // p(true) calls at the end.
            g1.H_2 boxMeasure = d0.s_2.e(J0.b_2.a, false);
            int groupHash3 = composer.P;
            x0.e0_2 scopeLocal3 = composer.m();
            J0.q_2 backgroundBox = J0.a_2.d(backgroundModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            x0.d_2.W(boxMeasure, setter, composer);
            x0.d_2.W(scopeLocal3, setScope, composer);
            if (composer.O || !p7.k_2.a(composer.K(), groupHash3)) {
                A.t_2.o(groupHash3, composer, groupHash3, setKey);
            }
            x0.d_2.W(backgroundBox, setModifier, composer);

            // The filled part of the bar covers (step + 1) of the 4 steps.
            J0.q_2 stepBarModifier = n4.b_2.r(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, nextIndex / padding4), padding8),
                    k0.e.a(padding4));
            // A two-stop gradient runs from the theme colour read at the top to Q0.u_2.c(0.8F,
            // ...) of that colour. The offsets go from x 0 to positive infinity, both at y 0, so
            // the colour changes only horizontally across the bar.
            Q0.u_2[] gradientColors = new Q0.u_2[2];
            long startColor;
            gradientColors[0] = new Q0.u_2(startColor = backgroundColor);
            long endColor = Q0.u_2.c(0.8F, startColor);
            gradientColors[1] = new Q0.u_2(endColor);
            java.util.List gradientList = c7.n_2.b0(gradientColors);
            long topLeft = D.e.i(0.0F, 0.0F);
            long bottomRight = D.e.i(Float.POSITIVE_INFINITY, 0.0F);
            d0.s_2.a(androidx.compose.foundation.a_2.a(stepBarModifier, new Q0.D_2(gradientList, topLeft, bottomRight, 0)),
                    composer, 0);
            // The first p(true) closes the bar box and the second closes the outer column, the
            // reverse of the order in which they were opened.
            composer.p(true);
            composer.p(true);
        }
        // Registers a ContentWrapper with step, the original changed value and onBack.
        x0.i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(step, changed, onBack);
        }
    }

    /**
     * Hosts the whole wizard: it resolves the view model, remembers all wizard state, keys a job
     * on the email draft, draws the scaffold and, while showDialog is true, a dialog that receives
     * onBack. The viewModel argument is replaced by one resolved from the current owner whenever
     * bit 0 of changed is clear.
     */
    public static final void SetupScreen(o7.a_2 onBack, AuthViewModel viewModel, x0.o_2 composer, int changed) {
        AuthViewModel viewModel1;
        p7.k_2.f(onBack, "onBack");
        composer.V(907802807);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onBack) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            // The viewModel slot is always marked 16 (unchanged) without any comparison, so the
            // skip test below depends only on bit 0 and the onBack slot.
            dirty |= 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
            viewModel1 = viewModel;
        } else {
            composer.Q();
            // A view model is resolved when bit 0 of changed is clear or composer.z() is true.
            // Otherwise the passed viewModel is used as is.
            if ((changed & 1) == 0 || composer.z()) {
                composer.U(1729797275);
                androidx.lifecycle.g0_2 owner = u2.b_2.a(composer);
                // Without an owner there is no store to take the view model from, so the call
                // fails with IllegalStateException instead of drawing anything.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are an androidx.lifecycle.j supply their own extras through c(). Any
                // other owner falls back to t2.a_2.c.
                K1.o_2 extras = owner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) owner).c()
                        : t2.a_2.c;
                androidx.lifecycle.a0_2 vm = r0.i_2.e(p7.x_2.a(AuthViewModel.class), owner, extras, composer);
                composer.p(false);
                viewModel1 = (AuthViewModel) vm;
            } else {
                composer.O();
                viewModel1 = viewModel;
            }
            composer.q();

            composer.T(1135247151);
            // Each remembered value below is read with K(), created only when it equals the empty
            // marker x0.l_2.a, and then stored with d0(). Every initial value therefore applies on
            // the first composition only, and the order of these reads must stay fixed so that
            // each slot gets back its own object.
            Object stepObj = composer.K();
            x0.O_2 empty = x0.l_2.a;
            if (stepObj == empty) {
                // The step counter starts at 0.
                stepObj = x0.d_2.N(0);
                composer.d0(stepObj);
            }
            x0.Y_2 progress = (x0.Y_2) stepObj;

            Object o1 = d5.u_2.d(1135249264, composer, false);
            x0.O_2 neverEqual = x0.O_2.f;
            if (o1 == empty) {
                // The dialog flag starts false, so no dialog shows until something sets it to
                // true.
                o1 = x0.d_2.O(Boolean.FALSE, neverEqual);
                composer.d0(o1);
            }
            x0.U_2 showDialog = (x0.U_2) o1;

            Object o2 = d5.u_2.d(1135252269, composer, false);
            if (o2 == empty) {
                o2 = x0.d_2.O("", neverEqual);
                composer.d0(o2);
            }
            x0.U_2 fullNameState = (x0.U_2) o2;

            Object o3 = d5.u_2.d(1135254061, composer, false);
            if (o3 == empty) {
                o3 = x0.d_2.O("", neverEqual);
                composer.d0(o3);
            }
            x0.U_2 emailState = (x0.U_2) o3;

            Object o4 = d5.u_2.d(1135255789, composer, false);
            if (o4 == empty) {
                o4 = x0.d_2.O("", neverEqual);
                composer.d0(o4);
            }
            x0.U_2 passwordState = (x0.U_2) o4;

            Object o5 = d5.u_2.d(1135257549, composer, false);
            if (o5 == empty) {
                o5 = x0.d_2.O("", neverEqual);
                composer.d0(o5);
            }
            x0.U_2 phoneState = (x0.U_2) o5;

            Object o6 = d5.u_2.d(1135259383, composer, false);
            if (o6 == empty) {
                o6 = new H0.u_2();
                composer.d0(o6);
            }
            // modeListState is kept across compositions and handed on to RegisterScreenContent;
            // nothing in this method reads it.
            H0.u_2 modeListState = (H0.u_2) o6;

            Object o8 = d5.u_2.d(1135261453, composer, false);
            if (o8 == empty) {
                o8 = x0.d_2.O("", neverEqual);
                composer.d0(o8);
            }
            x0.U_2 textState1 = (x0.U_2) o8;

            Object o9 = d5.u_2.d(1135265019, composer, false);
            if (o9 == empty) {
                // Seeding happens inside the empty-slot branch, so after the first composition the
                // four defaults are never applied again, even if entries have been removed from
                // the map.
                H0.x_2 newModeMap = new H0.x_2();
                o9 = newModeMap;
                newModeMap.putAll(attendancePointDefaults);
                composer.d0(o9);
            }
            H0.x_2 modeMap = (H0.x_2) o9;

            Object o10 = d5.u_2.d(1135268077, composer, false);
            if (o10 == empty) {
                o10 = x0.d_2.O("", neverEqual);
                composer.d0(o10);
            }
            x0.U_2 textState2 = (x0.U_2) o10;

            Object o11 = d5.u_2.d(1135269901, composer, false);
            if (o11 == empty) {
                o11 = x0.d_2.O("", neverEqual);
                composer.d0(o11);
            }
            x0.U_2 textState3 = (x0.U_2) o11;

            Object o12 = d5.u_2.d(1135272909, composer, false);
            if (o12 == empty) {
                o12 = x0.d_2.O("", neverEqual);
                composer.d0(o12);
            }
            x0.U_2 textState4 = (x0.U_2) o12;

            Object o13 = d5.u_2.d(1135274637, composer, false);
            if (o13 == empty) {
                o13 = x0.d_2.O("", neverEqual);
                composer.d0(o13);
            }
            x0.U_2 textState5 = (x0.U_2) o13;

            Object o14 = d5.u_2.d(1135276365, composer, false);
            if (o14 == empty) {
                o14 = x0.d_2.O("", neverEqual);
                composer.d0(o14);
            }
            x0.U_2 textState6 = (x0.U_2) o14;

            Object o15 = d5.u_2.d(1135278189, composer, false);
            if (o15 == empty) {
                o15 = x0.d_2.O("", neverEqual);
                composer.d0(o15);
            }
            x0.U_2 textState7 = (x0.U_2) o15;
            composer.p(false);

            // draftName and draftEmail wrap viewModel1.fullName and viewModel1.email through
            // r0.l_2.b. Only draftName goes on to the content, while draftEmail keys the job
            // below.
            x0.U_2 draftName = r0.l_2.b(viewModel1.fullName, composer);
            x0.U_2 draftEmail = r0.l_2.b(viewModel1.email, composer);

            composer.T(1135284078);
            Object o16 = composer.K();
            if (o16 == empty) {
                o16 = new Y3_2();
                composer.d0(o16);
            }
            // One Y3_2 instance is kept and shared by the scaffold's IndexedComposable, the
            // content and SessionRestoreJob, so all three work with the same object.
            Y3_2 errorNotifier = (Y3_2) o16;
            composer.p(false);

            // Reuses the stored x0.v_2 when one is present; otherwise one is built by Y.k0_2.o
            // from x0.d_2.B(composer). Its a field becomes the scope handed to the content.
            Object o17 = composer.K();
            F7.c_2 scope = ((x0.v_2) (o17 == empty
                    ? Y.k0_2.o(x0.d_2.B(composer), composer)
                    : o17)).a;

            String value = (String) draftEmail.getValue();
            composer.T(1135287393);
            // The job object is rebuilt when draftEmail or viewModel1 compares as changed, or when
            // no object is stored yet. It is constructed with null as its last argument.
            boolean changedState = composer.f(draftEmail) | composer.h(viewModel1);
            Object o18 = composer.K();
            if (changedState || o18 == empty) {
                o18 = new SessionRestoreJob(draftEmail, errorNotifier, viewModel1, null);
                composer.d0(o18);
            }
            o7.e effect = (o7.e) o18;
            composer.p(false);
            // Passes the current email text as the key, together with the job, to x0.d_2.h, so a
            // different email value presents a different key.
            x0.d_2.h(value, effect, composer);

            // In the scaffold call, the fourth argument is the IndexedComposable built from
            // errorNotifier. The tenth is RegisterScreenContent, which receives every state
            // holder, the scope, the view model, draftName and errorNotifier. The remaining
            // arguments are defaults, governed by 805309440 and 503.
            C3_2.a(null, null, null, F0.f_2.b(1031953277,
                    new IndexedComposable(errorNotifier, 1), composer), null, 0, 0L, 0L, null,
                    F0.f_2.b(308685126,
                            new RegisterScreenContent(progress, showDialog, modeListState, modeMap, fullNameState,
                                    passwordState, phoneState, emailState, textState1, textState2, textState3,
                                    textState4, textState5, textState6, textState7, scope, viewModel1, draftName,
                                    errorNotifier), composer),
                    composer, 805309440, 503);

            // Dialog shown while showDialog is set.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composer.T(1135539694);
                Object o19 = composer.K();
                x0.U_2 showDialog1;
                if (o19 == empty) {
                    // The dismiss action is created once, wrapping showDialog with the value 20,
                    // and is reused for as long as the dialog keeps showing.
                    o19 = new StateSetterAction(20, showDialog1 = showDialog);
                    composer.d0(o19);
                } else {
                    showDialog1 = showDialog;
                }
                o7.a_2 dismiss = (o7.a_2) o19;
                composer.p(false);
                // The dialog receives the dismiss action, a ConfirmDialogContent holding onBack
                // and the flag, a ValueChangeAction on the flag as its fourth argument, and two
                // fixed lambdas from AuthScreenLambdas.
                l2_2.a(dismiss, F0.f_2.b(2127759434,
                        new ConfirmDialogContent(onBack, showDialog1, 0), composer), null,
                        F0.f_2.b(510318984, new ValueChangeAction(8, showDialog1), composer),
                        null, AuthScreenLambdas.mainLambdaD, AuthScreenLambdas.mainLambdaE, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        x0.i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object captures viewModel1 (the instance actually used, not the original
            // argument) together with onBack and the original changed flags.
            endRestartGroup.d = new ChildFormState(onBack, viewModel1, changed, 2);
        }
    }

    /**
     * Draws a read-only summary before creation: the service fields, the grade levels with their
     * count, the attendance modes, the admin details, and a line showing the service ID built from
     * the four name fields. All nine arguments are only displayed, and no callbacks are involved.
     */
    public static final void ReviewStep(String serviceName, String churchName, String diocese, String stage,
                                        java.util.List gradeLevels, Map modes, String adminName, String adminPhone,
                                        String adminEmail, x0.o_2 composer, int changed) {
        int dirty;
        composer.V(704847195);
        if ((changed & 6) == 0) {
            dirty = (composer.f(serviceName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(churchName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(diocese) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(stage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(gradeLevels) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(modes) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(adminName) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(adminPhone) ? 8388608 : 4194304;
        }
        // The adminEmail slot (bits 25 and 26) is folded into the test inline rather than stored
        // in dirty. Nine slots give an expected value of 0x2492492 = 38347922.
        if ((0x2492493 & ((0x6000000 & changed) == 0 ? dirty | (composer.f(adminEmail) ? 67108864 : 33554432) : dirty))
                == 38347922 && composer.B()) {
            composer.O();
        } else {
            LazyItemFactory.SectionHeader("Review", null, composer, 6, 2);
            L0_2 typographyLocal = p5_2.a;
            r1.K_2 style = ((o5_2) composer.k(typographyLocal)).l;
            L0_2 paletteLocal = DimenKeys.paletteLocal;
            app.helpers.A_2.m("Check everything before the service is created \u2014 the service ID is built from these names and cannot be changed afterwards.",
                    null, ((AppPalette) composer.k(paletteLocal)).textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);

            // Each section passes its rows as a lambda to AppUtils.SectionHeader, together with a
            // title and an icon. This section gets the four service fields through
            // RoleScreenContent.
            AppUtils.SectionHeader("Service", A.e.B(),
                    F0.f_2.b(-59238309, new RoleScreenContent(serviceName, churchName, diocese, stage, 1),
                            composer), composer, 390);

            // The title carries the list size: three levels give Grade levels (3), and an empty
            // list shows (0).
            AppUtils.SectionHeader(t.q_2.d("Grade levels (", gradeLevels.size(), ")"),
                    r0.g_2.i(),
                    F0.f_2.b(637485266, new AliasListContent(0, gradeLevels), composer),
                    composer, 384);

            AppUtils.SectionHeader("Attendance modes", r0.e.f(),
                    F0.f_2.b(672309203, new ScreenContent(modes, 3), composer),
                    composer, 390);

            // The icon vector is built once and cached.
            W0.f_2 adminIcon = LazyItemFactory.cachedIcon;
            // While LazyItemFactory.cachedIcon is null, the icon is assembled from two filled
            // paths and stored back into that field. Every later call, in any composable that
            // reads the field, reuses the stored W0.f_2.
            if (adminIcon == null) {
                W0.e builder = new W0.e("Filled.AdminPanelSettings", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = W0.G_2.a;
                long fillColor;
                Q0.U_2 brush = new Q0.U_2(fillColor = Q0.u_2.b);
                V1_2 path = d5.u_2.c(17.0F, 11.0F);
                path.d(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F);
                path.l(6.27F);
                path.g(10.5F, 3.0F);
                path.g(3.0F, 6.27F);
                path.m(4.91F);
                path.d(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
                path.d(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
                path.c(11.41F, 19.47F, 11.0F, 18.28F, 11.0F, 17.0F);
                path.c(11.0F, 13.69F, 13.69F, 11.0F, 17.0F, 11.0F);
                path.b();
                // Each W0.e.a call adds one finished path to the builder with its own brush; both
                // brushes use the same fill colour, Q0.u_2.b.
                W0.e.a(builder, path.b, brush);
                Q0.U_2 brush1 = new Q0.U_2(fillColor);
                V1_2 path1 = d5.u_2.c(17.0F, 13.0F);
                path1.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path1.d(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                path1.k(4.0F, -1.79F, 4.0F, -4.0F);
                path1.c(21.0F, 14.79F, 19.21F, 13.0F, 17.0F, 13.0F);
                path1.b();
                path1.i(17.0F, 14.38F);
                path1.d(0.62F, 0.0F, 1.12F, 0.51F, 1.12F, 1.12F);
                path1.k(-0.51F, 1.12F, -1.12F, 1.12F);
                path1.k(-1.12F, -0.51F, -1.12F, -1.12F);
                path1.j(16.38F, 14.38F, 17.0F, 14.38F);
                path1.b();
                path1.i(17.0F, 19.75F);
                path1.d(-0.93F, 0.0F, -1.74F, -0.46F, -2.24F, -1.17F);
                path1.d(0.05F, -0.72F, 1.51F, -1.08F, 2.24F, -1.08F);
                path1.k(2.19F, 0.36F, 2.24F, 1.08F);
                path1.c(18.74F, 19.29F, 17.93F, 19.75F, 17.0F, 19.75F);
                path1.b();
                W0.e.a(builder, path1.b, brush1);
                adminIcon = builder.b();
                LazyItemFactory.cachedIcon = adminIcon;
            }
            AppUtils.SectionHeader("Full Admin", adminIcon,
                    F0.f_2.b(707133140, new FamilyScreenContent(adminName, adminPhone, adminEmail, 1),
                            composer), composer, 390);

            // A row holding the badge icon and the service ID text, centred on J0.b_2.V with 8 of
            // spacing. It follows the same node sequence as the other rows and is closed by the
            // final p(true).
            J0.h_2 alignment = J0.b_2.V;
            d0.j spacing = d0.m_2.g(8);
            J0.n_2 companion = J0.n_2.a;
            d0.m0_2 rowMeasure = d0.l0_2.b(spacing, alignment, composer, 54);
            int groupHash = composer.P;
            x0.e0_2 scopeLocal = composer.m();
            J0.q_2 modifierChain = J0.a_2.d(companion, composer);
            i1.l_2.P.getClass();
            i1.j factory = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            x0.d_2.W(rowMeasure, i1.k_2.f, composer);
            x0.d_2.W(scopeLocal, i1.k_2.e, composer);
            i1.i_2 setKey = i1.k_2.g;
            if (composer.O || !p7.k_2.a(composer.K(), groupHash)) {
                A.t_2.o(groupHash, composer, groupHash, setKey);
            }
            x0.d_2.W(modifierChain, i1.k_2.d, composer);

            // The same build-once rule applies to the second icon, which is cached in
            // AppUtils.secondaryIcon. It is drawn as one path made of six closed sub-shapes.
            W0.f_2 badgeIcon = AppUtils.secondaryIcon;
            if (badgeIcon == null) {
                W0.e builder = new W0.e("Filled.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = W0.G_2.a;
                Q0.U_2 brush = new Q0.U_2(Q0.u_2.b);
                V1_2 path = new V1_2(3);
                path.i(20.0F, 7.0F);
                path.f(-5.0F);
                path.l(4.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f(-2.0F);
                path.c(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                path.m(3.0F);
                path.e(4.0F);
                path.c(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                path.m(11.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(16.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(9.0F);
                path.c(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                path.b();
                path.i(9.0F, 12.0F);
                path.d(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.j(9.83F, 15.0F, 9.0F, 15.0F);
                path.k(-1.5F, -0.67F, -1.5F, -1.5F);
                path.j(8.17F, 12.0F, 9.0F, 12.0F);
                path.b();
                path.i(12.0F, 18.0F);
                path.e(6.0F);
                path.m(-0.75F);
                path.d(0.0F, -1.0F, 2.0F, -1.5F, 3.0F, -1.5F);
                path.k(3.0F, 0.5F, 3.0F, 1.5F);
                path.l(18.0F);
                path.b();
                path.i(13.0F, 9.0F);
                path.f(-2.0F);
                path.l(4.0F);
                path.f(2.0F);
                path.l(9.0F);
                path.b();
                path.i(18.0F, 16.5F);
                path.f(-4.0F);
                path.l(15.0F);
                path.f(4.0F);
                path.l(16.5F);
                path.b();
                path.i(18.0F, 13.5F);
                path.f(-4.0F);
                path.l(12.0F);
                path.f(4.0F);
                path.l(13.5F);
                path.b();
                W0.e.a(builder, path.b, brush);
                badgeIcon = builder.b();
                AppUtils.secondaryIcon = badgeIcon;
            }
            long badgeColor = ((AppPalette) composer.k(paletteLocal)).textColor;
            // Draws the badge icon at size 16 in the palette text colour.
            a2_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.o(companion, 16), badgeColor, composer, 432, 0);

            // Joins the names in the form Service ID: name, church, diocese - stage. For example,
            // Choir, St Mark, North and Youth give Service ID: Choir, St Mark, North - Youth.
            String serviceId = t.q_2.g("Service ID: ", serviceName, ", ", churchName, ", ")
                    .append(diocese).append(" - ").append(stage).toString();
            r1.K_2 detailStyle = ((o5_2) composer.k(typographyLocal)).o;
            app.helpers.A_2.m(serviceId, null, ((AppPalette) composer.k(paletteLocal)).textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        x0.i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Registers a SectionFormCall with all nine arguments and the original changed value.
            endRestartGroup.d = new SectionFormCall(serviceName, churchName, diocese, stage, gradeLevels, modes,
                    adminName, adminPhone, adminEmail, changed);
        }
    }

    /**
     * Draws the service-details step: three name fields, a flow row of stage choices and, once a
     * stage is set, the grade-level chips with a field and a button to add one. Thirteen arguments
     * need more slots than one int holds, so the first ten use changed and dirty, and the last
     * three use changed1 and dirty1.
     */
    public static final void ServiceDetailsStep(String serviceName, o7.c_2 onServiceNameChange, String churchName,
                                                o7.c_2 onChurchNameChange, String diocese, o7.c_2 onDioceseChange,
                                                String stage, o7.c_2 onStageChange, java.util.List gradeLevels,
                                                o7.c_2 onGradeLevelsChange, String newGrade, o7.c_2 onNewGradeChange,
                                                o7.a_2 onAddGrade, x0.o_2 composer, int changed, int changed1) {
        int dirty;
        int dirty1;
        composer.V(-2108490928);
        if ((changed & 6) == 0) {
            dirty = (composer.f(serviceName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onServiceNameChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(churchName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChurchNameChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(diocese) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onDioceseChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(stage) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onStageChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(gradeLevels) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onGradeLevelsChange) ? 536870912 : 268435456;
        }
        // dirty1 starts slot numbering again at 0, for newGrade, onNewGradeChange and onAddGrade.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(newGrade) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onNewGradeChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            // The condition is written negated, but the result is still 256 when composer.h
            // returns true and 128 when it returns false, as in every other slot.
            dirty1 |= !composer.h(onAddGrade) ? 128 : 256;
        }
        // Both words must match their unchanged patterns before B() can allow a skip: 0x12492492 =
        // 306783378 for the ten slots in dirty, and 0x92 = 146 for the three in dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            LazyItemFactory.SectionHeader("Service details", null, composer, 6, 2);
            // The service name, church name and diocese fields all use the icon from A.e.B(). Each
            // later field shifts dirty right by 6 more to bring its pair of slots down to slots 0
            // and 1.
            AppUtils.TextInputField(serviceName, onServiceNameChange, "Service name", A.e.B(),
                    null, true, false, null, null, composer, dirty & 0xe | 0x30180 | dirty & 0x70, 464);
            W0.f_2 churchIcon = A.e.B();
            int dirty2 = dirty >> 6;
            AppUtils.TextInputField(churchName, onChurchNameChange, "Church name", churchIcon, null, true, false, null,
                    null, composer, dirty2 & 0xe | 0x30180 | dirty2 & 0x70, 464);
            W0.f_2 dioceseIcon = A.e.B();
            int dirty3 = dirty >> 12;
            AppUtils.TextInputField(diocese, onDioceseChange, "Diocese", dioceseIcon, null, true, false, null, null,
                    composer, dirty3 & 0xe | 0x30180 | dirty3 & 0x70, 464);

            LazyItemFactory.SectionHeader("Stage", null, composer, 6, 2);
            float padding8 = 8;
            d0.j spacing8 = d0.m_2.g(padding8);
            float padding4 = 4;
            // The stage choices are laid out by d0.N_2.a with d0.m_2.g spacings of 8 and 4.
            // FlowRowContent receives the selected stage and onStageChange, so a new choice is
            // reported to the caller rather than stored here.
            d0.N_2.a(null, spacing8, d0.m_2.g(padding4), 0, 0, null,
                    F0.f_2.b(1348188619, new FlowRowContent(0, stage, onStageChange), composer),
                    composer, 1573296, 57);

            // Grade levels are only offered once a stage is picked.
            if (!x7.l_2.K(stage)) {
                LazyItemFactory.SectionHeader("Grade levels", null, composer, 6, 2);
                r1.K_2 style = ((o5_2) composer.k(p5_2.a)).l;
                app.helpers.A_2.m("These become the grades you can assign members to.", null,
                        ((AppPalette) composer.k(DimenKeys.paletteLocal)).textColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);

                // ContentLambda receives the current gradeLevels and onGradeLevelsChange. This
                // method passes the list on without reading it.
                d0.N_2.a(null, d0.m_2.g(padding8), d0.m_2.g(padding4),
                        0, 0, null, F0.f_2.b(1996790992, new ContentLambda(gradeLevels, onGradeLevelsChange),
                                composer), composer, 1573296, 57);

                J0.h_2 alignment = J0.b_2.V;
                d0.j spacing = d0.m_2.g(padding8);
                J0.n_2 companion = J0.n_2.a;
                d0.m0_2 rowMeasure = d0.l0_2.b(spacing, alignment, composer, 54);
                int groupHash = composer.P;
                x0.e0_2 scopeLocal = composer.m();
                J0.q_2 modifierChain = J0.a_2.d(companion, composer);
                i1.l_2.P.getClass();
                i1.j factory = i1.k_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                x0.d_2.W(rowMeasure, i1.k_2.f, composer);
                x0.d_2.W(scopeLocal, i1.k_2.e, composer);
                i1.i_2 setKey = i1.k_2.g;
                if (composer.O || !p7.k_2.a(composer.K(), groupHash)) {
                    A.t_2.o(groupHash, composer, groupHash, setKey);
                }
                x0.d_2.W(modifierChain, i1.k_2.d, composer);

                d0.o0_2 weightScope = d0.o0_2.a;
                // dirty1 slots 0 and 1 are forwarded unshifted, because newGrade and its callback
                // are the first two arguments of the second group.
                AppUtils.TextInputField(newGrade, onNewGradeChange, "Add a grade", r0.g_2.i(),
                        weightScope.b(companion, 1.0F, true), false, false, null, null, composer,
                        dirty1 & 0xe | 0x180 | dirty1 & 0x70, 480);

                // The add button uses AuthScreenLambdas.mainLambdaG as its content. dirty1 >> 6 &
                // 0xe moves the onAddGrade slot to slot 0.
                l2_2.g(onAddGrade, null, false, null, null, AuthScreenLambdas.mainLambdaG, composer,
                        dirty1 >> 6 & 0xe | 0x30000, 30);
                // Closes the add row. Both the row and this call sit inside the stage check, so
                // when no stage is set neither of them runs.
                composer.p(true);
            }
        }
        x0.i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object keeps both changed words, so a call through it checks all
            // thirteen slots again from the caller's flags.
            endRestartGroup.d = new ProfileFormCall(serviceName, onServiceNameChange, churchName, onChurchNameChange,
                    diocese, onDioceseChange, stage, onStageChange, gradeLevels, onGradeLevelsChange, newGrade,
                    onNewGradeChange, onAddGrade, changed, changed1);
        }
    }

    /**
     * Passes a new StoreCredentialsJob, built from errorNotifier, uid and a null last argument, to
     * A7.I_2.w on the given scope, along with two nulls and 3. Nothing is returned, so the outcome
     * shows only through what the job itself does.
     */
    public static final void launchPrefill(A7.F_2 scope, Y3_2 errorNotifier, String uid) {
        A7.I_2.w(scope, null, null, new StoreCredentialsJob(errorNotifier, uid, null), 3);
    }
}
