/*
 * Click action that calls TermSettings.startTerm with the captured scope, three states and
 * repository. Kind 0 passes the start of the current day as a Long. Any other kind passes null as
 * the start.
 */
package app.ui3;

import app.settings.TermSettings;
import app.util.CalendarHelper;

import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TermStartAction implements Function0 {
    public final int kind;
    public final F7.c_2 scope;
    public final x0.U_2 startDate;
    public final x0.U_2 endDate;
    public final ServiceRemoteRepository repository;
    public final x0.U_2 message;

    public TermStartAction(F7.c_2 coroutineScope, x0.U_2 mutableState2, x0.U_2 mutableState3, ServiceRemoteRepository serviceRemoteRepository, x0.U_2 mutableState4, int k){
        this.kind = k;
        this.scope = coroutineScope;
        this.startDate = mutableState2;
        this.endDate = mutableState3;
        this.repository = serviceRemoteRepository;
        this.message = mutableState4;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Start of today: hour, minute, second and millisecond set to zero
                final Calendar calendarAt = CalendarHelper.calendarAt(11, 0, System.currentTimeMillis());
                // 12, 13 and 14 are Calendar.MINUTE, SECOND and MILLISECOND. For example, a call
                // at 14:37:05.250 yields the same day at 00:00:00.000.
                calendarAt.set(12, 0);
                calendarAt.set(13, 0);
                calendarAt.set(14, 0);
                final Long value = calendarAt.getTimeInMillis();
                // The three states are forwarded in constructor order, unchanged.
                TermSettings.startTerm(this.scope, this.startDate, this.endDate, this.repository, this.message, value);
                return Unit.INSTANCE;
            default:
                // The same call as kind 0, with null in place of the start time.
                TermSettings.startTerm(this.scope, this.startDate, this.endDate, this.repository, this.message, null);
                return Unit.INSTANCE;
        }

    }
}
