/*
 * Keeps the member id and onDone of one EditMemberScreen call and, when invoked, calls that screen
 * again with the given composer.
 */
package memberform;

/** Restart of AppHelpers.EditMemberScreen with the same member id and onDone (kind 0). */
public final class EditRestarter implements o7.e {
    private final String memberId;
    private final kotlin.jvm.functions.Function0 onDone;
    private final int changed;
    private final int kind;

    public EditRestarter(String memberId, kotlin.jvm.functions.Function0 onDone, int changed, int kind) {
        this.memberId = memberId;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 goes through x0.d_2.a0, so 2 becomes a0(3).
        app.helpers.AppHelpers.EditMemberScreen(memberId, onDone, (x0.o_2) composer, x0.d_2.a0(changed | 1));
        return b7.z_2.a;
    }
}
