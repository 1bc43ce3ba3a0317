package icons;

/** Stand-in for a material-icons getter under an invented name (icons.VisibilityComposables): the prayer icon. */
public final class VisibilityComposables {
    private VisibilityComposables() {
    }

    /** Filled.VolunteerActivism (prayer). */
    public static W0.f_2 getPrayerIcon() {
        return r0.Icons.named("Filled.VolunteerActivism");
    }
}
