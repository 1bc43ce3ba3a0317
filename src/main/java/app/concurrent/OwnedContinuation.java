package app.concurrent;

/** A waiter for a {@link LockImpl} together with the owner it will hold the lock for. */
public class OwnedContinuation {
    public final Object owner;

    public OwnedContinuation(Object owner) {
        this.owner = owner;
    }
}
