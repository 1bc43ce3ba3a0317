/*
 * Writes a PNG of a progress summary into the app cache and returns the File, packaged as a
 * resumable task. create copies the three inputs into a fresh instance for a new continuation.
 * invoke builds that instance and runs invokeSuspend once with b7.z_2.a, and invokeSuspend does
 * all the work in one step without suspending.
 */
package app.attendance;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import app.report.ProgressStats;
import app.ui.UiHelpers;

public final class ProgressImageSaver extends h7.j implements o7.e {
    public final Context context;
    public final String fileBaseName;
    public final ProgressStats bitmapSource;

    public ProgressImageSaver(Context context, String fileBaseName, ProgressStats bitmapSource,
            f7.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.fileBaseName = fileBaseName;
        this.bitmapSource = bitmapSource;
    }

    @Override
    public final f7.d_2 create(Object value, f7.d_2 continuation) {
        return new ProgressImageSaver(this.context, this.fileBaseName, this.bitmapSource, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProgressImageSaver) create((A7.F_2) scope, (f7.d_2) continuation)).invokeSuspend(b7.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            E.i_2.T(result);
            Context context = this.context;
            String fileBaseName = this.fileBaseName;
            ProgressStats progressStats = this.bitmapSource;
            // The result of mkdirs is ignored, so a directory that cannot be created shows up as a
            // FileNotFoundException from the FileOutputStream below.
            File file = new File(context.getCacheDir(), "shared");
            file.mkdirs();
            // E.g. the base name "team" gives shared/team-progress.png. An existing file of that
            // name is truncated and overwritten.
            File file2 = new File(file, fileBaseName.concat("-progress.png"));
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            try {
                // PNG is lossless, so the quality value 100 has no effect on the output.
                UiHelpers.renderSummaryBitmap(progressStats).compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            } catch (Throwable error) {
                // On failure, the finally passes the stream and the error to n4.b_2.t and the
                // error still propagates. On success, the same call gets null instead.
                try {
                    throw error;
                } finally {
                    n4.b_2.t(fileOutputStream, error);
                }
            }
            n4.b_2.t(fileOutputStream, null);
            return file2;
        } catch (Throwable undeclared) {
            // Any throwable, including a checked IOException from opening the file, leaves through
            // rethrow unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type is never produced and only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
