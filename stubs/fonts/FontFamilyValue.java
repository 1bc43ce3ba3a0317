package fonts;

/** Stand-in for FontFamily under the invented name fonts.FontFamilyValue. */
public interface FontFamilyValue {
}
