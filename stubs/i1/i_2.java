package i1;

/** Stand-in for a node setter ComposeUiNode.(T) -> Unit (obfuscated i1.i_2): invoke(node, value). */
public interface i_2 extends o7.e {
}
