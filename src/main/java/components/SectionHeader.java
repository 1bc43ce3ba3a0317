package components;

/** The app's shared screen blocks (app.common.LazyItemFactory) under the name components.SectionHeader. */
public final class SectionHeader extends app.common.LazyItemFactory {
    private SectionHeader() {
    }
}
