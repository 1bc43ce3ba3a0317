package text;

/** Stand-in for TextStyle under the invented name text.TextStyle (r1.K_2 is one). */
public interface TextStyle extends r1.TextStyle {
}
