package g1;

/** Stand-in for MeasurePolicy under the invented name g1.MeasurePolicy (a g1.H_2). */
public interface MeasurePolicy extends H_2 {
}
