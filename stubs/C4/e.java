/** Stand-in for Firebase's ComponentFactory (obfuscated C4.e): makes a component from the container. */
package C4;

/** Creates a component, reading its dependencies from the container (t.Q_2 = ComponentContainer). */
public interface e {
    Object e(t.Q_2 container);
}
