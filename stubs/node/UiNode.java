package node;

/** ComposeUiNode under another readable name; COMPANION is read only for a null check. */
public interface UiNode {
    Object COMPANION = i1.l_2.P;
}
