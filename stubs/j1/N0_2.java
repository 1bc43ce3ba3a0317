package j1;

/** Stand-in for SoftwareKeyboardController (obfuscated j1.N0_2). */
public interface N0_2 {
}
