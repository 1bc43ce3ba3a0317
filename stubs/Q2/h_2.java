/** Stand-in for the image loader's ImageLoader interface (obfuscated Q2.h_2); Q2.n_2 is the loader that implements it. */
package Q2;

/** An image loader (no member of it is called by name). */
public interface h_2 {
}
