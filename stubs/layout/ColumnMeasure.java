package layout;

/** Stand-in for ColumnMeasurePolicy under the invented name layout.ColumnMeasure (the type of d0.y). */
public interface ColumnMeasure extends g1.MeasurePolicy {
}
