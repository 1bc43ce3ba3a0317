package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyItemScope (real name): the receiver of a lazy list item's content. */
public interface LazyItemScope {
}
