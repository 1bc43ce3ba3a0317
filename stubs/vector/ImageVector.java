package vector;

/**
 * Stand-in for ImageVector under the invented name vector.ImageVector: the common type of the ImageVector
 * aliases (W0.f_2 is one). Icon stand-ins that callers hand alias-typed icons can take this type.
 */
public interface ImageVector {
    /** The image as the concrete W0.f_2. */
    W0.f_2 imageVector();
}
