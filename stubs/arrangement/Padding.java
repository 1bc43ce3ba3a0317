package arrangement;

/** Stand-in for PaddingValues under the invented name arrangement.Padding (a d0.g0_2). */
public interface Padding extends d0.g0_2 {
}
