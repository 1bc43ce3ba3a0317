package app.anim;

/**
 * Offset of a vertical slide transition, chosen by kind: given the content's full height, kind 3
 * (the member page's save bar) slides from and to the bottom edge, so the offset is the full
 * height; other kinds slide from the top (minus the height).
 */
public final class SlideOffset implements o7.Function1 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        int height = ((Number) fullHeight).intValue();
        return Integer.valueOf(this.kind == 3 ? height : -height);
    }
}
