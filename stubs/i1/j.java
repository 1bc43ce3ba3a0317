package i1;

/** Stand-in for the node constructor type () -> ComposeUiNode (obfuscated i1.j). */
public interface j extends o7.a_2 {
}
