/**
 * Stand-in for a library class under the obfuscated name D4.m_2. The app names it only as the type of a static field
 * it never reads or writes (UiHelpers.registry), so no member of it is needed and which class it is can't be read
 * from the callers.
 */
package D4;

/** A type only. */
public class m_2 {
}
