/** Stand-in for a component the image loader creates lazily (obfuscated Z2.i_2); only its type is used. */
package Z2;

/** The image loader's lazily made component (the code only reads it from the loader's lazy field). */
public final class i_2 {
}
