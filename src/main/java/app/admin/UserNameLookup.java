/*
 * Does one of two jobs, chosen by constructor. With a list it maps a uid to that ServiceUser's
 * name. Without one it writes a boolean into a c1.v_2 held in history.
 */
package app.admin;

import com.ixtevik.e3dadyfamily.data.model.ServiceUser;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UserNameLookup implements Function1 {
    public final int kind;
    public Object history;

    public UserNameLookup() {
        this.kind = 1;
    }

    public UserNameLookup(List list) {
        this.kind = 0;
        this.history = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A linear search, so the first user whose uid equals id wins and later duplicates
                // are never returned. No match or an empty list gives null, and a null id matches
                // a user whose uid is null.
                String id = (String) obj;
                Iterator it = ((Iterable) this.history).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (Intrinsics.areEqual(((ServiceUser) obj).getUid(), id)) {
                        break;
                    }
                }
                ServiceUser serviceUser = (ServiceUser) obj;
                if (serviceUser != null) {
                    return serviceUser.getName();
                }
                return null;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // history starts null for this kind, so calls are ignored until a c1.v_2 is
                // assigned to the public field.
                c1.v_2 holder = (c1.v_2) this.history;
                if (holder != null) {
                    holder.c = booleanValue;
                }
                return Unit.INSTANCE;
        }
    }
}
