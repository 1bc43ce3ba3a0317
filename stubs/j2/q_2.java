/** Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (obfuscated j2.q_2). */
package j2;

import android.content.Context;

/** What the emoji font is fetched with: the application context and the downloadable-font request. */
public class q_2 {
    public final Context context;
    public final T1.c_2 request;

    public q_2(Context context, T1.c_2 request) {
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.request = request;
    }
}
