/*
 * Click handler that turns the entry form's shared state into an attendance record and an optional
 * bonus record, submits both through the sync manager, updates the spiritual history and resets
 * the form. All reads happen before the reset, which must stay last because the records take their
 * values from the same state objects it clears, and the submitted flag is written at the very end.
 */
package app.attendance;

import com.ixtevik.e3dadyfamily.data.model.AttendanceRecordDto;
import com.ixtevik.e3dadyfamily.data.model.BonusRecordDto;
import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.SpiritualDetail;
import com.ixtevik.e3dadyfamily.data.model.SpiritualHistory;
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SubmitRecordsAction implements o7.a_2 {
    public final H0.u_2 $selectedIds;
    public final com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager $syncer;
    public final H0.x_2 $selections;
    public final x0.U_2 $dateMillis;
    public final x0.U_2 $pointsByMode;
    public final x0.U_2 $serviceModes;
    public final String $member;
    public final x0.U_2 $note;
    public final x0.U_2 $detail;
    public final x0.U_2 $bonusPoints;
    public final x0.U_2 $history;
    public final x0.U_2 $milestone;
    public final x0.U_2 $submitted;

    public SubmitRecordsAction(H0.u_2 selectedIds, com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager syncer,
            H0.x_2 selections, x0.U_2 dateMillis, x0.U_2 pointsByMode, x0.U_2 serviceModes, String member,
            x0.U_2 note, x0.U_2 detail, x0.U_2 bonusPoints, x0.U_2 history, x0.U_2 milestone, x0.U_2 submitted) {
        super();
        this.$selectedIds = selectedIds;
        this.$syncer = syncer;
        this.$selections = selections;
        this.$dateMillis = dateMillis;
        this.$pointsByMode = pointsByMode;
        this.$serviceModes = serviceModes;
        this.$member = member;
        this.$note = note;
        this.$detail = detail;
        this.$bonusPoints = bonusPoints;
        this.$history = history;
        this.$milestone = milestone;
        this.$submitted = submitted;
    }

    @Override
    public final Object invoke() {
        // One timestamp goes into both the record and the bonus, so a single submit gives them the
        // same time value.
        long nowMillis = System.currentTimeMillis();
        x0.U_2 dateMillis = $dateMillis;
        long selectedMillis = MemberDetailScreen.readLong(dateMillis);
        // Locale.US keeps the yyyy-MM-dd string independent of the device locale; the same string
        // is also the key passed to the history update below.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(selectedMillis));
        // Starts from the current per-mode points via c7.D_2.f0; the compound modes' values are
        // then put into this map.
        Map points = c7.D_2.f0((Map) $pointsByMode.getValue());
        Map<String, SpiritualDetail> details = new LinkedHashMap<>();
        List modes = (List) $serviceModes.getValue();
        H0.u_2 selectedIds = $selectedIds;
        // only the compound modes that are selected
        ArrayList compoundModes = new ArrayList<>();
        for (Object item : modes) {
            ServiceMode mode = (ServiceMode) item;
            if (mode.isCompound() && selectedIds.contains(mode.getName())) {
                compoundModes.add(item);
            }
        }
        AttendanceRecordDto record = null;
        H0.x_2 selections = $selections;
        for (Object item : compoundModes) {
            ServiceMode mode = (ServiceMode) item;
            // Selections are looked up by mode id but written under mode name; a mode with no
            // stored selection falls back to a fresh SpiritualSelection, so it still contributes
            // whatever points and detail that default gives.
            SpiritualSelection selection = (SpiritualSelection) selections.get(mode.getId());
            if (selection == null) {
                selection = new SpiritualSelection();
            }
            // A compound mode's computed points replace any value already under its name from
            // pointsByMode.
            points.put(mode.getName(), selection.points(mode));
            SpiritualDetail detail = selection.detail(mode);
            if (detail != null) {
                details.put(mode.getName(), detail);
            }
        }
        // With no selected modes no attendance record is built, so a bonus-only submit sends a
        // null record.
        H0.u_2 selected = !selectedIds.isEmpty() ? selectedIds : null;
        String member = $member;
        x0.U_2 detailState = $detail;
        x0.U_2 noteState = $note;
        if (selected != null) {
            String note = (String) noteState.getValue();
            B0.c_2 selectedList = selected.m().c;
            String detailText = (String) detailState.getValue();
            Map recordDetails = details.isEmpty() ? null : details;
            record = new AttendanceRecordDto(member, note, selectedList, points, detailText, date, nowMillis,
                    recordDetails);
        }
        x0.U_2 bonusPointsState = $bonusPoints;
        int bonusValue = ((Number) bonusPointsState.getValue()).intValue();
        BonusRecordDto bonus;
        // Only a positive bonus creates a BonusRecordDto; 0 or below gives null, so with nothing
        // selected both arguments can be null.
        if (bonusValue > 0) {
            bonus = new BonusRecordDto(member, bonusValue, (String) noteState.getValue(),
                    (String) detailState.getValue(), nowMillis);
        } else {
            bonus = null;
        }
        $syncer.submitOfflineData(record, bonus);
        // The history changes only when some compound mode gave a detail, since details is all
        // that is added to it.
        if (!details.isEmpty()) {
            x0.U_2 historyState = $history;
            SpiritualHistory previous = (SpiritualHistory) historyState.getValue();
            if (previous == null) {
                previous = new SpiritualHistory();
            }
            SpiritualHistory updated = previous.adding(date, details);
            historyState.setValue(updated);
            int streak = updated.currentStreak(updated.getPrayerDays());
            // A message is set only when the streak grew and its new length is in
            // getStreakMilestones: with 6 before, 7 after and 7 listed, the message is built from
            // 7; a streak that stays at 7 sets nothing.
            if (streak > previous.currentStreak(previous.getPrayerDays())
                    && updated.getStreakMilestones().contains(streak)) {
                String message = Y.k0_2.j(streak, "-day prayer streak! \ud83d\udd25");
                $milestone.setValue(message);
            }
        }
        // reset the form for the next entry
        selectedIds.clear();
        selections.clear();
        bonusPointsState.setValue(0);
        // Y.k0_2.n gets HOUR_OF_DAY, 0 and the current time, then minute, second and millisecond
        // are zeroed, so the reset date has no part below the hour.
        Calendar calendar = Y.k0_2.n(Calendar.HOUR_OF_DAY, 0, System.currentTimeMillis());
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        dateMillis.setValue(calendar.getTimeInMillis());
        $submitted.setValue(Boolean.TRUE);
        return b7.z_2.a;
    }
}
