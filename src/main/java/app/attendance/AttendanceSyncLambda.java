/*
 * A coroutine body that, once started, reads the current token from a state holder and returns the
 * result of ComposeUtils.createQrCodeFile called with the captured context, server URL, client id,
 * device id, account name and that token.
 */
package app.attendance;

import android.content.Context;

import app.ui.helpers.ComposeUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AttendanceSyncLambda extends SuspendLambda implements o7.e {
   public final Context context;
   public final String serverUrl;
   public final String clientId;
   public final String deviceId;
   public final String accountName;
   public final x0.U_2 tokenState;

   public AttendanceSyncLambda(Context context, String serverUrl, String clientId, String deviceId, String accountName, x0.U_2 tokenState, Continuation completion) {
      // Arity 2 matches invoke, which takes the coroutine scope and the continuation.
      super(2, completion);
      this.context = context;
      this.serverUrl = serverUrl;
      this.clientId = clientId;
      this.deviceId = deviceId;
      this.accountName = accountName;
      this.tokenState = tokenState;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The incoming value is ignored; each run gets a fresh instance carrying the same captured
      // fields bound to the new completion.
      return new AttendanceSyncLambda(this.context, this.serverUrl, this.clientId, this.deviceId, this.accountName, this.tokenState, completion);
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      return ((AttendanceSyncLambda) this.create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ComposeUtils.throwIfFailed(result);
      // The token is read when the body runs rather than at construction, so the latest state
      // value is used.
      String token = (String) this.tokenState.getValue();
      return ComposeUtils.createQrCodeFile(this.context, this.serverUrl, this.clientId, this.deviceId, this.accountName, token);
   }
}
