package ui;

/**
 * The app's shared screen blocks ({@link app.common.LazyItemFactory}) under the name ui.Members,
 * by which the member form's sections call their titles (SectionTitle).
 */
public final class Members extends app.common.LazyItemFactory {
    private Members() {
    }
}
