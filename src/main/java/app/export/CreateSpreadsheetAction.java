package app.export;

import com.ixtevik.e3dadyfamily.data.remote.SheetsApi;

/**
 * Runs as a coroutine body that creates a spreadsheet titled after the service name state, with the
 * access token, and returns whatever createSpreadsheet returns.
 */
public final class CreateSpreadsheetAction extends h7.j implements o7.e {
    public final SheetsApi $remote;
    public final String $token;
    public final x0.U_2 $titleState;

    public CreateSpreadsheetAction(SheetsApi sheetsApi, String token, x0.U_2 titleState, f7.d_2 continuation) {
        super(2, continuation);
        this.$remote = sheetsApi;
        this.$token = token;
        this.$titleState = titleState;
    }

    @Override
    public final f7.d_2 create(Object obj, f7.d_2 continuation) {
        return new CreateSpreadsheetAction(this.$remote, this.$token, this.$titleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The createSpreadsheet result is handed back unchanged as the result of this action.
        return ((CreateSpreadsheetAction) create((A7.F_2) obj, (f7.d_2) obj2)).invokeSuspend(b7.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g7.a_2 coroutineSingletons = g7.a_2.COROUTINE_SUSPENDED;
        E.i_2.T(obj);
        String str = (String) this.$titleState.getValue();
        // When the service name fails the x7.l_2.K check, a fixed fallback title is used, so
        // creation never receives that name.
        if (x7.l_2.K(str)) {
            str = "5dmty";
        }
        return this.$remote.createSpreadsheet(this.$token, str, E.i_2.H("Members"));
    }
}
