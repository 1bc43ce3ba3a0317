/*
 * Runs QR encoding of a captured text as a two-argument coroutine body. invoke builds a fresh copy
 * bound to the given continuation and runs it, which returns QrBitmaps.encode(512, text).
 */
package app.attendance;

import app.report.QrBitmaps;

public final class TextSuspendLambda extends h7.j implements o7.e {
    public final String text;

    public TextSuspendLambda(String text, f7.d_2 continuation) {
        super(2, continuation);
        this.text = text;
    }

    @Override
    public final f7.d_2 create(Object object, f7.d_2 continuation) {
        return new TextSuspendLambda(text, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((TextSuspendLambda) create((A7.F_2) object, (f7.d_2) object2)).invokeSuspend(b7.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        g7.a_2 coroutineSingletons = g7.a_2.COROUTINE_SUSPENDED;
        E.i_2.T(object);
        // There is no suspension point, so the encoded result is returned on the first resume.
        return QrBitmaps.encode(512, text);
    }
}
