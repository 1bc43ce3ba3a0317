package graphics;

/** Stand-in for GraphicsContext under the invented name graphics.LayerContext: makes graphics layers. */
public class LayerContext {
    /** createGraphicsLayer */
    public androidx.compose.ui.graphics.a_2.Layer createLayer() {
        return new androidx.compose.ui.graphics.a_2.Layer();
    }
}
