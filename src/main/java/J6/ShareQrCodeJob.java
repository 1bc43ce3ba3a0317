package J6;

import kotlin.coroutines.Continuation;

/**
 * Runs ShareQrCodeJob (app/ui3/ShareQrCodeJob.kt): saves a member's QR card as an image and opens
 * the share sheet for it; result holds the busy flag.
 */
public final class ShareQrCodeJob extends app.concurrent.SuspendJob {
    public final android.content.Context context;
    public final com.ixtevik.e3dadyfamily.data.local.CachedChild member;
    public final x0.U_2 result;

    public ShareQrCodeJob(android.content.Context context, com.ixtevik.e3dadyfamily.data.local.CachedChild member,
                          x0.U_2 result, f7.d_2 completion) {
        super(completion);
        this.context = context;
        this.member = member;
        this.result = result;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        return new ShareQrCodeJob(context, member, result, completion);
    }

    @Override
    protected Object call(Continuation<Object> cont) {
        return app.ui3.ShareQrCodeJobKt.ShareQrCodeJob(scope, context, member, result, cont);
    }
}
