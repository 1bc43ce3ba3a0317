package e3;

/** Stand-in for accompanist's PermissionStatus (obfuscated e3.e): Granted (d_2.a) or Denied (c_2). */
public interface e {
}
