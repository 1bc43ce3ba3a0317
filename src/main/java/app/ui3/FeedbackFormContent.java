/*
 * Supplies two three-argument composable lambdas for a feedback screen, picked by kind. Kind 0
 * lays out the screen body in a column inside the padding it receives. When sent holds a Boolean,
 * that column shows a result view with a button that calls owner. Otherwise it shows a form with a
 * two-option choice bound to showHint, subject and notes text fields, an explanatory footer and a
 * send button. Kind 1 fills a dropdown menu with three entries, and both kinds hand the same
 * x0.U_2 holders to their action objects, so the form and the menu actions operate on the same
 * state objects.
 */
package app.ui3;

import app.attendance2.StateResetAction;
import app.attendance.ScreenContent;
import components.SettingsAction;
import components.StateContent;
import app.attendance.ToggleStateAction;
import app.attendance.ValueSetterLambda;
import app.prefs.AppPreferences;
import t0.k3_2;
import t0.o5_2;
import t0.p5_2;
import theme.ExtendedColors;
import theme.ThemeLocals;

public final class FeedbackFormContent implements o7.f_2 {

    public final int kind;
    /**
     * Typed Object because its type depends on the constructor: an o7.a_2 for kind 0, invoked by
     * the result view's button, and an x0.U_2 for kind 1, given to ToggleStateAction. Each kind's
     * cast is only valid for an instance built by its own constructor.
     */
    public final Object owner;
    public final AppPreferences settings;
    public final x0.U_2 message;
    /**
     * Holds a Boolean or null; null selects the form in kind 0, and any Boolean selects the result
     * view.
     */
    public final x0.U_2 sent;
    /**
     * Must hold a non-null Boolean whenever kind 0 draws the form, because its value is unboxed
     * there.
     */
    public final x0.U_2 showHint;
    public final x0.U_2 subject;
    public final x0.U_2 notes;

    public FeedbackFormContent(o7.a_2 owner, AppPreferences settings, x0.U_2 message, x0.U_2 sent, x0.U_2 showHint, x0.U_2 subject, x0.U_2 notes) {
        kind = 0;
        this.owner = owner;
        this.settings = settings;
        this.message = message;
        this.sent = sent;
        this.showHint = showHint;
        this.subject = subject;
        this.notes = notes;
    }

    /**
     * The overloads differ in parameter order and owner type; this one places owner last and sets
     * kind 1.
     */
    public FeedbackFormContent(AppPreferences settings, x0.U_2 message, x0.U_2 sent, x0.U_2 showHint, x0.U_2 subject, x0.U_2 notes, x0.U_2 owner) {
        kind = 1;
        this.settings = settings;
        this.message = message;
        this.sent = sent;
        this.showHint = showHint;
        this.subject = subject;
        this.notes = notes;
        this.owner = owner;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    d0.g0_2 padding = (d0.g0_2) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    p7.k_2.f(padding, "padding");
                    // Skip check: when changed & 6 is 0, either 4 or 2 is ORed in, depending on
                    // composer.f(padding). For example, changed 16 with f false becomes 18, and 18
                    // & 0x13 = 18, so if composer.B() is also true only composer.O() runs and
                    // nothing below is drawn. With f true it becomes 20, 20 & 0x13 = 16, and the
                    // column is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        J0.n_2 base = J0.n_2.a;
                        // The received padding is folded into this modifier chain, so the column
                        // is laid out inside whatever padding the caller passes.
                        J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(d0.e.g(app.helpers.A_2.T(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), padding), app.helpers.A_2.P(composer))), 16);
                        d0.y columnPolicy = d0.w_2.a(d0.m_2.g(14), J0.b_2.X, composer, 6);
                        // keyHash is read before composer.X() and is used below to decide whether
                        // the stored key must be written again.
                        int keyHash = composer.P;
                        x0.e0_2 localMap = composer.m();
                        J0.q_2 materialized = J0.a_2.d(columnModifier, composer);
                        i1.l_2.P.getClass();
                        i1.j nodeFactory = i1.k_2.b;
                        // Either composer.l(nodeFactory) or composer.g0() runs, chosen by
                        // composer.O. Afterwards policy, locals, key hash and modifier are applied
                        // in that order through x0.d_2.W, and the inner row below repeats the same
                        // sequence with its own values.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        i1.i_2 setPolicy = i1.k_2.f;
                        x0.d_2.W(columnPolicy, setPolicy, composer);
                        i1.i_2 setLocals = i1.k_2.e;
                        x0.d_2.W(localMap, setLocals, composer);
                        i1.i_2 setKeyHash = i1.k_2.g;
                        // The key hash is written only when composer.O is true or composer.K()
                        // differs from keyHash; otherwise the stored value is left as is.
                        if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                            A.t_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        i1.i_2 setModifier = i1.k_2.d;
                        x0.d_2.W(materialized, setModifier, composer);
                        composer.T(1653570934);
                        x0.U_2 sentState = this.sent;
                        Boolean sentValue = (Boolean) sentState.getValue();
                        composer.T(-777944978);
                        // A non-null sent value switches the whole column to the result view.
                        // ScreenContent receives the value itself, and the full-width button
                        // invokes owner, which is an o7.a_2 here because kind 0 only comes from
                        // the first constructor.
                        if (sentValue != null) {
                            a.a_2.c(null, 0, F0.f_2.b(1172162434, new ScreenContent(sentValue, 9), composer), composer, 384, 3);
                            J0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                            F0.a_2 buttonContent = SettingsComposables.lambda3;
                            t0.l2_2.b((o7.a_2) owner, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306416,
                                    508);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            // The form view begins with a row of two options bound to showHint.
                            d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(8), J0.b_2.U, composer, 6);
                            int rowKeyHash = composer.P;
                            x0.e0_2 rowLocalMap = composer.m();
                            J0.q_2 rowModifier = J0.a_2.d(base, composer);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            x0.d_2.W(rowPolicy, setPolicy, composer);
                            x0.d_2.W(rowLocalMap, setLocals, composer);
                            if (composer.O || !p7.k_2.a(composer.K(), rowKeyHash)) {
                                A.t_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            x0.d_2.W(rowModifier, setModifier, composer);
                            x0.U_2 showHintState = this.showHint;
                            // The first option is selected when showHint is false and the second
                            // when it is true, so exactly one is selected at any time.
                            boolean firstSelected = !(Boolean) showHintState.getValue();
                            composer.T(1529811751);
                            // composer.K() yields either a stored object or the marker x0.l_2.a;
                            // only on the marker is a StateResetAction built and passed to
                            // composer.d0. No other input is checked, since the action captures
                            // only showHintState, a final field of this instance.
                            Object firstAction = composer.K();
                            x0.O_2 empty = x0.l_2.a;
                            if (firstAction == empty) {
                                firstAction = new StateResetAction(21, showHintState);
                                composer.d0(firstAction);
                            }
                            o7.a_2 onFirst = (o7.a_2) firstAction;
                            composer.p(false);
                            t0.o0_2.c(firstSelected, onFirst, SettingsComposables.lambda4, null, false, null, null, null, null, null, null, null, composer, 432, 0,
                                    4088);
                            boolean secondSelected = (Boolean) showHintState.getValue();
                            composer.T(1529815334);
                            Object secondAction = composer.K();
                            if (secondAction == empty) {
                                // Same pattern, with 22 in place of 21, for the second option.
                                secondAction = new StateResetAction(22, showHintState);
                                composer.d0(secondAction);
                            }
                            o7.a_2 onSecond = (o7.a_2) secondAction;
                            composer.p(false);
                            t0.o0_2.c(secondSelected, onSecond, SettingsComposables.lambda5, null, false, null, null, null, null, null, null, null,
                                    composer, 432, 0, 4088);
                            composer.p(true);
                            x0.U_2 subjectState = this.subject;
                            String subjectValue = (String) subjectState.getValue();
                            // Both text fields use a shape from k0.e.a with this same 12.
                            float cornerRadius = 12;
                            k0.d_2 subjectShape = k0.e.a(cornerRadius);
                            J0.q_2 subjectModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                            composer.T(-777910315);
                            Object subjectSetter = composer.K();
                            if (subjectSetter == empty) {
                                // ValueSetterLambda 22 is the subject field's change handler,
                                // built once on the marker like the option actions.
                                subjectSetter = new ValueSetterLambda(22, subjectState);
                                composer.d0(subjectSetter);
                            }
                            o7.c_2 onSubjectChange = (o7.c_2) subjectSetter;
                            composer.p(false);
                            // Unlike the notes field, the subject field gets an extra slot built
                            // from StateContent(17, showHintState), so that slot depends on the
                            // same showHint value as the option row.
                            k3_2.a(subjectValue, onSubjectChange, subjectModifier, false, false, null, SettingsComposables.lambda6,
                                    F0.f_2.b(-275554232, new StateContent(17, showHintState), composer), null, null, null, null, null, false,
                                    null, null, null, false, 0, 6, null, subjectShape, null, composer, 14156208, 805306368, 0, 5766968);
                            composer.T(-777896928);
                            // The hint line appears only while showHint is true, drawn in the
                            // muted color of ThemeLocals.LocalExtendedColors with the l style read
                            // through p5_2.a.
                            if ((Boolean) showHintState.getValue()) {
                                r1.K_2 hintStyle = ((o5_2) composer.k(p5_2.a)).l;
                                app.helpers.A_2.m("Say which screen, and what you tapped just before.", null,
                                        ((ExtendedColors) composer.k(ThemeLocals.LocalExtendedColors)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, hintStyle, composer, 6, 0, 65530);
                            }
                            composer.p(false);
                            x0.U_2 notesState = notes;
                            String notesValue = (String) notesState.getValue();
                            k0.d_2 notesShape = k0.e.a(cornerRadius);
                            J0.q_2 notesModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                            composer.T(-777885459);
                            Object notesSetter = composer.K();
                            if (notesSetter == empty) {
                                notesSetter = new ValueSetterLambda(23, notesState);
                                composer.d0(notesSetter);
                            }
                            o7.c_2 onNotesChange = (o7.c_2) notesSetter;
                            composer.p(false);
                            // The notes field passes true where the subject field passes false
                            // among its later arguments, and it has no StateContent slot.
                            k3_2.a(notesValue, onNotesChange, notesModifier, false, false, null, SettingsComposables.lambda7, null, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, notesShape, null, composer, 1573296, 12582912, 0,
                                    6160312);
                            r1.K_2 footerStyle = ((o5_2) composer.k(p5_2.a)).l;
                            // The footer note is drawn on every pass through the form view,
                            // regardless of showHint.
                            app.helpers.A_2.m("We also attach the app version, your phone model and your service, so we can help faster.",
                                    null, ((ExtendedColors) composer.k(ThemeLocals.LocalExtendedColors)).muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, footerStyle, composer, 6, 0, 65530);
                            // canSend is the negation of x7.l_2.K on the subject text; notes does
                            // not affect whether the send button is enabled.
                            boolean canSend = !x7.l_2.K((String) subjectState.getValue());
                            J0.q_2 sendModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                                    1.0F), 50);
                            composer.T(-777866974);
                            AppPreferences settings = this.settings;
                            // The send action is rebuilt when composer.h(settings) or
                            // composer.f(messageState) reports true, or on the marker. It captures
                            // settings together with showHint, subject, notes, message and sent,
                            // the same holders the form reads.
                            boolean settingsChanged = composer.h(settings);
                            x0.U_2 messageState = message;
                            boolean invalid = settingsChanged | composer.f(messageState);
                            Object sendAction = composer.K();
                            if (invalid || sendAction == empty) {
                                sendAction = new FeedbackSubmitAction(settings, showHintState, subjectState, notesState, messageState, sentState);
                                composer.d0(sendAction);
                            }
                            o7.a_2 onSend = (o7.a_2) sendAction;
                            composer.p(false);
                            // canSend goes in as the third argument, the slot that the result
                            // view's button fills with false.
                            t0.l2_2.b(onSend, sendModifier, canSend, null, null, null, null, null, null, SettingsComposables.lambda8, composer, 805306416, 504);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return b7.z_2.a;
                }
            default:
                {
                    d0.z_2 scope = (d0.z_2) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    p7.k_2.f(scope, "$this$DropdownMenu");
                    // Same skip test in mask form: changed 16 with composer.B() true runs only
                    // composer.O(), while changed 17 fills the menu.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        x0.U_2 messageState = message;
                        // Both the text and the second content slot of the first entry are built
                        // from StateContent with messageState, using codes 28 and 29.
                        F0.a_2 firstText = F0.f_2.b(-1519513721, new StateContent(28, messageState), composer);
                        composer.T(65434914);
                        AppPreferences settings = this.settings;
                        boolean settingsChanged = composer.h(settings);
                        Object firstAction = composer.K();
                        x0.O_2 empty = x0.l_2.a;
                        // The first entry's action is rebuilt when settings changes. This
                        // FeedbackSubmitAction takes its arguments in a different order from the one
                        // built in kind 0.
                        if (settingsChanged || firstAction == empty) {
                            x0.U_2 sentState = this.sent;
                            x0.U_2 showHintState = this.showHint;
                            x0.U_2 messageRef = message;
                            x0.U_2 subjectState = this.subject;
                            x0.U_2 notesState = notes;
                            composer.d0(firstAction = new FeedbackSubmitAction(messageRef, settings, sentState, showHintState, subjectState, notesState));
                        }
                        o7.a_2 onFirst = (o7.a_2) firstAction;
                        composer.p(false);
                        t0.t_2.b(firstText, onFirst, null, F0.f_2.b(-1747029404, new StateContent(29, messageState), composer), null, false, null, null,
                                null, composer, 3078, 500);
                        F0.a_2 secondText = CardContentLambdas.headerContent;
                        composer.T(65449964);
                        Object secondAction = composer.K();
                        // The second entry's ToggleStateAction is built only on the marker and
                        // never rebuilt. owner is cast to x0.U_2, which holds because kind 1 only
                        // comes from the second constructor.
                        if (secondAction == empty) {
                            x0.U_2 ownerState = (x0.U_2) owner;
                            x0.U_2 notesState = notes;
                            secondAction = new ToggleStateAction(4, ownerState, notesState);
                            composer.d0(secondAction);
                        }
                        o7.a_2 onSecond = (o7.a_2) secondAction;
                        composer.p(false);
                        t0.t_2.b(secondText, onSecond, null, CardContentLambdas.footerContent, null, false, null, null, null, composer, 3126, 500);
                        t0.l2_2.f(null, 0.0F, 0L, composer, 0, 7);
                        F0.a_2 thirdText = CardContentLambdas.dividerContent;
                        composer.T(65458915);
                        boolean settingsChangedAgain = composer.h(settings);
                        Object thirdAction = composer.K();
                        // The third entry's SettingsAction is rebuilt when composer.h(settings) is
                        // true, like the first entry, but it captures sent, showHint, subject and
                        // notes without message.
                        if (settingsChangedAgain || thirdAction == empty) {
                            x0.U_2 sentState = this.sent;
                            x0.U_2 showHintState = this.showHint;
                            x0.U_2 subjectState = this.subject;
                            x0.U_2 notesState = notes;
                            composer.d0(thirdAction = new SettingsAction(settings, sentState, showHintState, subjectState, notesState, 7));
                        }
                        o7.a_2 onThird = (o7.a_2) thirdAction;
                        composer.p(false);
                        t0.t_2.b(thirdText, onThird, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    return b7.z_2.a;
                }
        }
    }
}
