package app.attendance;

import app.parts.SuspendBlock;

import kotlin.coroutines.Continuation;

/**
 * Effect of the member page's QR section: draws the QR code of source off the main thread and puts
 * the bitmap into bitmap (LoadBitmapEffect.kt).
 */
public final class LoadBitmapEffect extends SuspendBlock {
    public final String source;
    public final x0.U_2 bitmap;

    public LoadBitmapEffect(String source, x0.U_2 bitmap, f7.d_2 completion) {
        super(completion);
        this.source = source;
        this.bitmap = bitmap;
    }

    @Override
    protected SuspendBlock copy(f7.d_2 completion) {
        return new LoadBitmapEffect(this.source, this.bitmap, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return LoadBitmapEffectKt.LoadBitmapEffect(this.source, this.bitmap, continuation);
    }
}
