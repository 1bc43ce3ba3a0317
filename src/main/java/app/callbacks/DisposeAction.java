package app.callbacks;

import app.autofill.AutofillEntry;
import app.autofill.AutofillNodeRegistry;
import app.tasks.ExecutorTask;

/**
 * What a DisposableEffect undoes when it leaves the composition, by kind: 2 removes the observer
 * (second) from the lifecycle owner (first); 3 cancels the task (second) run on the executor
 * (first); 5 removes the autofill entry (second) from the registry (first).
 */
public final class DisposeAction implements x0.D_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 2:
                ((androidx.lifecycle.t_2) this.first).I()
                        .removeObserver((androidx.lifecycle.LifecycleObserver) this.second);
                break;
            case 3:
                ((ExecutorTask) this.second).cancel();
                break;
            default:
                AutofillEntry entry = (AutofillEntry) this.second;
                ((AutofillNodeRegistry) this.first).nodes.remove(entry.id);
                break;
        }
    }
}
