package node;

/** ComposeUiNode under a readable name; Companion is read only for a null check. */
public interface ComposeUiNode {
    Object Companion = i1.l_2.P;
}
