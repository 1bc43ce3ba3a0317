package app.ui.avatar;

/** The app's shared screen blocks (app.common.LazyItemFactory) under the name app.ui.avatar.IconCache. */
public final class IconCache extends app.common.LazyItemFactory {
    private IconCache() {
    }
}
