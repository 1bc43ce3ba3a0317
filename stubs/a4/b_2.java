/** Stand-in for Play services' ProviderInstaller async install task (obfuscated a4.b_2). */
package a4;

import android.content.Context;
import android.os.AsyncTask;

/** Installs the provider off the main thread, then tells the listener on the main thread. */
public final class b_2 extends AsyncTask<Void, Void, Integer> {
    private final Context context;
    private final l5.e listener;

    public b_2(Context context, l5.e listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected Integer doInBackground(Void... params) {
        return a_2.installIfNeeded(context);
    }

    @Override
    protected void onPostExecute(Integer result) {
        if (result == 0) {
            listener.onProviderInstalled();
        } else {
            listener.onProviderInstallFailed(result, a_2.a.getErrorResolutionIntent(context, result, "pi"));
        }
    }
}
