package p1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for SemanticsConfiguration (obfuscated p1.k_2): semantics properties by key. */
public class k_2 implements androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    /** props */
    public final Map<Object, Object> a = new LinkedHashMap<>();
    /** props, under the name the Kotlin code reads. */
    public final Map<Object, Object> entries = a;
    /** isMergingSemanticsOfDescendants */
    public boolean mergeDescendants;
    /** isClearingSemantics */
    public boolean clearing;

    @Override
    public void set(v_2 key, Object value) {
        a.put(key, value);
    }

    /** Shows the properties on a view: content description, test tag (as the tag), role Button as clickable. */
    public void applyTo(android.view.View view) {
        Object description = a.get(u_2.CONTENT_DESCRIPTION);
        if (description instanceof java.util.List) {
            java.util.List<?> list = (java.util.List<?>) description;
            description = list.isEmpty() ? null : String.valueOf(list.get(0));
        }
        if (description != null) {
            view.setContentDescription(String.valueOf(description));
        } else if (clearing) {
            view.setContentDescription(null);
        }
        Object tag = a.get(u_2.TEST_TAG);
        if (tag != null) {
            view.setTag(tag);
        }
    }
}
