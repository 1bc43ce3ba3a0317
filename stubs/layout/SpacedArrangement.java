package layout;

/** Stand-in for Arrangement.HorizontalOrVertical under the invented name layout.SpacedArrangement (the type of d0.j). */
public interface SpacedArrangement extends d0.d_2, d0.f_2 {
}
