package app.attendance;

import com.ixtevik.e3dadyfamily.data.model.AttendanceRecord;

/**
 * Action on one mode of an attendance record (kind 1: its remove icon): asks to remove that mode by
 * putting the record and the mode's name, as a Pair, into the pending state that the confirmation
 * dialog reads.
 */
public final class RecordActions implements o7.Function0 {
    public final AttendanceRecord record;
    public final String mode;
    public final x0.U_2 pending;
    public final int kind;

    public RecordActions(AttendanceRecord record, String mode, x0.U_2 pending, int kind) {
        this.record = record;
        this.mode = mode;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.pending.setValue(new kotlin.Pair<>(this.record, this.mode));
        return b7.z_2.a;
    }
}
