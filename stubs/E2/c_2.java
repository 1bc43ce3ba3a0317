/**
 * Stand-in for an R8-merged Executor lambda class of androidx.profileinstaller (obfuscated E2.c_2). Kind 0 is
 * Runnable::run, the executor ProfileInstaller.writeProfile(context) reports on: it runs each task at once on the
 * calling thread. No caller makes another kind.
 */
package E2;

import java.util.concurrent.Executor;

/** A direct executor. */
public final class c_2 implements Executor {
    public c_2(int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("E2.c_2 kind " + kind + " is not known");
        }
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
