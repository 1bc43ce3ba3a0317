/*
 * Wraps one call to one of six functions in a Function2, so that the call can run later with a
 * composer and an int. The constructor stores up to four arguments and a flags value. invoke then
 * uses id to pick the target, casts the stored objects back to that target's parameter types, and
 * passes changedFlags with bit 0 set through x0.d_2.a0 as the last argument.
 */
package app.attendance;

import app.components.LazyItemFactory;
import app.ui.helpers.ComposeUtils;
import app.export.ColumnSpec;
import app.ui3.AttendanceComposables;
import app.ui3.ServiceSettingsScreenKt2;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.GradeDraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import b7.Unit;
import o7.Function2;
import o7.Function1;
import o7.Function0;

public final class ComposableContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 4 each have their own case, and any other value runs the
     * default a1.c_2.h call.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Never passed on as stored: invoke ORs in 1 first, so a stored 4 reaches x0.d_2.a0 as 5.
     */
    public final int changedFlags;

    /**
     * The Function1 is the fourth parameter but is stored in third, and obj2 goes in fourth.
     * invoke reads them back in that layout, so for id 0 fourth must be a Function0 and for id 4
     * an Integer.
     */
    public ComposableContent(Object obj, List list, Object obj2, Function1 function1, int i, int i2) {
        this.id = i2;
        this.first = obj;
        this.second = list;
        this.fourth = obj2;
        this.third = function1;
        this.changedFlags = i;
    }

    public ComposableContent(Object obj, Object obj2, Object obj3, b7.e eVar, int i, int i2) {
        this.id = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = eVar;
        this.changedFlags = i;
    }

    /**
     * Fixes id at 2 and stores the Set in first and the List in second, which is the layout case 2
     * casts back for ReorderPanel.
     */
    public ComposableContent(List list, Set set, Function1 function1, Function1 function12, int i) {
        this.id = 2;
        this.second = list;
        this.first = set;
        this.third = function1;
        this.fourth = function12;
        this.changedFlags = i;
    }

    @Override // o7.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every case except 1 casts the int argument to Number, but the flags handed on come only
        // from changedFlags.
        switch (this.id) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                ((Number) obj2).intValue();
                int aA = x0.d_2.a0(this.changedFlags | 1);
                t0.O3_2 pickerState = (t0.O3_2) this.first;
                List list = (List) this.second;
                Function1 function1 = (Function1) this.third;
                LazyItemFactory.OptionPicker(pickerState, list, function1, (Function0) this.fourth, composer, aA);
                return Unit.INSTANCE;
            case 1:
                x0.o_2 composer2 = (x0.o_2) obj;
                int iA = x0.d_2.a0(this.changedFlags | 1);
                // Arguments go out as first, second, fourth, third, so the Function0 in fourth
                // comes before the Function1 in third, and second must be an ArrayList.
                ServiceSettingsScreenKt2.gradeEditor((GradeDraft) this.first, (ArrayList) this.second, (Function0) this.fourth, (Function1) this.third, composer2, iA);
                return Unit.INSTANCE;
            case 2:
                x0.o_2 composer3 = (x0.o_2) obj;
                ((Number) obj2).intValue();
                int aA2 = x0.d_2.a0(this.changedFlags | 1);
                ComposeUtils.ReorderPanel((List) this.second, (Set) this.first, (Function1) this.third, (Function1) this.fourth, composer3, aA2);
                return Unit.INSTANCE;
            case 3:
                x0.o_2 composer4 = (x0.o_2) obj;
                ((Number) obj2).intValue();
                int aA3 = x0.d_2.a0(this.changedFlags | 1);
                AttendanceComposables.MemberRow((CachedChild) this.first, (String) this.second, (String) this.third, (Function0) this.fourth, composer4, aA3);
                return Unit.INSTANCE;
            case 4:
                x0.o_2 composer5 = (x0.o_2) obj;
                ((Number) obj2).intValue();
                int aA4 = x0.d_2.a0(this.changedFlags | 1);
                a1.c_2.b((ColumnSpec) this.first, (List) this.second, (Integer) this.fourth, (Function1) this.third, composer5, aA4);
                return Unit.INSTANCE;
            // Reached for id 5 and for any value outside 0 to 4.
            default:
                x0.o_2 composer6 = (x0.o_2) obj;
                ((Number) obj2).intValue();
                int aA5 = x0.d_2.a0(this.changedFlags | 1);
                a1.c_2.h((TreeMap) this.first, (List) this.second, (Map) this.third, (Function2) this.fourth, composer6, aA5);
                return Unit.INSTANCE;
        }
    }
}
