package edgetoedge;

import android.graphics.Color;

/** Stand-in for EdgeToEdge's default scrims (activity's DefaultLightScrim / DefaultDarkScrim). */
public final class ScrimColors {
    public static final int defaultLightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int defaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private ScrimColors() {
    }
}
