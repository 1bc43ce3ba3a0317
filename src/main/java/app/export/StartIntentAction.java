/*
 * Fetches the sign-in intent from GoogleSheetsAuth with the stored context and passes it to the
 * launcher's F method. Both kinds do exactly this, so the kind value does not change the
 * behaviour.
 */
package app.export;

import android.content.Context;
import android.content.Intent;

public final class StartIntentAction implements o7.a_2 {
	public final int kind;
	public final d.h_2 launcher;
	public final Context appContext;

	public StartIntentAction(d.h_2 launcher, Context appContext, int kind) {
		this.kind = kind;
		this.launcher = launcher;
		this.appContext = appContext;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				Intent intent = GoogleSheetsAuth.getSignInIntent(this.appContext);
				this.launcher.F(intent);
				return b7.z_2.a;
			default:
				Intent intent2 = GoogleSheetsAuth.getSignInIntent(this.appContext);
				this.launcher.F(intent2);
				return b7.z_2.a;
		}
	}
}
