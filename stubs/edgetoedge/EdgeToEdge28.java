package edgetoedge;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for EdgeToEdgeApi28: as the base, and content also lays out into short-edge cutouts. */
public class EdgeToEdge28 extends EdgeToEdgeBase {
    @Override
    public void adjustLayout(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
