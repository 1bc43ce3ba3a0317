/** Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult (obfuscated R3.d_2). */
package R3;

/** a: local version, b: remote version, c: choice (-1 local, 1 remote, 0 none). */
public final class d_2 {
    public int a;
    public int b;
    public int c;
}
