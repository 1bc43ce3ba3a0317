/*
 * Coroutine body that rebuilds servantIds from the current user and the cached children map. When
 * the user or its uid is null, servantIds is left as it was. Otherwise it is cleared and refilled
 * with the id of each CachedChild among servants' values whose servant id equals the uid, in the
 * map's iteration order. The body has no suspension point, so invoke runs it to the end and
 * returns Unit.
 */
package app.admin;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.ServiceUser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ServantIdCollector extends SuspendLambda implements o7.e {
    public final H0.u_2 $servantIds;
    public final x0.U_2 $currentUser;
    public final x0.U_2 $servants;

    public ServantIdCollector(H0.u_2 servantIds, x0.U_2 currentUser, x0.U_2 servants, Continuation continuation) {
        super(2, continuation);
        this.$servantIds = servantIds;
        this.$currentUser = currentUser;
        this.$servants = servants;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start builds a new instance that shares the same three state holders, so every run
        // writes into the same servantIds.
        return (Continuation) new ServantIdCollector(this.$servantIds, this.$currentUser, this.$servants, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ServantIdCollector collector = (ServantIdCollector) (Object) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        E.i_2.T(obj);
        ServiceUser serviceUser = (ServiceUser) this.$currentUser.getValue();
        String uid;
        if (serviceUser != null && (uid = serviceUser.getUid()) != null) {
            // Clearing happens only once a uid is known, so a null user keeps the previous ids;
            // for example, if two of five children have a servant id equal to the uid, servantIds
            // ends up holding exactly those two ids.
            this.$servantIds.clear();
            // Keep only the children assigned to the current servant
            Collection values = ((Map) this.$servants.getValue()).values();
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : values) {
                if (Intrinsics.areEqual(((CachedChild) obj2).getServantId(), uid)) {
                    arrayList.add(obj2);
                }
            }
            ArrayList arrayList2 = new ArrayList(c7.o_2.g0(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                arrayList2.add(((CachedChild) it.next()).getId());
            }
            this.$servantIds.addAll(arrayList2);
        }
        return Unit.INSTANCE;
    }
}
