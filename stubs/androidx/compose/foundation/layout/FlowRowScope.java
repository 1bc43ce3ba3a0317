package androidx.compose.foundation.layout;

/** Stand-in for Compose's FlowRowScope (real name); d0.V_2 (the obfuscated FlowRowScope) extends it. */
public interface FlowRowScope extends RowScope {
}
