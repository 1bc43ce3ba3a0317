package d0;

/** Stand-in for RowMeasurePolicy (obfuscated d0.m0_2): children side by side (a horizontal node). */
public class m0_2 implements g1.MeasurePolicy, viewcompose.NodeView.Horizontal, layout.RowMeasurePolicy, layout.RowPolicy {
    public final d_2 horizontalArrangement;
    public final J0.h_2 verticalAlignment;

    public m0_2(d_2 horizontalArrangement, J0.h_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
