/*
 * A one-argument callback whose behavior is picked by kind, fixed at construction. target holds
 * the one captured object, and each branch casts it to the type that branch expects, so callers
 * must pair each kind with a matching target type. Kinds above 10 all fall to the default branch,
 * which builds a book label from the argument and the target list.
 */
package app.ui.screens;

import app.attendance2.ComposeLambdaAdapter;
import app.attendance2.ContentTypeLambda;
import app.ui.handlers.ItemContent;
import app.ui.handlers.ValueCallback;
import app.ui.keys.KeySelector;
import app.ui.lists.IndexedKey;

import com.ixtevik.e3dadyfamily.data.model.PointsHistory;
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelectionKt;

import java.util.Iterator;
import java.util.List;

public final class LambdaAdapter implements o7.c_2 {
    public final int kind;
    public final Object target;

    public LambdaAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                String it = (String) p0;
                ((H0.u_2) this.target).remove(it);
                return b7.z_2.a;
            }
            case 1: {
                e0.g_2 $this$LazyColumn = (e0.g_2) p0;
                PointsHistory history = (PointsHistory) this.target;
                ItemContent summaryContent = new ItemContent(history, 3);
                // Kind 1 fills a lazy list with one item keyed "summary" built from the whole
                // history, then one item per entry, with keys from IndexedKey and content types
                // from ContentTypeLambda.
                e0.g_2.T($this$LazyColumn, "summary", new F0.a_2(summaryContent, true, -1369350399), 2);
                List<PointsHistory.Entry> entries = history.getEntries();
                KeySelector keySelector = new KeySelector(7);
                int size = entries.size();
                IndexedKey key = new IndexedKey(6, keySelector, entries);
                ContentTypeLambda contentType = new ContentTypeLambda(2, entries);
                ComposeLambdaAdapter itemContent = new ComposeLambdaAdapter(entries, 0);
                $this$LazyColumn.U(size, key, contentType, new F0.a_2(itemContent, true, -632812321));
                return b7.z_2.a;
            }
            case 2: {
                List list = (List) p0;
                Iterator iterator = list.iterator();
                String value;
                Object first;
                int format;
                // Find the first barcode whose format is 256; unknown formats count as -1
                do {
                    boolean hasNext = iterator.hasNext();
                    value = null;
                    if (!hasNext) {
                        first = null;
                        break;
                    }
                    first = iterator.next();
                    int rawFormat = ((k6.a_2) first).a.e();
                    format = -1;
                    if (rawFormat <= 4096) {
                        if (rawFormat == 0) {
                            continue;
                        }
                    } else {
                        rawFormat = -1;
                    }
                    format = rawFormat;
                } while (format != 256);
                k6.a_2 barcode = (k6.a_2) first;
                if (barcode != null) {
                    String rawValue = barcode.a.o();
                    if (rawValue != null) {
                        // The raw value is reported to the ValueCallback only when it is non-null
                        // and x7.l_2.K returns false for it; otherwise unit is returned without a
                        // call.
                        if (!x7.l_2.K(rawValue)) {
                            value = rawValue;
                        }
                        if (value != null) {
                            ((ValueCallback) this.target).invoke(value);
                        }
                    }
                }
                return b7.z_2.a;
            }
            case 3: {
                return (Q.j) this.target;
            }
            case 4: {
                int intValue = (Integer) p0;
                ((x0.Y_2) this.target).h(intValue);
                return b7.z_2.a;
            }
            case 5: {
                g1.r_2 coordinates = (g1.r_2) p0;
                P0.d_2 bounds = g1.W_2.e(coordinates);
                ((K0.g_2) this.target).b = bounds;
                return b7.z_2.a;
            }
            case 6: {
                int intValue2 = (Integer) p0;
                N7.f_2 descriptor = (N7.f_2) this.target;
                // Builds "name: text" from parallel arrays: index 2 gives e_2[2] + ": " +
                // f[2].b(), and an index past either array throws.
                return descriptor.e_2[intValue2] + ": " + descriptor.f[intValue2].b();
            }
            case 7: {
                return b7.z_2.a;
            }
            case 8: {
                int intValue3 = (Integer) p0;
                P7.Q_2 descriptor = (P7.Q_2) this.target;
                // Same "name: text" format as kind 6, but the second part comes from k(index).
                return descriptor.e_2[intValue3] + ": " + descriptor.k(intValue3).b();
            }
            case 9: {
                p1.k_2 semantics = (p1.k_2) p0;
                p1.u_2.d(semantics, (String) this.target);
                // Kind 9 applies the target string and the value 5 to the semantics receiver
                // through p1.u_2.d and p1.u_2.f.
                p1.u_2.f(semantics, 5);
                return b7.z_2.a;
            }
            case 10: {
                ((S2.f_2) this.target).V = true;
                return b7.z_2.a;
            }
            default: {
                List selections = (List) this.target;
                return SpiritualSelectionKt.bookLabel((String) p0, selections);
            }
        }
    }
}
