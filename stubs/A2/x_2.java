/**
 * Stand-in for an R8-merged group of restart lambdas (obfuscated A2.x_2): kind 4 recomposes a Dialog
 * (onDismissRequest, properties, content), kind 10 a framed box (modifier, alignment, content). Dialogs
 * show inline here, so both compose their content again in a container with the modifier, if any.
 */
package A2;

/** { composer, _ -> Dialog(...) } or { composer, _ -> ContentFrame(...) } again, chosen by kind. */
public final class x_2 implements o7.e {
    private final Object first;
    private final Object second;
    private final Object content;
    private final int changed;
    private final int kind;

    public x_2(Object first, Object second, Object content, int changed, int kind) {
        if (kind != 4 && kind != 10) {
            throw new IllegalArgumentException("A2.x_2 kind " + kind + " is not known");
        }
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        x0.o_2 c = (x0.o_2) composer;
        t0.Material.container(c, kind == 10 ? first : null, false);
        t0.Material.slot(content, c);
        t0.Material.end(c);
        return b7.z_2.a;
    }
}
