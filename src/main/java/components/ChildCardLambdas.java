package components;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;

/**
 * The inside of a member card (kind 3, MemberScreensKt.MemberSummaryCard): the member's avatar
 * and name, the grade under the name and the total points at the end, drawn by the profile-header
 * row (app.attendance.FamilyScreenContent kind 12).
 */
public final class ChildCardLambdas implements o7.e {
    public final CachedChild child;
    public final int kind;

    public ChildCardLambdas(CachedChild child, int kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String points = child.getTotalPoints() + " pts";
        return new app.attendance.FamilyScreenContent(child, points, child.getDisplayGrade(), 12).invoke(composer, changed);
    }
}
