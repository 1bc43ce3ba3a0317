/*
 * Builds a route by appending the stored id to a prefix chosen by $r8$classId, navigates there
 * through z2.B_2.l and returns Unit. Cases 3 and 5 both use "editChild/", and case 6 uses the same
 * "notAttended/" prefix as the default branch, which every other value of $r8$classId takes.
 */
package app.attendance;

public final class NavigateRouteAction implements o7.Function0 {
    public final int $r8$classId;
    public final z2.B_2 navController;
    public final String $id;

    /**
     * i picks the prefix in invoke and str is appended unchanged, so with i equal to 1 and id "42"
     * the route is "attendanceDetail/42".
     */
    public NavigateRouteAction(z2.B_2 navController, String str, int i) {
        this.$r8$classId = i;
        this.navController = navController;
        this.$id = str;
    }

    @Override
    public final Object invoke() {
        // Every case calls z2.B_2.l with this same 6 as its last argument and null as its third.
        int i = 6;
        String str;
        b7.Unit unit = b7.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // String.concat throws NullPointerException when $id is null, so the id must be
                // set before invoke runs.
                str = "visits/".concat(this.$id);
                z2.B_2.l(this.navController, str, null, i);
                return unit;
            case 1:
                str = "attendanceDetail/".concat(this.$id);
                z2.B_2.l(this.navController, str, null, i);
                return unit;
            case 2:
                str = "childDetail/".concat(this.$id);
                z2.B_2.l(this.navController, str, null, i);
                return unit;
            case 3:
                str = "editChild/".concat(this.$id);
                z2.B_2.l(this.navController, str, null, i);
                return unit;
            case 4:
                str = "pointsHistory/".concat(this.$id);
                z2.B_2.l(this.navController, str, null, i);
                return unit;
            case 5:
                str = "editChild/".concat(this.$id);
                z2.B_2.l(this.navController, str, null, i);
                return unit;
            case 6:
                str = "notAttended/".concat(this.$id);
                z2.B_2.l(this.navController, str, null, i);
                return unit;
            default:
                str = "notAttended/".concat(this.$id);
                z2.B_2.l(this.navController, str, null, i);
                return unit;
        }
    }
}
