package appicons;

/** Stand-in for a material-icons getter under an invented name (appicons.DoneIcons): Filled.CheckCircle. */
public final class DoneIcons {
    private DoneIcons() {
    }

    /** Filled.CheckCircle (all done). */
    public static W0.f_2 icon() {
        return r0.Icons.named("Filled.CheckCircle");
    }
}
