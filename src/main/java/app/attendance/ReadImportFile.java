package app.attendance;

import android.content.Context;
import android.content.Intent;

/**
 * "Share" of the backup-codes dialog: hands the codes, as plain text, to the system share sheet
 * so they can be kept somewhere safe.
 */
public final class ReadImportFile implements o7.Function0 {
    public final Context context;
    public final String text;

    public ReadImportFile(Context context, String text) {
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, this.text);
        Intent chooser = Intent.createChooser(send, "Share backup codes");
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
        return b7.z_2.a;
    }
}
