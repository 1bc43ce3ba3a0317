package fonts;

/** Stand-in for FontStyle under the invented name fonts.FontStyleValue. */
public interface FontStyleValue {
}
