package icons;

/** Stand-in for a material-icons getter under an invented name (icons.SearchIcons): Filled.Search. */
public final class SearchIcons {
    private SearchIcons() {
    }

    /** Filled.Search (no matches). */
    public static W0.f_2 icon() {
        return r0.Icons.named("Filled.Search");
    }
}
