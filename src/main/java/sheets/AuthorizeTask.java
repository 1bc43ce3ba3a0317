package sheets;

import kotlin.coroutines.Continuation;

/**
 * The Google Sheets access request AppHelpers.requestSheetsAuthorization runs on the IO dispatcher:
 * the token (app.export.TokenResult), the consent intent (ConsentNeededResult) or the failure
 * (FailedResult) that app.export's acquireSheetsToken answers for the signed-in account.
 */
public final class AuthorizeTask extends app.concurrent.SuspendJob {
    private final android.content.Context context;

    public AuthorizeTask(android.content.Context context, f7.d_2 completion) {
        super(completion);
        this.context = context;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        return new AuthorizeTask(context, completion);
    }

    @Override
    protected Object call(Continuation<Object> cont) {
        return app.export.SheetExporterKt.acquireSheetsToken(context);
    }
}
