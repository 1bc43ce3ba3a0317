/*
 * Packs the queue load into a restartable suspend block: the sync manager and the queue holder sit
 * in fields, copy rebinds both to a fresh completion, and run passes them, with the receiver as a
 * coroutine scope, to loadQueuedItemsCoroutine.
 */
package app.dashboard;

import app.parts.SuspendBlock;

import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import kotlin.coroutines.Continuation;

/** Effect of the home tab: loads the rows of the offline sync queue into queue (LoadQueuedItemsCoroutine.kt). */
public final class LoadQueuedItemsCoroutine extends SuspendBlock {
    public final ChildSyncManager syncManager;
    public final x0.U_2 queue;

    public LoadQueuedItemsCoroutine(ChildSyncManager syncManager, x0.U_2 queue, f7.d_2 completion) {
        super(completion);
        this.syncManager = syncManager;
        this.queue = queue;
    }

    @Override
    protected SuspendBlock copy(f7.d_2 completion) {
        // Both references are reused, not copied, so a restarted block fills the same queue
        // holder.
        return new LoadQueuedItemsCoroutine(this.syncManager, this.queue, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return LoadQueuedItemsCoroutineKt.loadQueuedItemsCoroutine((kotlinx.coroutines.CoroutineScope) this.receiver,
                this.syncManager, this.queue, continuation);
    }
}
