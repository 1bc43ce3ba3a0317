/*
 * Orders CachedChild records by name, ignoring case.
 */
package app.admin;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;

public final class NameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        String name = ((CachedChild) obj).getName();
        // Locale.ROOT keeps the lowercasing the same whatever the device locale. For example,
        // "ali" and "Bob" become "ali" and "bob", so ali sorts first, whereas a plain compareTo
        // would put "Bob" first.
        Locale locale = Locale.ROOT;
        String lowerCase = name.toLowerCase(locale);
        String lowerCase2 = ((CachedChild) obj2).getName().toLowerCase(locale);
        return ComparisonsKt.compareValues(lowerCase, lowerCase2);
    }
}
