/*
 * Packs one of six calls into a two-argument callback. The constructor stores a target value, a
 * changed-flags int and a selector, and invoke picks the call by selector. Each branch casts obj
 * to the composer type and this.value to the type its target takes. It passes on this.changed with
 * bit 0 set, after running it through x0.d_2.a0. The result is always b7.z_2.a.
 */
package app.attendance;

import com.ixtevik.e3dadyfamily.data.model.PointsHistory;
import com.ixtevik.e3dadyfamily.data.model.SpiritualDetail;
import com.ixtevik.e3dadyfamily.data.model.UserRole;

import java.util.List;

import app.attendance2.PointsHistoryScreens;
import app.components.LazyItemFactory;
import app.onboarding.AppUtils;

public final class DetailLambda implements o7.e {
    public final int selector;
    public final Object value;
    public final int changed;

    /**
     * Arguments arrive as value, changed, selector, which differs from the field order. value must
     * match the type the chosen selector casts to, or invoke throws ClassCastException.
     */
    public DetailLambda(Object value, int changed, int selector) {
        this.selector = selector;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0: {
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before x0.d_2.a0 sees the value, so a stored changed of 6
                // goes in as 7.
                int nextChanged = x0.d_2.a0(this.changed | 1);
                ScannerScreenKt.ScanFeedItem((ScanFeedEntry) this.value, composer, nextChanged);
                break;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).intValue();
                int nextChanged = x0.d_2.a0(this.changed | 1);
                SpiritualScreensKt.showSpiritualDetail((SpiritualDetail) this.value, composer, nextChanged);
                break;
            }
            case 2: {
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).intValue();
                int nextChanged = x0.d_2.a0(this.changed | 1);
                PointsHistoryScreens.PointsEntryCard((PointsHistory.Entry) this.value, composer, nextChanged);
                break;
            }
            case 3: {
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                int nextChanged = x0.d_2.a0(this.changed | 1);
                LazyItemFactory.Item((J0.q_2) this.value, composer, nextChanged);
                break;
            }
            case 4: {
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).intValue();
                int nextChanged = x0.d_2.a0(this.changed | 1);
                AppUtils.PointsListContent((List) this.value, composer, nextChanged);
                break;
            }
            // Any selector outside 0 to 4, negative ones included, lands here and expects a
            // UserRole value.
            default: {
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).intValue();
                int nextChanged = x0.d_2.a0(this.changed | 1);
                AppUtils.UserRoleBadge((UserRole) this.value, composer, nextChanged);
                break;
            }
        }
        return b7.z_2.a;
    }
}
