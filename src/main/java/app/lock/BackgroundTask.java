/*
 * Runs one of four jobs chosen by the action code fixed at construction. Action 0 relaunches the
 * app's launch activity in a cleared task and then exits the process. Action 1 schedules action 2
 * on a new single-thread pool, and action 2 calls F2.e.s with the context. Any other code starts
 * an a4.b_2 task from the UI thread.
 */
package app.lock;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.internal.I_2;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundTask implements Runnable {
    public final int action;
    public final Context context;

    public BackgroundTask(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final void run() {
        Context context = this.context;
        switch (this.action) {
            case 0:
                Intent launchIntentForPackage;
                launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(
                        context.getPackageName());
                if (launchIntentForPackage != null) {
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                    launchIntentForPackage.addFlags(268468224);
                    context.startActivity(launchIntentForPackage);
                }
                // The process exits even when no launch intent exists, so action 0 always ends the
                // process.
                Runtime.getRuntime().exit(0);
                return;
            case 1:
                // A core size of 0 and a keep-alive of 0 let the worker thread end once the queue
                // is empty.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<>()).execute(new BackgroundTask(context, 2));
                return;
            case 2:
                F2.e.s(context, new E2.c_2(0), F2.e.a, false);
                return;
            default:
                p7.k_2.f(context, "$context");
                l5.e result = new l5.e();
                E3.f_2 loader = a4.a_2.a;
                // This call must come from the UI thread.
                I_2.d("Must be called on the UI thread");
                new a4.b_2(context, result).execute(new Void[0]);
                return;
        }
    }
}
