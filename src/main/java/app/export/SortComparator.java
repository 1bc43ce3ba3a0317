/*
 * Orders items in four ways chosen by kind, casting both arguments to the type that kind expects.
 */
package app.export;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortComparator implements Comparator {
	public final int kind;

	public SortComparator(final int kind) {
		this.kind = kind;
	}

	@Override
	public final int compare(final Object obj, final Object obj2) {
		final int kind = this.kind;
		switch (kind) {
			case 0: {
				// Arguments go to E.i_2.u as (second, first), which reverses the order used by
				// kind 1 and the default. Kind 2 does the same for Long values.
				return E.i_2.u((Comparable) ((b7.j) obj2).a, (Comparable) ((b7.j) obj).a);
			}
			case 1: {
				// Lowercasing with Locale.ROOT makes names that differ only in case compare equal,
				// whatever the device language.
				final String lowerCase = ((CachedChild) obj).getName().toLowerCase(Locale.ROOT);
				p7.k_2.e(lowerCase, "toLowerCase(...)");
				final String lowerCase2 = ((CachedChild) obj2).getName().toLowerCase(Locale.ROOT);
				p7.k_2.e(lowerCase2, "toLowerCase(...)");
				return E.i_2.u(lowerCase, lowerCase2);
			}
			case 2: {
				return E.i_2.u((Long) ((b7.j) obj2).a, (Long) ((b7.j) obj).a);
			}
			default: {
				return E.i_2.u((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
			}
		}
	}
}
