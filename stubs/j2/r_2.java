/** Stand-in for emoji2's FontRequestEmojiCompatConfig (obfuscated j2.r_2): an EmojiCompat config over a font loader. */
package j2;

/** The config the default emoji setup hands to EmojiCompat; it holds the loader that fetches the font. */
public class r_2 {
    public final q_2 loader;

    public r_2(q_2 loader) {
        this.loader = loader;
    }
}
