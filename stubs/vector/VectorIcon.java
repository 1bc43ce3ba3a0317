package vector;

/** Stand-in for ImageVector under the invented name vector.VectorIcon (W0.f_2 is one). */
public interface VectorIcon extends ImageVector {
}
