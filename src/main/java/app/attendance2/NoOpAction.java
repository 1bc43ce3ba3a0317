/*
 * Shared singleton action; invoke only returns b7.z_2.a.
 */
package app.attendance2;

public final class NoOpAction implements o7.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return b7.z_2.a;
    }
}
