package app.common;

/** The app's shared screen blocks (app.common.LazyItemFactory) under the name app.common.IconCache. */
public final class IconCache extends app.common.LazyItemFactory {
    private IconCache() {
    }
}
