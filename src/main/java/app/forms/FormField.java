package app.forms;

/** One field of a form, known by its key (the name its value is stored under). */
public final class FormField {
    public final String key;

    public FormField(String key) {
        this.key = key;
    }
}
