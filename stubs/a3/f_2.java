/** Stand-in for the image loader's Scale (obfuscated a3.f_2): how an image fits its target size. */
package a3;

/** FILL: cover the target (crop); FIT: fit inside it. */
public enum f_2 {
    FILL, FIT
}
