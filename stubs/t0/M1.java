package t0;

/** Stand-in for material3 FilterChipDefaults (obfuscated t0.M1). */
public final class M1 {
    /** Height, 32dp. */
    public static final float a = 32f;

    private M1() {
    }

    /** filterChipColors for the five colours the callers give (primary, primary, chip, transparent, transparent). */
    public static M1.Colors a(long selectedLabelColor, long selectedLeadingIconColor, long selectedContainerColor,
            long containerColor, long borderColor, x0.o_2 c) {
        return new Colors(selectedLabelColor, selectedLeadingIconColor, selectedContainerColor, containerColor,
                borderColor);
    }

    /** SelectableChipColors: the colours as given. */
    public static final class Colors {
        public final long selectedLabelColor;
        public final long selectedLeadingIconColor;
        public final long selectedContainerColor;
        public final long containerColor;
        public final long borderColor;

        Colors(long selectedLabelColor, long selectedLeadingIconColor, long selectedContainerColor,
                long containerColor, long borderColor) {
            this.selectedLabelColor = selectedLabelColor;
            this.selectedLeadingIconColor = selectedLeadingIconColor;
            this.selectedContainerColor = selectedContainerColor;
            this.containerColor = containerColor;
            this.borderColor = borderColor;
        }
    }
}
