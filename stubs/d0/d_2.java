package d0;

/** Stand-in for Arrangement.Horizontal (obfuscated d0.d_2). */
public interface d_2 {
}
