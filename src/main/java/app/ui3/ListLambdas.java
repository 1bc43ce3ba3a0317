package app.ui3;

/**
 * Composable bodies shared through CardContentLambdas and SettingsLambdas, one instance per kind.
 * Each can be called as plain content (composer, changed) or as row, button or lazy-item content
 * (scope, composer, changed); the scope is not used.
 */
public final class ListLambdas implements o7.e, o7.f_2 {
    /** The Share icon (sharing the absentee list, sharing a report). */
    public static final ListLambdas shareIcon = new ListLambdas(0);
    /** "Reset layout": the report menu entry that restores the default sections. */
    public static final ListLambdas resetLayoutLabel = new ListLambdas(1);
    /** List header shown while sections are being picked. */
    public static final ListLambdas selectionHint = new ListLambdas(2);
    /** List item shown while the data loads: a spinner. */
    public static final ListLambdas loadingItem = new ListLambdas(3);
    /** List item shown when there are no members to summarize. */
    public static final ListLambdas noDaysItem = new ListLambdas(4);
    /** The "More" icon of the report options menu. */
    public static final ListLambdas menuIcon = new ListLambdas(5);
    /** "Start today" (service settings, term start). */
    public static final ListLambdas startTodayLabel = new ListLambdas(6);
    /** "Choose date" (service settings, term start). */
    public static final ListLambdas chooseDateLabel = new ListLambdas(7);
    /** "Clear term" (service settings). */
    public static final ListLambdas clearTermLabel = new ListLambdas(8);

    public final int kind;

    public ListLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return b7.z_2.a;
        }
        switch (kind) {
            case 0:
                t0.a2_2.a(r0.l_2.e(), "Share", null, 0L, composer, 48, 12);
                break;
            case 1:
                text(composer, "Reset layout");
                break;
            case 2:
                hint(composer, "Tap a section to show or hide it.");
                break;
            case 3:
                app.common.LazyItemFactory.LoadingIndicator(null, null, composer, 0, 2);
                break;
            case 4:
                hint(composer, "No members to summarize yet.");
                break;
            case 5:
                t0.a2_2.a(r0.c_2.h(), "Report options", null, 0L, composer, 48, 12);
                break;
            case 6:
                text(composer, "Start today");
                break;
            case 7:
                text(composer, "Choose date");
                break;
            default:
                text(composer, "Clear term");
                break;
        }
        return b7.z_2.a;
    }

    private static void text(x0.o_2 composer, String text) {
        app.helpers.A_2.m(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    private static void hint(x0.o_2 composer, String text) {
        long muted = ((M6.a_2) composer.k(M6.b_2.e)).mutedText;
        app.helpers.A_2.m(text, androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 16), muted, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }
}
