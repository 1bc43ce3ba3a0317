package app.export;

/**
 * A column of the member sheet as the import and export steps see it: its field key, the header
 * label written to the template, and whether a row must fill it. {@link ImportColumn} is the one
 * kind the app has.
 */
public interface ColumnSpec {
    /** The member field key ("childId", "name", ...). */
    String getName();

    /** The header text of the column. */
    String getLabel();

    /** A row without this column is rejected. */
    boolean isRequired();
}
