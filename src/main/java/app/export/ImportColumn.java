/*
 * Holds one template column as an immutable value: the fields are set once, the getters fulfil
 * ColumnSpec, and equals, hashCode and toString all use the same three fields, so equal columns
 * hash and print alike.
 */
package app.export;

import java.util.Objects;

/**
 * One column of the member import template (ImportSchema.columns): the field key, its header
 * label and whether it is required.
 */
public final class ImportColumn implements ColumnSpec {
    public final String name;
    public final String label;
    public final boolean required;

    public ImportColumn(String name, String label, boolean required) {
        this.name = name;
        this.label = label;
        this.required = required;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public boolean isRequired() {
        return required;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportColumn)) {
            return false;
        }
        ImportColumn that = (ImportColumn) other;
        // The boolean is compared first; name and label must not be null, or these equals calls
        // throw.
        return required == that.required && name.equals(that.name) && label.equals(that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, label, required);
    }

    @Override
    public String toString() {
        // For example name "name", label "Name" and required true print as ImportColumn(name=name,
        // label=Name, required=true).
        return "ImportColumn(name=" + name + ", label=" + label + ", required=" + required + ")";
    }
}
