/*
 * Captures every argument of AppUtils.PointsHistoryContent, plus a variant, so that the content
 * can be called again later through the two-argument invoke. The constructor's changed argument
 * lands in $result. invoke casts the first argument to the composer and unboxes the second
 * argument as an Integer, which throws if it is null. It then passes the stored values in
 * constructor order, with $result given bit 0 and run through x0.d_2.a0.
 */
package app.ui3;

import app.onboarding.AppUtils;

import java.util.List;

public final class ParamInvoker implements o7.e {
    public final int $variant;
    public final List $group;
    public final long $epochMillis;
    public final boolean $multi;
    public final boolean $fromPrayer;
    public final b7.j $bounds;
    public final Integer $age;
    public final int $result;

    public ParamInvoker(List list, long j, boolean z, boolean z8, b7.j pair, Integer num, int changed, int variant) {
        this.$variant = variant;
        this.$group = list;
        this.$epochMillis = j;
        this.$multi = z;
        this.$fromPrayer = z8;
        this.$bounds = pair;
        this.$age = num;
        this.$result = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases make the same call with the same fields, so every variant value gives the
        // same result.
        switch (this.$variant) {
            case 0: {
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = x0.d_2.a0(this.$result | 1);
                AppUtils.PointsHistoryContent(this.$group, this.$epochMillis, this.$multi, this.$fromPrayer, this.$bounds, this.$age, composer, updatedChanged);
                return b7.z_2.a;
            }
            default: {
                x0.o_2 composer2 = (x0.o_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = x0.d_2.a0(this.$result | 1);
                AppUtils.PointsHistoryContent(this.$group, this.$epochMillis, this.$multi, this.$fromPrayer, this.$bounds, this.$age, composer2, updatedChanged);
                return b7.z_2.a;
            }
        }
    }
}
