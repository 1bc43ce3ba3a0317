package layout;

/** Stand-in for RowScope under the invented name layout.RowScope (d0.n0_2 extends it). */
public interface RowScope {
}
