package app.ui3;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.UserRole;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect of the bulk QR screen, run again when the cached members, the role or the grade
 * change: fills childList with the members the role may see (AttendanceComposables.filterMembers)
 * and grades with their distinct grades, sorted, for the grade filter.
 */
public final class LoadChildrenEffect extends app.concurrent.SuspendJob {
    public final UserRole role;
    public final x0.U_2 childrenState;
    public final x0.U_2 gradeState;
    public final String uid;
    public final x0.U_2 childList;
    public final x0.U_2 grades;

    public LoadChildrenEffect(UserRole role, x0.U_2 childrenState, x0.U_2 gradeState, String uid, x0.U_2 childList,
                              x0.U_2 grades, f7.d_2 completion) {
        super(completion);
        this.role = role;
        this.childrenState = childrenState;
        this.gradeState = gradeState;
        this.uid = uid;
        this.childList = childList;
        this.grades = grades;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        return new LoadChildrenEffect(role, childrenState, gradeState, uid, childList, grades, completion);
    }

    @Override
    protected Object call(Continuation<Object> cont) {
        Map children = (Map) childrenState.getValue();
        List visible = AttendanceComposables.filterMembers(children, role, (String) gradeState.getValue(),
                uid == null ? "" : uid);
        TreeSet<String> distinct = new TreeSet<>();
        for (Object member : visible) {
            String grade = ((CachedChild) member).getGrade();
            if (grade != null && !grade.trim().isEmpty()) {
                distinct.add(grade);
            }
        }
        childList.setValue(visible);
        grades.setValue(new ArrayList<>(distinct));
        return kotlin.Unit.INSTANCE;
    }
}
