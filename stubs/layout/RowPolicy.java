package layout;

/** Stand-in for RowMeasurePolicy under the invented name layout.RowPolicy (the type of d0.m0_2). */
public interface RowPolicy extends g1.MeasurePolicy, viewcompose.NodeView.Horizontal {
}
