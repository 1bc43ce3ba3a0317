/*
 * Restart block for AppHelpers.MemberFormScreen. It keeps the member id, title, onDone and changed
 * flags captured when it was built, and composes that screen again with them.
 */
package topbars;

/** Restart of AppHelpers.MemberFormScreen with the same member id, title and onDone (kind 4). */
public final class FormRestarter implements o7.e {
    private final String memberId;
    private final String title;
    private final kotlin.jvm.functions.Function0 onDone;
    private final int changed;
    private final int kind;

    public FormRestarter(String memberId, String title, kotlin.jvm.functions.Function0 onDone, int changed, int kind) {
        this.memberId = memberId;
        this.title = title;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changedArg) {
        // ORs 1 into the stored changed flags and passes the result through x0.d_2.a0. The
        // changedArg passed to invoke is not read.
        app.helpers.AppHelpers.MemberFormScreen(memberId, title, onDone, (x0.o_2) composer, x0.d_2.a0(changed | 1));
        return b7.z_2.a;
    }
}
