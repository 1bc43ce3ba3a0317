/*
 * Runs as a coroutine body: invoke builds a fresh instance through create, binding the same
 * context and uri to the new continuation, then runs invokeSuspend. The result is a byte array, or
 * null when the resolver gives no stream or the content does not decode to a Bitmap.
 */
package app.attendance2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import A7.CoroutineScope;
import app.ui.helpers.ComposeUtils;
import b7.Unit;
import f7.Continuation;
import g7.CoroutineSingletons;
import h7.SuspendLambda;
import n4.CloseableUtil;
import o7.Function2;
import p7.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

// Loads an image, scales it down to at most 1024px on its longer side and returns it as JPEG bytes.
public final class ThumbnailLoader extends SuspendLambda implements Function2 {
    public final Context $context;
    public final Uri $uri;

    public ThumbnailLoader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override // o7.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ThumbnailLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ThumbnailLoader(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ComposeUtils.throwIfFailed(obj);
            InputStream stream = this.$context.getContentResolver().openInputStream(this.$uri);
            byte[] bytes = null;
            if (stream != null) {
                Bitmap bitmap;
                // closeFinally runs on both paths, given the decode error when decodeStream throws
                // and null after a normal decode.
                try {
                    bitmap = BitmapFactory.decodeStream(stream);
                } catch (Throwable e1) {
                    try {
                        throw e1;
                    } finally {
                        CloseableUtil.closeFinally(stream, e1);
                    }
                }
                CloseableUtil.closeFinally(stream, null);
                if (bitmap != null) {
                    // Only images whose longer side exceeds 1024 get a scale below 1; 4000x3000
                    // gives 0.256 and becomes 1024x768, while 800x600 is kept as is.
                    float scale = 1024.0f / Math.max(bitmap.getWidth(), bitmap.getHeight());
                    if (scale < 1.0f) {
                        // Math.max keeps each side at least one pixel: a 5000x2 image scales by
                        // 0.2048, and its height would otherwise truncate to 0.
                        bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)), Math.max(1, (int) (bitmap.getHeight() * scale)), true);
                    }
                    Intrinsics.checkNotNull(bitmap);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
                    bytes = byteArrayOutputStream.toByteArray();
                }
            }
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from openInputStream) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged; this
        // never returns, and the throw at the call site only satisfies flow analysis.
        throw (T) thrown;
    }
}
