/**
 * Stand-in for a library class under the obfuscated name D4.k_2. The app names it only as the type of two static
 * fields it never reads or writes (UiHelpers.firstRegistry, secondRegistry), so no member of it is needed and which
 * class it is can't be read from the callers.
 */
package D4;

/** A type only. */
public class k_2 {
}
