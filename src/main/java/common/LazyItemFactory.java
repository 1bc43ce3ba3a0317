package common;

/**
 * The app's shared screen blocks ({@link app.common.LazyItemFactory}: loading and empty states,
 * section cards, rows...) under the name common.LazyItemFactory.
 */
public final class LazyItemFactory extends app.common.LazyItemFactory {
    private LazyItemFactory() {
    }
}
