package p7;

/** Stand-in for the owner class named by recovered function references (obfuscated p7.j): only its Class is used. */
public final class j {
    private j() {
    }
}
