/*
 * Click handler for two export buttons, chosen by kind: kind 0 starts an AttendanceExporter, and
 * any other kind starts a SpiritualExporter. Each path first sets its flag to true. It then builds
 * the exporter from the repository, the two state holders, the flag, the notifier and the context,
 * and hands it with the scope to A7.I_2.w.
 */
package app.export;

import android.content.Context;

import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;

import t0.Y3_2;

public final class SetFlagAndLaunch implements o7.a_2 {
	public final int kind;
	public final F7.c_2 scope;
	public final x0.U_2 flag;
	public final ServiceRemoteRepository remote;
	public final x0.U_2 loadingFlag;
	public final x0.U_2 errorFlag;
	public final Y3_2 notifier;
	public final Context context;

	public SetFlagAndLaunch(F7.c_2 scope, x0.U_2 flag, ServiceRemoteRepository remote, x0.U_2 loadingFlag, x0.U_2 errorFlag, Y3_2 notifier, Context context, int kind) {
		this.kind = kind;
		this.scope = scope;
		this.flag = flag;
		this.remote = remote;
		this.loadingFlag = loadingFlag;
		this.errorFlag = errorFlag;
		this.notifier = notifier;
		this.context = context;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				Boolean valueOf = Boolean.TRUE;
				x0.U_2 flagState = this.flag;
				// Setting the flag before the handoff makes the calling button's enabled check in
				// ExportScreenContent fail at once. The exporter also receives this same flag.
				flagState.setValue(valueOf);
				Y3_2 notifierLocal = this.notifier;
				Context context = this.context;
				ServiceRemoteRepository remoteRepo = this.remote;
				x0.U_2 loading = this.loadingFlag;
				x0.U_2 error = this.errorFlag;
				AttendanceExporter attendanceExporter = new AttendanceExporter(remoteRepo, loading, error, flagState, notifierLocal, context, null);
				A7.I_2.w(this.scope, null, null, attendanceExporter, 3);
				return b7.z_2.a;
			default:
				Boolean valueOf2 = Boolean.TRUE;
				x0.U_2 flagState2 = this.flag;
				flagState2.setValue(valueOf2);
				Y3_2 notifierLocal2 = this.notifier;
				Context context2 = this.context;
				ServiceRemoteRepository remoteRepo2 = this.remote;
				x0.U_2 loading2 = this.loadingFlag;
				x0.U_2 error2 = this.errorFlag;
				SpiritualExporter spiritualExporter = new SpiritualExporter(remoteRepo2, loading2, error2, flagState2, notifierLocal2, context2, null);
				A7.I_2.w(this.scope, null, null, spiritualExporter, 3);
				return b7.z_2.a;
		}
	}
}
