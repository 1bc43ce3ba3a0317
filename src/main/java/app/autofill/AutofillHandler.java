package app.autofill;

/** Something that can be told about autofill fields gaining or losing focus; see {@link PlatformAutofill}. */
public interface AutofillHandler {
}
