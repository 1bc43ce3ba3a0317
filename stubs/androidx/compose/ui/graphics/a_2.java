package androidx.compose.ui.graphics;

/** Stand-in for GraphicsLayerModifierKt (obfuscated androidx.compose.ui.graphics.a_2): Modifier.graphicsLayer. */
public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer { block }: the block sets up a {@link Layer}, which is then applied to the view. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static J0.Modifier a(J0.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        Layer layer = new Layer();
        if (block != null) {
            block.invoke(layer);
        }
        return J0.ModifierChain.of(modifier, layer);
    }

    /**
     * graphicsLayer$default(scaleX, scaleY, alpha, translationX, translationY, shape, clip): the mask bits
     * follow the public order (0 scaleX, 1 scaleY, 2 alpha, 3 translationX, 4 translationY, 11 shape, 12 clip);
     * a set bit means not given.
     */
    public static J0.Modifier b(J0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Z6.c_2 shape, boolean clip, int mask) {
        Layer layer = new Layer();
        layer.scaleX = (mask & 1) != 0 ? 1f : scaleX;
        layer.scaleY = (mask & 2) != 0 ? 1f : scaleY;
        layer.alpha = (mask & 4) != 0 ? 1f : alpha;
        layer.translationX = (mask & 8) != 0 ? 0f : translationX;
        layer.translationY = (mask & 16) != 0 ? 0f : translationY;
        layer.shape = (mask & (1 << 11)) != 0 ? Q0.L_2.a : shape;
        layer.clip = (mask & (1 << 12)) == 0 && clip;
        return J0.ModifierChain.of(modifier, layer);
    }

    /**
     * A graphics layer (the GraphicsLayerScope a block sets up): scale, alpha and translation (in pixels) are
     * set on the view; shape and clip are kept.
     */
    public static final class Layer implements J0.Modifier, viewcompose.ViewModifier {
        public float scaleX = 1f;
        public float scaleY = 1f;
        public float alpha = 1f;
        public float translationX;
        public float translationY;
        public Z6.c_2 shape = Q0.L_2.a;
        public boolean clip;

        @Override
        public void applyTo(android.view.View view) {
            view.setScaleX(view.getScaleX() * scaleX);
            view.setScaleY(view.getScaleY() * scaleY);
            view.setAlpha(view.getAlpha() * alpha);
            view.setTranslationX(view.getTranslationX() + translationX);
            view.setTranslationY(view.getTranslationY() + translationY);
            if (clip && view instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) view).setClipChildren(true);
            }
        }
    }
}
