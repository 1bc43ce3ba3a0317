package app.ui3;

import app.ui.screen.ScreenParts;

/**
 * Fixed slots of the spiritual log's member picking: {@link #content} the batch footer's
 * "Submit" button label, {@link #searchPlaceholder} the search field's "Search members" hint and
 * {@link #searchLeadingIcon} its search icon.
 */
public final class ChildFormState implements o7.e, o7.f_2 {
    public static final F0.a_2 content = new F0.a_2(new ChildFormState(0), false, 1318723121);
    public static final F0.a_2 searchPlaceholder = new F0.a_2(new ChildFormState(1), false, -2137470163);
    public static final F0.a_2 searchLeadingIcon = new F0.a_2(new ChildFormState(2), false, 1780318828);

    public final int kind;

    public ChildFormState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        switch (kind) {
            case 0:
                ScreenParts.text(composer, "Submit", null, 0L);
                break;
            case 1:
                ScreenParts.text(composer, "Search members", null, 0L);
                break;
            default:
                t0.a2_2.a(icons.SearchIcons.icon(), null, null, 0L, composer, 48, 12);
                break;
        }
        return b7.z_2.a;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
