/*
 * Draws a text button whose click runs onClick as given and whose label comes from
 * ComposeLambdas.cancelTextButton.
 */
package app.attendance;

/** A dialog's dismiss button (kind 22: the settings confirmations): "Cancel", running onClick. */
public final class ActionButtonContent implements o7.Function2 {
    public final o7.a_2 onClick;
    public final int kind;

    public ActionButtonContent(o7.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        t0.l2_2.k(this.onClick, null, false, null, null, null, null, null, null, ComposeLambdas.cancelTextButton,
                composer, 805306368, 510);
        return b7.z_2.a;
    }
}
