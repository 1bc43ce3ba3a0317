/** Stand-in for Play services' measurement flag supplier (obfuscated Z3.A_2). */
package Z3;

/** Supplies one flag value. */
public interface A_2 {
    Object zza();
}
