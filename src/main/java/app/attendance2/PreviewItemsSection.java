package app.attendance2;

import app.parts.Layouts;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;

import java.util.List;

/** A short preview list (a lazy item showing the first few entries). */
public final class PreviewItemsSection {
    private PreviewItemsSection() {
    }

    /**
     * One row per item: a member opens through onNavigate (its card), any other item (a text, such
     * as a past search) is handed to onItemClick.
     */
    public static final void PreviewItems(List items, o7.c_2 onItemClick, o7.c_2 onNavigate, x0.o_2 composer,
            int changed) {
        composer.V(1040210213);
        Layouts.column(androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F), 8, composer, () -> {
            int index = 0;
            for (Object item : items) {
                composer.T(1040210214 + index++);
                if (item instanceof CachedChild) {
                    CachedChild member = (CachedChild) item;
                    MemberScreensKt.MemberSummaryCard(member, (o7.Function0) () -> onNavigate.invoke(member), composer, 0);
                } else {
                    String text = String.valueOf(item);
                    o7.Function3 label = (scope, c, ch) -> {
                        Layouts.text(text, 0L, null, (x0.o_2) c);
                        return b7.z_2.a;
                    };
                    t0.l2_2.k((o7.Function0) () -> onItemClick.invoke(item), null, false, null, null, null, null, null,
                            null, F0.f_2.b(1040210300, label, composer), composer, 805306368, 510);
                }
                composer.p(false);
            }
        });
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                PreviewItems(items, onItemClick, onNavigate, (x0.o_2) c, x0.d_2.a0(changed | 1));
                return b7.z_2.a;
            };
        }
    }
}
