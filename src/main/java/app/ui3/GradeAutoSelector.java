package app.ui3;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.GradeMove;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Picks a default grade when none is selected yet.
public final class GradeAutoSelector extends h7.j implements o7.e {
    public final x0.U_2 $selectedGrade$delegate;
    public final x0.U_2 $gradeList$delegate;
    public final x0.U_2 $students$delegate;
    public final x0.U_2 $selectedGradeForNext$delegate;

    public GradeAutoSelector(x0.U_2 mutableState2, x0.U_2 mutableState22, x0.U_2 mutableState23, x0.U_2 mutableState24, f7.d_2 continuation) {
        super(2, continuation);
        this.$selectedGrade$delegate = mutableState2;
        this.$gradeList$delegate = mutableState22;
        this.$students$delegate = mutableState23;
        this.$selectedGradeForNext$delegate = mutableState24;
    }

    @Override
    public final f7.d_2 create(Object obj, f7.d_2 continuation) {
        return new GradeAutoSelector(this.$selectedGrade$delegate, this.$gradeList$delegate, this.$students$delegate, this.$selectedGradeForNext$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GradeAutoSelector gradeAutoSelector = (GradeAutoSelector) create(obj, (f7.d_2) obj2);
        b7.z_2 unit = b7.z_2.a;
        gradeAutoSelector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = null;
        g7.a_2 coroutineSingletons = g7.a_2.COROUTINE_SUSPENDED;
        E.i_2.T(obj);
        if (((String) this.$selectedGrade$delegate.getValue()).length() == 0 && !((List) this.$gradeList$delegate.getValue()).isEmpty()) {
            // A member whose grade is not in the list selects the "other" entry
            Iterable iterableValues = ((Map) this.$students$delegate.getValue()).values();
            if (!(iterableValues instanceof Collection) || !((Collection) iterableValues).isEmpty()) {
                Iterator it = iterableValues.iterator();
                while (it.hasNext()) {
                    if (!((List) this.$gradeList$delegate.getValue()).contains(((CachedChild) it.next()).getGrade())) {
                        str = "\u0000other";
                        break;
                    }
                }
            }
            if (str == null) {
                // Otherwise the first listed grade that some member has
                Iterator it2 = ((List) this.$gradeList$delegate.getValue()).iterator();
                gradeSearch:
                while (it2.hasNext()) {
                    String str2 = (String) it2.next();
                    Iterable iterableValues2 = ((Map) this.$students$delegate.getValue()).values();
                    if (!(iterableValues2 instanceof Collection) || !((Collection) iterableValues2).isEmpty()) {
                        Iterator it3 = iterableValues2.iterator();
                        while (it3.hasNext()) {
                            if (p7.k_2.a(((CachedChild) it3.next()).getGrade(), str2)) {
                                str = str2;
                                break gradeSearch;
                            }
                        }
                    }
                }
                if (str == null) {
                    str = (String) c7.m_2.v0((List) this.$gradeList$delegate.getValue());
                }
            }
            this.$selectedGrade$delegate.setValue(str);
            String strNextGrade = GradeMove.INSTANCE.nextGrade((List) this.$gradeList$delegate.getValue(), (String) this.$selectedGrade$delegate.getValue());
            this.$selectedGradeForNext$delegate.setValue(strNextGrade);
        }
        return b7.z_2.a;
    }
}
