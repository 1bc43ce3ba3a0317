package H1;

/**
 * Stand-in for the restart lambda of the dialog's content layout (obfuscated H1.h_2): composes the
 * layout again, a container with the modifier holding the content.
 */
public final class h_2 implements o7.e {
    private final Object modifier;
    private final Object content;
    private final int changed;
    private final int kind;

    public h_2(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        x0.o_2 c = (x0.o_2) composer;
        t0.Material.container(c, modifier, false);
        t0.Material.slot(content, c);
        t0.Material.end(c);
        return b7.z_2.a;
    }
}
