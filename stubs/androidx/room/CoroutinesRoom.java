/** Stand-in for androidx.room.CoroutinesRoom (obfuscated statics a and b): runs a DAO callable as a suspend call. */
package androidx.room;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The callable runs on the IO dispatcher, or at once on the calling thread when that thread is
 * already inside a transaction on the database. The DAO's callables open their own transactions.
 */
public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    /** execute(db, callable): a write; the result is the callable's. */
    public static Object b(RoomDatabase db, Callable<?> callable, Continuation<?> continuation) {
        return run(db, callable, continuation);
    }

    /** execute(db, signal, callable): a read; the signal is accepted as given, the query runs to the end. */
    public static Object a(RoomDatabase db, CancellationSignal signal, Callable<?> callable,
            Continuation<?> continuation) {
        return run(db, callable, continuation);
    }

    @SuppressWarnings("unchecked")
    private static Object run(RoomDatabase db, Callable<?> callable, Continuation<?> continuation) {
        if (db.inTransaction()) {
            return call(callable);
        }
        Function2<CoroutineScope, Continuation<? super Object>, Object> block = (scope, c) -> call(callable);
        return BuildersKt.withContext(Dispatchers.getIO(), block, (Continuation<? super Object>) continuation);
    }

    /** Calls the callable, rethrowing what it throws unchanged. */
    static Object call(Callable<?> callable) {
        try {
            return callable.call();
        } catch (Exception e) {
            throw CoroutinesRoom.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
