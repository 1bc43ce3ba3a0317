/*
 * Builds the actions of a top bar from shared state. A summary button appears only when the
 * summary data holds a non-empty memberDataPerDate map; its handler is an AuthActionRunner cached
 * against that map, the context and the title. A menu button and an expandable component follow,
 * both using StateAction over the same summaryExpanded holder. The component's content is a
 * FeedbackFormContent built from the preferences and the selection holders.
 */
package app.ui3;

import android.content.Context;

import java.util.Map;


public final class TopBarContent implements o7.f_2 {
    public final Context $context;
    public final String $title;
    public final x0.U_2 $summaryData$delegate;
    public final x0.U_2 $selectedDateMillis$delegate;
    public final x0.U_2 $summaryExpanded$delegate;
    public final app.prefs.AppPreferences $this_FeedbackForm;
    public final x0.U_2 $selectedMode$delegate;
    public final x0.U_2 $selectedStudent$delegate;
    public final x0.U_2 $dateRangeSelection$delegate;
    public final x0.U_2 $selectedNote$delegate;
    public final x0.U_2 $selectedClass$delegate;

    public TopBarContent(Context context, String str, x0.U_2 mutableState2, x0.U_2 mutableState22, x0.U_2 mutableState23, app.prefs.AppPreferences appPreferences, x0.U_2 mutableState24, x0.U_2 mutableState25, x0.U_2 mutableState26, x0.U_2 mutableState27, x0.U_2 mutableState28) {
        this.$context = context;
        this.$title = str;
        this.$summaryData$delegate = mutableState2;
        this.$selectedDateMillis$delegate = mutableState22;
        this.$summaryExpanded$delegate = mutableState23;
        this.$this_FeedbackForm = appPreferences;
        this.$selectedMode$delegate = mutableState24;
        this.$selectedStudent$delegate = mutableState25;
        this.$dateRangeSelection$delegate = mutableState26;
        this.$selectedNote$delegate = mutableState27;
        this.$selectedClass$delegate = mutableState28;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        x0.o_2 composer = (x0.o_2) o1;
        int i = ((Number) o2).intValue();
        Map mapSummaryDatesPerMember;
        // With mask 17, a result of 16 together with a true composer.B() means O() is called and
        // nothing is drawn.
        if ((i & 17) == 16 && composer.B()) {
            composer.O();
            return b7.z_2.a;
        }
        SummaryData summaryDataInvoke$lambda$3 = (SummaryData) this.$summaryData$delegate.getValue();
        // A null summary and an empty map are treated alike: no summary button is emitted.
        if (summaryDataInvoke$lambda$3 != null) {
            mapSummaryDatesPerMember = summaryDataInvoke$lambda$3.memberDataPerDate;
        } else {
            mapSummaryDatesPerMember = null;
        }
        composer.T(733607018);
        x0.O_2 composerStateA = x0.l_2.a;
        if (mapSummaryDatesPerMember != null && !mapSummaryDatesPerMember.isEmpty()) {
            composer.T(733609265);
            Context context = this.$context;
            Map map = mapSummaryDatesPerMember;
            // The non-short-circuit | keeps every check running, so each key is compared on every
            // pass.
            boolean zH = composer.h(map) | composer.h(context);
            String str = this.$title;
            zH = zH | composer.f(str);
            Object objK = composer.K();
            if (zH || objK == composerStateA) {
                // The runner gets the selectedDateMillis holder rather than its value, so the date
                // is not a key; the runner is rebuilt only when the map, the context or the title
                // changes.
                app.ui.screens.AuthActionRunner summaryAction = new app.ui.screens.AuthActionRunner(context, str, this.$selectedDateMillis$delegate, map, 3);
                composer.d0(summaryAction);
                objK = summaryAction;
            }
            o7.a_2 function02 = (o7.a_2) objK;
            composer.p(false);
            t0.l2_2.g(function02, null, false, null, null, CardContentLambdas.summaryButtonContent, composer, 196608, 30);
        }
        // The returned value is compared with the same sentinel as the K() results, and p(false)
        // follows it below as it does after each T call.
        Object objK2 = d5.u_2.d(733646450, composer, false);
        x0.U_2 mutableState22 = this.$summaryExpanded$delegate;
        // Built once with no keys, so a later pass keeps the first StateAction even if a different
        // holder is passed in.
        if (objK2 == composerStateA) {
            objK2 = new StateAction(8, mutableState22);
            composer.d0(objK2);
        }
        o7.a_2 function03 = (o7.a_2) objK2;
        composer.p(false);
        t0.l2_2.g(function03, null, false, null, null, CardContentLambdas.menuButtonContent, composer, 196614, 30);
        // Read on each pass, so a change to the expanded flag reaches the component through its
        // first argument.
        boolean zF = (Boolean) mutableState22.getValue();
        composer.T(733653171);
        Object objK3 = composer.K();
        if (objK3 == composerStateA) {
            objK3 = new StateAction(9, mutableState22);
            composer.d0(objK3);
        }
        o7.a_2 function04 = (o7.a_2) objK3;
        composer.p(false);
        // The FeedbackFormContent and its wrapper are created on every pass rather than cached in
        // a slot.
        t0.t_2.a(zF, function04, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, F0.f_2.b(1975311703, new FeedbackFormContent(this.$this_FeedbackForm, this.$selectedMode$delegate, this.$selectedStudent$delegate, this.$dateRangeSelection$delegate, this.$selectedNote$delegate, this.$summaryExpanded$delegate, this.$selectedClass$delegate), composer), composer, 48, 48);
        return b7.z_2.a;
    }
}
