package layout;

/** Stand-in for PaddingValues under the invented name layout.Insets (a d0.g0_2). */
public interface Insets extends d0.g0_2 {
}
