package edgetoedge;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Stand-in for SystemBarStyle's default dark-mode test: the resources' night mode is on. */
public final class SystemBarDefaults {
    /** (Resources) -> Boolean */
    public static final fn.UnaryFunction detectDarkMode = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;

    private SystemBarDefaults() {
    }
}
