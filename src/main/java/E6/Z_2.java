package E6;

import com.ixtevik.e3dadyfamily.data.model.AttendanceRecord;

import java.util.List;

/**
 * Slots of the member screens, by kind. 2: the photo button's label, "Change Photo" when the form
 * has a picked bitmap (first) or a saved image (second: the member form state), else "Choose
 * Photo" (as a TextButton's content it is app.ui.screens.ContentLambda kind 2). 4: the chips (FlowRow content) of the attendance modes of a record (first), with the
 * points each mode earned.
 */
public final class Z_2 implements o7.e, o7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Z_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        String saved = second instanceof app.attendance2.MemberFormState
                ? (String) ((app.attendance2.MemberFormState) second).imageUrl.getValue() : null;
        boolean hasPhoto = first != null || (saved != null && !saved.trim().isEmpty());
        app.ui.screen.ScreenParts.text(composer, hasPhoto ? "Change Photo" : "Choose Photo", null, 0L);
        return b7.z_2.a;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        if (kind == 2 && scope != null) {
            return new app.ui.screens.ContentLambda(2, first, second).invoke(scope, composerArg, changed);
        }
        if (kind != 4) {
            return invoke(composerArg, changed);
        }
        x0.o_2 composer = (x0.o_2) composerArg;
        AttendanceRecord record = (AttendanceRecord) first;
        long chip = ((M6.a_2) composer.k(M6.b_2.e)).g;
        for (String mode : (List<String>) record.getAttendanceModes()) {
            Integer points = record.getModePointsAwarded().get(mode);
            String label = points == null ? mode : mode + " +" + points;
            composer.T(mode.hashCode());
            t0.m4_2.a(null, k0.e.a(8), Q0.u_2.c(0.12F, chip), 0L, 0.0F, 0.0F, null,
                    F0.f_2.b(-1398291551, new D_2(label, 4), composer), composer, 12582912, 121);
            composer.p(false);
        }
        return b7.z_2.a;
    }
}
