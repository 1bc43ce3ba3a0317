package fonts;

/** Stand-in for FontWeight under the invented name fonts.FontWeightValue. */
public interface FontWeightValue {
}
