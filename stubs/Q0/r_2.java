package Q0;

/** Stand-in for Compose's Canvas interface (obfuscated Q0.r_2). */
public interface r_2 {
    /** The android canvas drawn on. */
    android.graphics.Canvas nativeCanvas();
}
