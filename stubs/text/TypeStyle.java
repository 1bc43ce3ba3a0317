package text;

/** Stand-in for TextStyle under the invented name text.TypeStyle (r1.K_2 is one). */
public interface TypeStyle extends r1.TextStyle {
}
