package M6;

/**
 * The app's own colour palette (AppPalette, obfuscated M6.a_2), provided to every screen through
 * {@link b_2#e} (LocalAppPalette) next to the Material colour scheme.
 *
 * <p>Colours are packed Compose colour longs (Q0.u_2). The recovered screens read the same few
 * roles under many names; each name below is an alias of one role, so every screen that asks for
 * "muted text" gets the same colour whatever it calls it. The palette is read under several class
 * names too (app.theme.AppPalette, theme.AppColors, ...): those are subclasses of this one, and the
 * object provided is an app.ui.helpers.AppPalette, the last of them, so every cast succeeds.
 */
public class a_2 {

    // ---- the eight obfuscated role fields ----
    /** Primary accent (brand colour, lines, chart line). */
    public final long a;
    /** Card / surface background. */
    public final long b;
    /** Alternate card colour, chart bars. */
    public final long c;
    /** Progress track. */
    public final long d;
    /** Secondary (muted) text. */
    public final long e;
    /** Positive / success ("Attended"). */
    public final long f;
    /** Chip and info-row accent, also the "Absent" colour. */
    public final long g;
    /** Highlight accent (language chip). */
    public final long h;

    // ---- text ----
    public final long secondaryText, textSecondary, mutedText, mutedColor, muted, mutedTextColor, labelColor,
            hintColor, textMuted, mutedContent, hint, hintText, subtle, enabledColor;
    /** Main text colour. */
    public final long textColor, onSurface, contentColor, accentText;

    // ---- surfaces ----
    public final long surface, cardColor, cardBackground, surfaceColor, chipColor, chipBackground, badgeBackground,
            placeholderBackground, inputBackground;
    /** Page background. */
    public final long background;
    /** Slightly tinted surface (key boxes, unselected chips). */
    public final long surfaceVariant;

    // ---- accents ----
    public final long accent, accentColor, primaryAccent, secondaryAccent, gradientEnd;

    // ---- status ----
    public final long success, successColor, positive, warning, warningColor, pendingColor, error, errorColor, danger,
            bannerTint, noticeTint;

    // ---- lines and disabled ----
    public final long divider, borderColor, outline, disabled;

    /** Whether this is the dark variant. */
    public final boolean isDark;

    /** Indexes of the role colours passed to the constructor, in order. */
    public static final int ACCENT = 0, CARD = 1, ALT_CARD = 2, TRACK = 3, MUTED = 4, POSITIVE = 5, CHIP = 6,
            HIGHLIGHT = 7, TEXT = 8, PAGE = 9, VARIANT = 10, WARNING = 11, DANGER = 12, PENDING = 13, LINE = 14,
            DISABLED = 15, ROLE_COUNT = 16;

    /** @param roles the role colours, indexed by the constants above */
    public a_2(boolean isDark, long[] roles) {
        long accent = roles[ACCENT], card = roles[CARD], altCard = roles[ALT_CARD], track = roles[TRACK];
        long muted = roles[MUTED], positive = roles[POSITIVE], chip = roles[CHIP], highlight = roles[HIGHLIGHT];
        long text = roles[TEXT], page = roles[PAGE], variant = roles[VARIANT], warning = roles[WARNING];
        long danger = roles[DANGER], pending = roles[PENDING], line = roles[LINE], disabled = roles[DISABLED];
        this.isDark = isDark;
        this.a = accent;
        this.b = card;
        this.c = altCard;
        this.d = track;
        this.e = muted;
        this.f = positive;
        this.g = chip;
        this.h = highlight;

        this.secondaryText = muted;
        this.textSecondary = muted;
        this.mutedText = muted;
        this.mutedColor = muted;
        this.muted = muted;
        this.mutedTextColor = muted;
        this.labelColor = muted;
        this.hintColor = muted;
        this.textMuted = muted;
        this.mutedContent = muted;
        this.hint = muted;
        this.hintText = muted;
        this.subtle = muted;
        this.enabledColor = muted;
        this.textColor = text;
        this.onSurface = text;
        this.contentColor = text;
        this.accentText = accent;

        this.surface = card;
        this.cardColor = card;
        this.cardBackground = card;
        this.surfaceColor = card;
        this.chipColor = altCard;
        this.chipBackground = altCard;
        this.badgeBackground = altCard;
        this.placeholderBackground = variant;
        this.inputBackground = variant;
        this.background = page;
        this.surfaceVariant = variant;

        this.accent = accent;
        this.accentColor = accent;
        this.primaryAccent = accent;
        this.secondaryAccent = highlight;
        this.gradientEnd = highlight;

        this.success = positive;
        this.successColor = positive;
        this.positive = positive;
        this.warning = warning;
        this.warningColor = warning;
        this.pendingColor = pending;
        this.error = danger;
        this.errorColor = danger;
        this.danger = danger;
        this.bannerTint = warning;
        this.noticeTint = accent;

        this.divider = line;
        this.borderColor = line;
        this.outline = line;
        this.disabled = disabled;
    }

    /** Accent / line colour (getter dialect). */
    public final long a() {
        return a;
    }

    /** Muted text (getter dialect). */
    public final long b() {
        return e;
    }

    /** Bar / track colour (getter dialect). */
    public final long c() {
        return c;
    }

    public final long accentColor() {
        return accentColor;
    }

    public final long secondaryAccentColor() {
        return secondaryAccent;
    }

    public final long mutedTextColor() {
        return mutedTextColor;
    }

    public final long surfaceColor() {
        return surfaceColor;
    }

    public final long getSurface() {
        return surface;
    }

    /** Highlight accent (h): the tint of highlighted rows, such as the Google Sheets settings. */
    public final long highlightColor() {
        return h;
    }

    /** Information accent (g): the tint of informational rows, such as About. */
    public final long infoColor() {
        return g;
    }
}
