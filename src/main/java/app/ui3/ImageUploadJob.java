package app.ui3;

import kotlin.coroutines.Continuation;

/**
 * Runs ImageUploadJob (ImageUploadJob.kt): reads the picked logo image as base64 into the service
 * settings draft, or reports that it is too large; busy is cleared when done.
 */
public final class ImageUploadJob extends app.concurrent.SuspendJob {
    public final android.content.Context context;
    public final android.net.Uri uri;
    public final androidx.compose.runtime.MutableState busy;
    public final androidx.compose.runtime.MutableState message;
    public final androidx.compose.runtime.MutableState draft;

    public ImageUploadJob(android.content.Context context, android.net.Uri uri, androidx.compose.runtime.MutableState busy,
                          androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState draft,
                          f7.d_2 completion) {
        super(completion);
        this.context = context;
        this.uri = uri;
        this.busy = busy;
        this.message = message;
        this.draft = draft;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        return new ImageUploadJob(context, uri, busy, message, draft, completion);
    }

    @Override
    protected Object call(Continuation<Object> cont) {
        return ImageUploadJobKt.ImageUploadJob(scope, context, uri, busy, message, draft, cont);
    }
}
