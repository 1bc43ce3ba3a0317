/*
 * Starts an Android activity chosen by type when invoked: type 0 dials the value as a tel: number,
 * type 1 opens the value as a URI, and any other type shares it as plain text through a chooser.
 */
package app.attendance;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class IntentAction implements o7.a_2 {
    public final int type;
    public final Context context;
    public final String value;

    public IntentAction(int type, Context context, String value) {
        this.type = type;
        this.context = context;
        this.value = value;
    }

    /**
     * The two-argument form always uses type 2, so it takes the share path.
     */
    public IntentAction(Context context, String value) {
        this.type = 2;
        this.value = value;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                Context context = this.context;
                p7.k_2.f(context, "context");
                String str = this.value;
                try {
                    // A value of "123" becomes the URI "tel:123"; flag 268435456 is
                    // Intent.FLAG_ACTIVITY_NEW_TASK, which lets the activity start from a
                    // non-activity context.
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(str))).addFlags(268435456));
                    break;
                } catch (Throwable th) {
                    // A failure from startActivity is passed to E.i_2.x, and invoke still returns
                    // normally.
                    E.i_2.x(th);
                    break;
                }
            case 1:
                Context context2 = this.context;
                p7.k_2.f(context2, "context");
                String str2 = this.value;
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2)).addFlags(268435456));
                    break;
                } catch (Throwable th2) {
                    E.i_2.x(th2);
                    break;
                }
            default:
                String str3 = this.value;
                // This branch has no catch, so an exception from startActivity reaches the caller.
                Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", str3);
                p7.k_2.e(putExtra, "putExtra(...)");
                Intent createChooser = Intent.createChooser(putExtra, null);
                this.context.startActivity(createChooser);
                break;
        }
        return b7.z_2.a;
    }
}
