/*
 * Coroutine body that writes a QR code file for one cached child. It passes the child's id, name,
 * grade and gender, plus the current string in valueState, to createQrCodeFile. It never suspends,
 * and whatever createQrCodeFile returns becomes the coroutine's result.
 */
package app.ui3;

import android.content.Context;

import app.ui.helpers.ComposeUtils;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveStudentSuspend extends SuspendLambda implements o7.e {
    public final Context context;
    public final CachedChild student;
    public final x0.U_2 valueState;

    public SaveStudentSuspend(Context context, CachedChild cachedChild, x0.U_2 mutableState, Continuation continuation){
        super(2, continuation);
        this.context = context;
        this.student = cachedChild;
        this.valueState = mutableState;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new SaveStudentSuspend(this.context, this.student, this.valueState, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // invoke passes the body's result through instead of replacing it with Unit, so the caller
        // receives createQrCodeFile's return value.
        return ((SaveStudentSuspend)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailed(o);
        final CachedChild student = this.student;
        // valueState is read when the body runs, not when the object is built, so the latest value
        // is used. It is cast to String, so any other non-null type throws here.
        return ComposeUtils.createQrCodeFile(this.context, student.getId(), student.getName(), student.getGrade(), student.getGender(), (String)this.valueState.getValue());
    }
}
