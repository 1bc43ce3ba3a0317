package components;

/** The app's shared screen blocks (app.common.LazyItemFactory) under the name components.SectionTitles. */
public final class SectionTitles extends app.common.LazyItemFactory {
    private SectionTitles() {
    }
}
