package layout;

/** Stand-in for RowMeasurePolicy under the invented name layout.RowMeasurePolicy (the type of d0.m0_2). */
public interface RowMeasurePolicy extends g1.MeasurePolicy, viewcompose.NodeView.Horizontal {
}
