/*
 * Turns a button tap into background work for one of two flows; which flow runs depends on the
 * constructor that built the object. Kind 0 reads the member map and converts its values to sheet
 * rows. It then builds a dated sheet title, sets the busy flag and hands a SheetExporter, with the
 * stored scope, to A7.I_2.w. Kind 1 sets its flag and hands a SaveUserChangesJob to the same call.
 * Several fields are typed Object because the two constructors store different types in them.
 */
package app.export;

import android.content.Context;

import app.admin.SaveUserChangesJob;
import app.helpers.CalendarHelper;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.remote.SheetsApi;
import t0.Y3_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

public final class ExportAction implements o7.a_2 {
	public final int kind;
	public final F7.c_2 scope;
	public final x0.U_2 flag;
	public final ServiceRemoteRepository remote;
	public final x0.U_2 textState;
	public final x0.U_2 busyFlag;
	/**
	 * Holds a Context for kind 0 and a String for kind 1. invoke casts it according to kind, so
	 * the kind and the stored type must match.
	 */
	public final Object payload;
	public final x0.U_2 signedInState;
	public final x0.U_2 sheetsClientState;
	/**
	 * Holds a d.h_2 launcher for kind 0 and an x0.U_2 for kind 1. callback likewise holds a
	 * SheetsApi for kind 0 and an o7.a_2 for kind 1.
	 */
	public final Object extra;
	public final Object callback;
	public final Y3_2 state;

	public ExportAction(F7.c_2 scope, x0.U_2 flag, x0.U_2 textState, x0.U_2 busyFlag, Context context, d.h_2 launcher, Y3_2 state, x0.U_2 signedIn, ServiceRemoteRepository remote, SheetsApi sheetsApi, x0.U_2 sheetsClient) {
		this.kind = 0;
		this.scope = scope;
		this.flag = flag;
		this.textState = textState;
		this.busyFlag = busyFlag;
		this.payload = context;
		this.extra = launcher;
		this.state = state;
		this.signedInState = signedIn;
		this.remote = remote;
		this.callback = sheetsApi;
		this.sheetsClientState = sheetsClient;
	}

	public ExportAction(F7.c_2 scope, x0.U_2 flag, ServiceRemoteRepository remote, String payload, x0.U_2 textState, x0.U_2 busyFlag, x0.U_2 signedInState, x0.U_2 sheetsClientState, x0.U_2 extra, o7.a_2 callback, Y3_2 state) {
		this.kind = 1;
		this.scope = scope;
		this.flag = flag;
		this.remote = remote;
		this.payload = payload;
		this.textState = textState;
		this.busyFlag = busyFlag;
		this.signedInState = signedInState;
		this.sheetsClientState = sheetsClientState;
		this.extra = extra;
		this.callback = callback;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				x0.U_2 flagState = this.flag;
				Map map = (Map) flagState.getValue();
				ArrayList list = SheetRows.toRows(map.values());
				x0.U_2 textStateLocal = this.textState;
				String value = (String) textStateLocal.getValue();
				// When x7.l_2.K returns true for the entered text, the title uses a fixed name
				// instead.
				if (x7.l_2.K(value)) {
					value = "5dmty";
				}
				long currentTimeMillis = System.currentTimeMillis();
				Locale locale = Locale.getDefault();
				// The date uses the device's default locale, so month names follow the device
				// language. The pattern gives the month abbreviation, the day and a four-digit
				// year.
				SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM d, yyyy", locale);
				String dateText = CalendarHelper.format(currentTimeMillis, simpleDateFormat);
				if (dateText == null) {
					dateText = "N/A";
				}
				// If the formatter returns null and the entered text is Youth, the title becomes
				// "Youth — N/A".
				String sheetTitle = String.valueOf(value) + " — " + dateText;
				Boolean valueOf = Boolean.TRUE;
				x0.U_2 busy = this.busyFlag;
				// ExportScreenContent passes its successFlag in as busyFlag and enables the Sheets
				// button only while that flag is false. Setting it here turns that condition false
				// as soon as the button is tapped.
				busy.setValue(valueOf);
				SheetsApi sheetsApi = (SheetsApi) this.callback;
				x0.U_2 sheetState = this.sheetsClientState;
				Context context = (Context) this.payload;
				d.h_2 launcher = (d.h_2) this.extra;
				Y3_2 notifier = this.state;
				x0.U_2 signedState = this.signedInState;
				ServiceRemoteRepository remoteRepo = this.remote;
				SheetExporter exporter = new SheetExporter(context, launcher, notifier, busy, signedState, remoteRepo, flagState, textStateLocal, sheetsApi, sheetTitle, list, sheetState, null);
				A7.I_2.w(this.scope, null, null, exporter, 3);
				return b7.z_2.a;
			default:
				Boolean valueOf2 = Boolean.TRUE;
				x0.U_2 flagState2 = this.flag;
				// The flag is set to true before the save job is built and handed off.
				flagState2.setValue(valueOf2);
				String s = (String) this.payload;
				x0.U_2 textStateLocal2 = this.textState;
				o7.a_2 callbackLocal = (o7.a_2) this.callback;
				Y3_2 notifier2 = this.state;
				ServiceRemoteRepository remoteRepo2 = this.remote;
				x0.U_2 busy2 = this.busyFlag;
				x0.U_2 signedState2 = this.signedInState;
				x0.U_2 sheetState2 = this.sheetsClientState;
				x0.U_2 extraState = (x0.U_2) this.extra;
				SaveUserChangesJob saveJob = new SaveUserChangesJob(remoteRepo2, s, textStateLocal2, busy2, signedState2, sheetState2, extraState, flagState2, (kotlin.jvm.functions.Function0) callbackLocal, notifier2, null);
				A7.I_2.w(this.scope, null, null, saveJob, 3);
				return b7.z_2.a;
		}
	}
}
