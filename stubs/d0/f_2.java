package d0;

/** Stand-in for Arrangement.Vertical (obfuscated d0.f_2). */
public interface f_2 {
}
