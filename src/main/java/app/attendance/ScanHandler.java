/*
 * Handles one scanned code as a one-argument function reference, reading and writing the shared
 * Compose state holders captured at construction. Problems are reported only by setting the error
 * state, never by throwing or returning a value. A valid scan for a day other than the member's
 * last attendance day is recorded immediately through ScannerScreenKt.recordScan. A scan on that
 * same day instead builds a FetchRecordedModesEffect with the repository and hands it to A7.I_2.w
 * on the captured scope.
 */
package app.attendance;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRepository;
import com.ixtevik.e3dadyfamily.data.sync.OfflineAttendanceManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The actual scan logic: ignore repeats of the same code within two seconds, look up the member,
 * validate state, apply the duplicate-day rule and record the scan.
 */
public final class ScanHandler extends p7.i_2 implements o7.Function1 {
   /**
    * Maps each scanned code to the time, in milliseconds, it was last accepted; it persists across
    * invocations and is only ever overwritten.
    */
   public final Map lastScanTimes;
   public final SnapshotStateList activeModes;
   public final F7.c_2 scope;
   public final x0.U_2 membersById$delegate;
   public final x0.U_2 error$delegate;
   public final x0.U_2 serviceUrl$delegate;
   public final x0.U_2 selectedDate$delegate;
   public final Map memberCache;
   public final OfflineAttendanceManager offlineManager;
   public final SnapshotStateList lastModes;
   public final x0.U_2 lastScanTime$delegate;
   public final SnapshotStateMap dateFormat;
   public final x0.U_2 pendingScan$delegate;
   public final x0.U_2 scanResult$delegate;
   public final ServiceRepository repository;

   public ScanHandler(Map lastScanTimes, SnapshotStateList activeModes, F7.c_2 scope, x0.U_2 membersById, x0.U_2 error, x0.U_2 serviceUrl, x0.U_2 selectedDate, Map memberCache, OfflineAttendanceManager offlineManager, SnapshotStateList lastModes, x0.U_2 lastScanTime, SnapshotStateMap dateFormat, x0.U_2 pendingScan, x0.U_2 scanResult, ServiceRepository repository) {
      // Describes the wrapped function for reflection: arity 1, the name handleScan and its JVM
      // signature.
      super(1, p7.j.class, "handleScan", "ScanScreen$handleScan(Ljava/util/Map;Landroidx/compose/runtime/snapshots/SnapshotStateList;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Ljava/util/Map;Lcom/ixtevik/e3dadyfamily/data/sync/OfflineAttendanceManager;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/State;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;Lcom/ixtevik/e3dadyfamily/data/remote/ServiceRepository;Ljava/lang/String;)V", 0);
      this.lastScanTimes = lastScanTimes;
      this.activeModes = activeModes;
      this.scope = scope;
      this.membersById$delegate = membersById;
      this.error$delegate = error;
      this.serviceUrl$delegate = serviceUrl;
      this.selectedDate$delegate = selectedDate;
      this.memberCache = memberCache;
      this.offlineManager = offlineManager;
      this.lastModes = lastModes;
      this.lastScanTime$delegate = lastScanTime;
      this.dateFormat = dateFormat;
      this.pendingScan$delegate = pendingScan;
      this.scanResult$delegate = scanResult;
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object p0) {
      String qrCode = (String) p0;
      long currentTimeMillis = System.currentTimeMillis();
      Map lastScanTimes = this.lastScanTimes;
      Long lastScan = (Long) lastScanTimes.get(qrCode);
      // A missing entry counts as time 0, so a code's first scan always passes. Rejected repeats
      // do not update the map: after scans at 10,000 and 11,500 ms, the second is ignored and a
      // scan at 12,000 ms is accepted.
      if (currentTimeMillis - (lastScan != null ? lastScan.longValue() : 0L) >= 2000L) {
         // The time is stored before the member and mode checks, so even a scan that ends in an
         // error starts a new two-second window.
         lastScanTimes.put(qrCode, currentTimeMillis);
         CachedChild member = (CachedChild) ((Map) this.membersById$delegate.getValue()).get(qrCode);
         x0.U_2 error = this.error$delegate;
         if (member == null) {
            error.setValue(new ErrorState("Member not found in this service"));
         } else {
            SnapshotStateList modes = this.activeModes;
            if (modes.isEmpty()) {
               error.setValue(new ErrorState("Pick at least one mode first"));
            } else {
               x0.U_2 serviceUrl = this.serviceUrl$delegate;
               // When x7.l_2.K returns true for the current service URL, no lookup or recording
               // happens.
               if (x7.l_2.K((String) serviceUrl.getValue())) {
                  error.setValue(new ErrorState("No service configured"));
               } else {
                  long selectedDate = ((Number) this.selectedDate$delegate.getValue()).longValue();
                  Locale locale = Locale.US;
                  // Both dates are formatted as yyyy-MM-dd in Locale.US using the default time
                  // zone, and the comparison is on those strings, so two times on the same
                  // calendar day match regardless of the hour.
                  String day = new SimpleDateFormat("yyyy-MM-dd", locale).format(new Date(selectedDate));
                  Number lastAttendanceDate = member.getLastAttendanceDate();
                  boolean sameDay;
                  // A member with no recorded attendance is never treated as a same-day repeat.
                  if (lastAttendanceDate != null) {
                     String lastDay = new SimpleDateFormat("yyyy-MM-dd", locale).format(new Date(lastAttendanceDate.longValue()));
                     sameDay = lastDay.equals(day);
                  } else {
                     sameDay = false;
                  }

                  if (!sameDay) {
                     // The last two arguments are modes.m().c and false.
                     ScannerScreenKt.recordScan(member, this.memberCache, day, this.offlineManager, (H0.u_2) this.lastModes, this.lastScanTime$delegate, (H0.x_2) this.dateFormat, this.pendingScan$delegate, serviceUrl, this.scanResult$delegate, error, modes.m().c, false);
                  } else {
                     // The continuation argument is null; the effect receives the repository and
                     // the full set of state holders so it can finish the recording later.
                     FetchRecordedModesEffect effect = new FetchRecordedModesEffect(this.repository, member, day, modes, serviceUrl, this.memberCache, this.offlineManager, this.lastModes, this.lastScanTime$delegate, this.dateFormat, this.pendingScan$delegate, this.scanResult$delegate, error, null);
                     A7.I_2.w(this.scope, null, null, effect, 3);
                  }
               }
            }
         }
      }

      // The result is always Unit; outcomes reach the UI only through the state holders.
      return Unit.INSTANCE;
   }
}
