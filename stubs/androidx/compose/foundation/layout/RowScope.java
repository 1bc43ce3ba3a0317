package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's RowScope (real name), as Java callers cast Row content receivers to it; d0.n0_2
 * (the obfuscated RowScope) extends it.
 */
public interface RowScope {
}
