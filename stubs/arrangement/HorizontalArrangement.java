package arrangement;

/** Stand-in for Arrangement.Horizontal under the invented name arrangement.HorizontalArrangement (a d0.d_2). */
public interface HorizontalArrangement extends d0.d_2 {
}
