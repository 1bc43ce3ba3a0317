package layout;

/** Stand-in for ColumnMeasurePolicy under the invented name layout.ColumnMeasurePolicy (the type of d0.y). */
public interface ColumnMeasurePolicy extends g1.MeasurePolicy {
}
