/**
 * Stand-in for Play services' AccountChangeEventsResponse under the invented name accountdata.AccountEventsResponse:
 * the change events of an account (renames, removals...), read from the service's reply parcel through CREATOR.
 */
package accountdata;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A list of account change events. */
public final class AccountEventsResponse implements Parcelable {
    /** One change: the account, what happened (changeType), its index, and its data (e.g. the new name). */
    public static final class Event {
        public final String accountName;
        public final int changeType;
        public final int eventIndex;
        public final String changeData;

        public Event(String accountName, int changeType, int eventIndex, String changeData) {
            this.accountName = accountName;
            this.changeType = changeType;
            this.eventIndex = eventIndex;
            this.changeData = changeData;
        }
    }

    public static final Parcelable.Creator<AccountEventsResponse> CREATOR = new Parcelable.Creator<AccountEventsResponse>() {
        @Override
        public AccountEventsResponse createFromParcel(Parcel in) {
            int count = in.readInt();
            List<Event> events = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                events.add(new Event(in.readString(), in.readInt(), in.readInt(), in.readString()));
            }
            return new AccountEventsResponse(events);
        }

        @Override
        public AccountEventsResponse[] newArray(int size) {
            return new AccountEventsResponse[size];
        }
    };

    public final List<Event> events;

    public AccountEventsResponse(List<Event> events) {
        this.events = Collections.unmodifiableList(new ArrayList<>(events));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(events.size());
        for (Event e : events) {
            out.writeString(e.accountName);
            out.writeInt(e.changeType);
            out.writeInt(e.eventIndex);
            out.writeString(e.changeData);
        }
    }
}
