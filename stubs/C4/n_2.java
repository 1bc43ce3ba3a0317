/** Stand-in for Firebase's DependencyCycleException (obfuscated C4.n_2). */
package C4;

/** Thrown when the components depend on each other in a cycle. */
public final class n_2 extends RuntimeException {
    public n_2(String message) {
        super(message);
    }
}
