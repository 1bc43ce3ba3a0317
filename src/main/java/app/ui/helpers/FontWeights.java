package app.ui.helpers;

/**
 * The emoji font set that ComposeUtils keeps in its cachedEmojiSet field once loaded. The app only
 * declares the cache; nothing fills or reads it.
 */
public final class FontWeights {
    private FontWeights() {
    }
}
