package icons;

/** Stand-in for an icon cache field under an invented name (icons.CloseableUtil): Filled.CheckBoxOutlineBlank. */
public final class CloseableUtil {
    /** cache of Filled.CheckBoxOutlineBlank: app code builds the vector and stores it here. */
    public static vector.ImageVector cachedIconOutline;

    private CloseableUtil() {
    }
}
