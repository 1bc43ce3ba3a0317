/*
 * Queues attendance records for offline sync when the submit action fires, then resets the form.
 * invoke first checks that a service mode is present, the enabled flag is set, the note passes its
 * check and the selection has a detail for that mode. It then builds one AttendanceRecordDto per
 * selected id and date and hands each to the sync manager. Afterwards it writes a status line,
 * resets the selection and id holders, and sets the date list back to a single midnight timestamp.
 * All inputs are state holders read at call time, so the values current at the click are used.
 */
package app.ui3;

import com.ixtevik.e3dadyfamily.data.model.AttendanceRecordDto;
import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.SpiritualDetail;
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SubmitAttendanceAction implements o7.a_2 {
    public final x0.U_2 $isSubmitting;
    public final ServiceMode $serviceMode;
    public final boolean $submitEnabled;
    /**
     * Drives only the status text; the loop below neither reads nor checks it.
     */
    public final int $submittedEntryCount;
    public final ChildSyncManager $syncRepository;
    public final int $year;
    public final x0.U_2 $attendanceNote$delegate;
    public final x0.U_2 $selection$delegate;
    public final x0.U_2 $selectedIds$delegate;
    public final x0.U_2 $attendanceDate$delegate;
    public final x0.U_2 $serviceType$delegate;
    public final x0.U_2 $statusMessage$delegate;

    public SubmitAttendanceAction(int i, int i2, ServiceMode serviceMode, ChildSyncManager childSyncManager, x0.U_2 mutableState2, x0.U_2 mutableState22, x0.U_2 mutableState23, x0.U_2 mutableState24, x0.U_2 mutableState25, x0.U_2 mutableState26, x0.U_2 mutableState27, boolean z) {
        this.$isSubmitting = mutableState2;
        this.$serviceMode = serviceMode;
        this.$submitEnabled = z;
        this.$submittedEntryCount = i;
        this.$syncRepository = childSyncManager;
        this.$year = i2;
        this.$attendanceNote$delegate = mutableState22;
        this.$selection$delegate = mutableState23;
        this.$selectedIds$delegate = mutableState24;
        this.$attendanceDate$delegate = mutableState25;
        this.$serviceType$delegate = mutableState26;
        this.$statusMessage$delegate = mutableState27;
    }

    @Override
    public final Object invoke() {
        SpiritualDetail spiritualDetailDetail;
        int defaultValue = SpiritualLogKt.DEFAULT_MODE;
        // The flag is written false before any check, so it is also false when the guard returns
        // early.
        this.$isSubmitting.setValue(Boolean.FALSE);
        ServiceMode serviceMode = this.$serviceMode;
        // The detail lookup sits last so detail(serviceMode) only runs once serviceMode is known
        // to be non-null; a null detail also returns with nothing queued and nothing reset.
        if (serviceMode == null || !this.$submitEnabled || x7.l_2.K((String) this.$attendanceNote$delegate.getValue()) || (spiritualDetailDetail = ((SpiritualSelection) this.$selection$delegate.getValue()).detail(serviceMode)) == null) {
            return b7.z_2.a;
        }
        // One record per selected member and per selected date
        Iterator it = ((Set) this.$selectedIds$delegate.getValue()).iterator();
        while (it.hasNext()) {
            String id = (String) it.next();
            // Records form a cross product: 2 selected ids and 3 dates queue 6 records. An empty
            // id set or date list queues none but still shows the message and resets the form.
            for (Number number : (List<Number>) this.$attendanceDate$delegate.getValue()) {
                long dateMillis = number.longValue();
                // The date is formatted per record as yyyy-MM-dd in the formatter's default time
                // zone, so the same millis can fall on another day in another zone. The year and
                // the spiritual detail each go into a single-entry map keyed by the mode name.
                this.$syncRepository.submitOfflineData(new AttendanceRecordDto(id, (String) this.$serviceType$delegate.getValue(), E.i_2.H(serviceMode.getName()), c7.D_2.X(new b7.j(serviceMode.getName(), Integer.valueOf(this.$year))), (String) this.$attendanceNote$delegate.getValue(), new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(dateMillis)), System.currentTimeMillis(), c7.D_2.X(new b7.j(serviceMode.getName(), spiritualDetailDetail))), null);
            }
        }
        // Example: a count of 1 with mode name X gives "1 X entry queued...", and a count of 3
        // gives "3 X entries queued...".
        String str2 = this.$submittedEntryCount + " " + serviceMode.getName() + " " + (this.$submittedEntryCount == 1 ? "entry" : "entries") + " queued. They sync as soon as you're online.";
        this.$statusMessage$delegate.setValue(str2);
        this.$selection$delegate.setValue(new SpiritualSelection());
        this.$selectedIds$delegate.setValue(c7.x_2.a);
        // Reset the date selection to today at midnight
        Calendar calendar = Y.k0_2.n(11, 0, System.currentTimeMillis());
        // Fields 12, 13 and 14 are Calendar's minute, second and millisecond; they are zeroed
        // after the helper has set the hour.
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        List list = E.i_2.H(Long.valueOf(calendar.getTimeInMillis()));
        this.$attendanceDate$delegate.setValue(list);
        return b7.z_2.a;
    }
}
