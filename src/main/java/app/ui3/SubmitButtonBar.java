/*
 * Emits the record button and supplies its click handler. Each call either skips when the composer
 * reports nothing to redo, or fetches the cached SubmitAttendanceAction from the composer slot.
 * That action is rebuilt only when one of its keyed inputs changed, and is then passed with the
 * button content to t0.l2_2.k.
 */
package app.ui3;

import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

public final class SubmitButtonBar implements o7.e {
    public final ServiceMode $serviceMode;
    public final boolean $submitEnabled;
    public final x0.U_2 $attendanceNote$delegate;
    public final int $submittedEntryCount;
    public final ChildSyncManager $syncRepository;
    public final x0.U_2 $serviceType$delegate;
    public final int $year;
    public final x0.U_2 $isSubmitting;
    public final x0.U_2 $selection$delegate;
    public final x0.U_2 $selectedIds$delegate;
    public final x0.U_2 $attendanceDate$delegate;
    public final x0.U_2 $statusMessage$delegate;

    public SubmitButtonBar(int i, int i2, ServiceMode serviceMode, ChildSyncManager childSyncManager, x0.U_2 mutableState2, x0.U_2 mutableState22, x0.U_2 mutableState23, x0.U_2 mutableState24, x0.U_2 mutableState25, x0.U_2 mutableState26, x0.U_2 mutableState27, boolean z) {
        this.$serviceMode = serviceMode;
        this.$submitEnabled = z;
        this.$attendanceNote$delegate = mutableState2;
        this.$submittedEntryCount = i;
        this.$syncRepository = childSyncManager;
        this.$serviceType$delegate = mutableState22;
        this.$year = i2;
        this.$isSubmitting = mutableState23;
        this.$selection$delegate = mutableState24;
        this.$selectedIds$delegate = mutableState25;
        this.$attendanceDate$delegate = mutableState26;
        this.$statusMessage$delegate = mutableState27;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        // When the low two bits of the flag argument equal 2 and composer.B() is true, O() is
        // called and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return b7.z_2.a;
        }
        composer.T(-415437789);
        // The non-short-circuit | makes every check run on each call, so each keyed input is
        // compared even after an earlier one has already reported a change.
        boolean zH = composer.h(this.$serviceMode) | composer.g(this.$submitEnabled) | composer.f(this.$attendanceNote$delegate) | composer.d(this.$submittedEntryCount);
        ChildSyncManager childSyncManager = this.$syncRepository;
        zH = zH | composer.h(childSyncManager) | composer.f(this.$serviceType$delegate) | composer.d(this.$year);
        Object objK = composer.K();
        // Only serviceMode, submitEnabled, the note and service-type holders, the count, the sync
        // manager and the year are keys. The other five holders are captured when the action is
        // built and are not compared.
        if (zH || objK == x0.l_2.a) {
            x0.U_2 mutableState2 = this.$isSubmitting;
            x0.U_2 mutableState22 = this.$selection$delegate;
            x0.U_2 mutableState23 = this.$selectedIds$delegate;
            x0.U_2 mutableState24 = this.$attendanceDate$delegate;
            ServiceMode serviceMode = this.$serviceMode;
            boolean z = this.$submitEnabled;
            int i2 = this.$submittedEntryCount;
            int i3 = this.$year;
            x0.U_2 mutableState25 = this.$attendanceNote$delegate;
            x0.U_2 mutableState26 = this.$serviceType$delegate;
            x0.U_2 mutableState27 = this.$statusMessage$delegate;
            // The holders are passed in SubmitAttendanceAction's own parameter order, which
            // differs from this class's constructor. All share type x0.U_2, so a swapped argument
            // would still compile.
            objK = new SubmitAttendanceAction(i2, i3, serviceMode, childSyncManager, mutableState2, mutableState25, mutableState22, mutableState23, mutableState24, mutableState26, mutableState27, z);
            composer.d0(objK);
        }
        o7.a_2 function0 = (o7.a_2) objK;
        // Closes the block opened by T(-415437789) above.
        composer.p(false);
        t0.l2_2.k(function0, null, false, null, null, null, null, null, null, new F0.a_2(ComposableSingletons.RecordButton, false, -1850387788), composer, 805306368, 510);
        return b7.z_2.a;
    }
}
