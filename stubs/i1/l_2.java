package i1;

/** Stand-in for ComposeUiNode (obfuscated i1.l_2); P is its Companion, read only for a null check. */
public interface l_2 {
    Object P = k_2.companion;
}
