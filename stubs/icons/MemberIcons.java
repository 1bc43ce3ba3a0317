package icons;

/** Stand-in for a material-icons getter under an invented name (icons.MemberIcons): Filled.Group. */
public final class MemberIcons {
    private MemberIcons() {
    }

    /** Filled.Group (empty member lists). */
    public static W0.f_2 icon() {
        return r0.Icons.named("Filled.Group");
    }
}
