package app.ui.fields;

import java.util.Map;

/**
 * onValueChange of a points field (kind 2, the attendance-mode rows of service registration): the
 * digits typed, at most four, become the points of the mode named title in counts; an empty field
 * counts as 0, so the mode stays in the map.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FieldCallback implements o7.c_2 {
    public final int kind;
    public final Map counts;
    public final String title;

    public FieldCallback(int kind, Map counts, String title) {
        this.kind = kind;
        this.counts = counts;
        this.title = title;
    }

    @Override
    public Object invoke(Object value) {
        StringBuilder digits = new StringBuilder();
        String text = String.valueOf(value);
        for (int i = 0; i < text.length() && digits.length() < 4; i++) {
            char ch = text.charAt(i);
            if (ch >= '0' && ch <= '9') {
                digits.append(ch);
            }
        }
        counts.put(title, digits.length() == 0 ? 0 : Integer.parseInt(digits.toString()));
        return b7.z_2.a;
    }
}
