package a7;

/** Stand-in for Firebase's inject Provider (obfuscated a7.a_2): get() returns the provided object. */
public interface a_2 {
    Object get();
}
