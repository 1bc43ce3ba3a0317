package app.autofill;

import android.view.View;
import android.view.autofill.AutofillManager;

/**
 * Autofill through the platform AutofillManager: a field gaining focus is reported as a virtual
 * view entered at its bounds, one losing focus as exited, both under the host view.
 */
public class PlatformAutofill implements AutofillHandler {
    public final View view;
    public final AutofillManager autofillManager;

    public PlatformAutofill(View view) {
        this.view = view;
        this.autofillManager = view.getContext().getSystemService(AutofillManager.class);
    }
}
