/**
 * Stand-in for a Compose UI pointer-input holder with one boolean (obfuscated c1.v_2), written by the app's
 * UserNameLookup kind 1 lambda (holder.c = value). Nothing else of it is used.
 */
package c1;

/** A boolean flag. */
public class v_2 {
    public boolean c;
}
