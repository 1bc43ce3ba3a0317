/*
 * Reads an image from a content Uri, shrinks it so neither side exceeds 512 pixels, compresses it
 * to JPEG at quality 70 and returns the bytes as a single-line Base64 string. It runs as a
 * coroutine body: create makes a fresh loader with the same context and Uri and keeps the scope
 * argument in result, invoke chains create with invokeSuspend, and invokeSuspend does all the work
 * in one pass without returning the suspended marker. A missing stream or an undecodable image
 * gives null.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import app.ui.helpers.ComposeUtils;

public final class ImageBase64Loader extends h7.SuspendLambda implements o7.Function2 {
    public Object result;
    public final Context context;
    public final Uri uri;

    public ImageBase64Loader(Context context, Uri uri, f7.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final f7.Continuation create(Object obj, f7.Continuation continuation) {
        ImageBase64Loader imageBase64LoaderLoadImageAsBase64 = new ImageBase64Loader(this.context, this.uri, continuation);
        imageBase64LoaderLoadImageAsBase64.result = obj;
        return imageBase64LoaderLoadImageAsBase64;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImageBase64Loader) create((A7.CoroutineScope) obj, (f7.Continuation) obj2)).invokeSuspend(b7.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g7.CoroutineSingletons coroutineSingletons = g7.CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailed(obj);
        A7.CoroutineScope coroutineScope = (A7.CoroutineScope) this.result;
        Context context = this.context;
        Uri uri = this.uri;
        Object value;
        try {
            // Any exception from here on, including one from opening the stream, is caught below
            // and handed to ComposeUtils.wrapException instead of escaping.
            InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
            if (inputStreamOpenInputStream != null) {
                try {
                    Bitmap bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpenInputStream);
                    if (bitmapDecodeStream == null) {
                        value = null;
                    } else {
                        // Downscale so that the longer side is at most 512 px
                        float f = 512.0f / Math.max(bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight());
                        Bitmap bitmap = bitmapDecodeStream;
                        // This only ever shrinks: f is below 1 only when the longer side exceeds
                        // 512, so a 300x200 image is kept as is, while 2048x1024 gives f = 0.25
                        // and becomes 512x256.
                        if (f < 1.0f) {
                            int iWidth = (int) (bitmapDecodeStream.getWidth() * f);
                            // Truncation can reach zero for a very thin image, e.g. 4000x3 gives f
                            // = 0.128 and a height of 0.384, so each side is clamped to at least 1
                            // pixel, which createScaledBitmap requires.
                            if (iWidth < 1) {
                                iWidth = 1;
                            }
                            int iHeight = (int) (bitmapDecodeStream.getHeight() * f);
                            bitmap = Bitmap.createScaledBitmap(bitmapDecodeStream, iWidth, iHeight < 1 ? 1 : iHeight, true);
                        }
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 70, byteArrayOutputStream);
                        // Flag 2 is Base64.NO_WRAP, so the string has no line breaks.
                        value = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        n4.b_2.t(inputStreamOpenInputStream, th);
                        throw th2;
                    }
                }
                n4.b_2.t(inputStreamOpenInputStream, null);
            } else {
                value = null;
            }
        } catch (Throwable th3) {
            value = ComposeUtils.wrapException(th3);
        }
        // A b7.l_2 outcome is returned as null; a Base64 string or null passes through unchanged.
        if (value instanceof b7.l_2) {
            return null;
        }
        return value;
    }
}
