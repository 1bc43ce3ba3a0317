package layout;

/** Stand-in for ColumnMeasurePolicy under the invented name layout.ColumnPolicy (the type of d0.y). */
public interface ColumnPolicy extends g1.MeasurePolicy {
}
