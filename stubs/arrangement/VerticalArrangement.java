package arrangement;

/** Stand-in for Arrangement.Vertical under the invented name arrangement.VerticalArrangement (a d0.f_2). */
public interface VerticalArrangement extends d0.f_2 {
}
