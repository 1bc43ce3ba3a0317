package textlayout;

/** Stand-in for TextStyle under the invented name textlayout.TextStyleValue (r1.K_2 is one). */
public interface TextStyleValue extends r1.TextStyle {
}
