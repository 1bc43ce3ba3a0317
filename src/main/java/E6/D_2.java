package E6;

/** A chip's label: the text label (kind 20: a language chip, 24: a grade chip). */
public final class D_2 implements o7.e {
    public final String label;
    public final int kind;

    public D_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.screen.ScreenParts.text((x0.o_2) composer, label, null, 0L);
        return b7.z_2.a;
    }
}
