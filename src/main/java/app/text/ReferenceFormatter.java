package app.text;

/** The count phrases of app.concat.ReferenceFormatter under the name the move-members menu uses. */
public final class ReferenceFormatter extends app.concat.ReferenceFormatter {
    private ReferenceFormatter() {
    }
}
