/*
 * Reacts to an incoming f.a_2 value by starting a notifier job. Kind 0 builds
 * AccessGrantedNotifier2 and every other kind builds AccessGrantedNotifier, each with the stored
 * state. The notifier is then handed, with the scope, to A7.I_2.w. The incoming value itself is
 * not passed on.
 */
package app.export;

import t0.Y3_2;

public final class LaunchOnClick implements o7.c_2 {
	public final int kind;
	public final F7.c_2 scope;
	public final Y3_2 state;

	public LaunchOnClick(F7.c_2 scope, Y3_2 state, int kind) {
		this.kind = kind;
		this.scope = scope;
		this.state = state;
	}

	@Override
	public final Object invoke(Object obj) {
		int kind = this.kind;
		f.a_2 it = (f.a_2) obj;
		switch (kind) {
			case 0:
				p7.k_2.f(it, "it");
				AccessGrantedNotifier2 accessGrantedNotifier2 = new AccessGrantedNotifier2(this.state, null);
				A7.I_2.w(this.scope, null, null, accessGrantedNotifier2, 3);
				return b7.z_2.a;
			default:
				p7.k_2.f(it, "it");
				AccessGrantedNotifier accessGrantedNotifier = new AccessGrantedNotifier(this.state, null);
				A7.I_2.w(this.scope, null, null, accessGrantedNotifier, 3);
				return b7.z_2.a;
		}
	}
}
