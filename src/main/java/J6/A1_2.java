package J6;

/**
 * The "Save" button of the report options dialog (ComposeUtils.ModeEditorDialog): the slot draws
 * the button, and clicking it hands the edited modes, order and visible set to onSave.
 */
public final class A1_2 implements o7.e, o7.a_2 {
    public final o7.f_2 onSave;
    public final x0.U_2 modes;
    public final x0.U_2 order;
    public final x0.U_2 visible;
    public final int kind;

    public A1_2(o7.f_2 onSave, x0.U_2 modes, x0.U_2 order, x0.U_2 visible, int kind) {
        this.onSave = onSave;
        this.modes = modes;
        this.order = order;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSave.b(modes.getValue(), order.getValue(), visible.getValue());
        return b7.z_2.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        t0.l2_2.k(this, null, false, null, null, null, null, null, null,
                F0.f_2.b(1830164225, new B_2(2), (x0.o_2) composer), (x0.o_2) composer, 805306368, 510);
        return b7.z_2.a;
    }
}
