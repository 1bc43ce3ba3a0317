/** Stand-in for the body of androidx.room.CoroutinesRoom.createFlow (obfuscated androidx.room.e): a flow block re-running a query on table changes. */
package androidx.room;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The suspend block {@code (collector, continuation)} of a flow: emits the callable's result, then
 * again after each committed write to one of the tables, until the collector stops. Queries run on
 * the IO dispatcher; changes that arrive while a query runs are folded into one re-run.
 */
public final class e implements o7.e {
    private final RoomDatabase db;
    private final String[] tables;
    private final Callable<?> callable;

    /** @param completion the continuation slot of the recovered lambda; unused (null at creation) */
    public e(RoomDatabase db, String[] tables, Callable<?> callable, Continuation<?> completion) {
        this.db = db;
        this.tables = tables;
        this.callable = callable;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object collector, Object continuation) {
        AtomicLong versions = new AtomicLong();
        MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);
        Object handle = db.addObserver(tables, () -> version.setValue(versions.incrementAndGet()));
        Flow<Object> rows = FlowKt.map(version, (v, c) -> CoroutinesRoom.call(callable));
        Flow<Object> onIo = FlowKt.flowOn(rows, Dispatchers.getIO());
        Flow<Object> withCleanup = FlowKt.onCompletion(onIo, (c, cause, k) -> {
            db.removeObserver(handle);
            return Unit.INSTANCE;
        });
        return FlowKt.emitAll((FlowCollector) collector, withCleanup, (Continuation) continuation);
    }
}
