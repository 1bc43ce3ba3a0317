package j1;

/** Stand-in for ClipboardManager (obfuscated j1.g0_2). */
public interface g0_2 {
}
