/*
 * Fills a first-run card with one or two action entries. An import entry appears only when the
 * role can manage the service, and an add-one-member entry appears every time. Each entry's
 * callback is a NavigationAction on viewModel, stored through composer.d0. It is rebuilt only when
 * composer.h reports that viewModel changed or the stored slot is the empty marker. The two kinds
 * differ only in their group keys and in the NavigationAction kinds they pass: 4 and 5 for kind 0,
 * 8 and 9 otherwise.
 */
package app.attendance2;

import app.attendance.NavigationAction;
import com.ixtevik.e3dadyfamily.data.model.UserRole;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FirstRunCardContent implements Function3 {
    /**
     * Selects which NavigationAction kind pair the entries use; any value other than 0 uses the
     * second pair.
     */
    public final int kind;
    /**
     * Its getCanManageService() gates the import entry. The negated value is passed as the fourth
     * argument of the add entry.
     */
    public final UserRole role;
    public final z2.B_2 viewModel;

    public FirstRunCardContent(UserRole userRole, z2.B_2 navController, int i) {
        this.kind = i;
        this.role = userRole;
        this.viewModel = navController;
    }

    /**
     * The body runs unless the changed flags masked by 17 equal 16 and composer.B() is true. For
     * example, flags 16 skip when B() is true, while 0 or 17 always render.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 function0;
        switch (this.kind) {
            case 0:
                d0.z_2 cardScope = (d0.z_2) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$FirstRunCard");
                if ((intValue & 17) != 16 || !composer.B()) {
                    composer.T(-1577232622);
                    if (this.role.getCanManageService()) {
                        W0.f_2 importIcon = r0.b_2.c();
                        composer.T(-1577225022);
                        boolean changed = composer.h(this.viewModel);
                        Object cached = composer.K();
                        if (changed || cached == x0.l_2.a) {
                            cached = new NavigationAction(this.viewModel, 4);
                            composer.d0(cached);
                        }
                        function0 = (Function0) cached;
                        composer.p(false);
                        a1.c_2.f("Import from a spreadsheet", importIcon, function0, false, composer, 6, 8);
                    }
                    // This p(false) pairs with the T call that opened the role check. It runs on
                    // both paths, so the pairing holds whether or not the import entry was
                    // emitted.
                    composer.p(false);
                    W0.f_2 addIcon = r0.g_2.h();
                    composer.T(-1577215428);
                    boolean changed2 = composer.h(this.viewModel);
                    Object cached2 = composer.K();
                    if (changed2 || cached2 == x0.l_2.a) {
                        cached2 = new NavigationAction(this.viewModel, 5);
                        composer.d0(cached2);
                    }
                    function0 = (Function0) cached2;
                    composer.p(false);
                    // For a managing role the fourth argument is false, the same value the import
                    // entry passes; for any other role it is true.
                    a1.c_2.f("Add one member", addIcon, function0, !this.role.getCanManageService(), composer, 6, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                d0.z_2 cardScope2 = (d0.z_2) obj;
                x0.o_2 composer2 = (x0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$FirstRunCard");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    composer2.T(715056626);
                    if (this.role.getCanManageService()) {
                        W0.f_2 importIcon2 = r0.b_2.c();
                        composer2.T(715064226);
                        boolean changed3 = composer2.h(this.viewModel);
                        Object cached3 = composer2.K();
                        if (changed3 || cached3 == x0.l_2.a) {
                            cached3 = new NavigationAction(this.viewModel, 8);
                            composer2.d0(cached3);
                        }
                        function0 = (Function0) cached3;
                        composer2.p(false);
                        a1.c_2.f("Import from a spreadsheet", importIcon2, function0, false, composer2, 6, 8);
                    }
                    composer2.p(false);
                    W0.f_2 addIcon2 = r0.g_2.h();
                    composer2.T(715073820);
                    boolean changed4 = composer2.h(this.viewModel);
                    Object cached4 = composer2.K();
                    if (changed4 || cached4 == x0.l_2.a) {
                        cached4 = new NavigationAction(this.viewModel, 9);
                        composer2.d0(cached4);
                    }
                    function0 = (Function0) cached4;
                    composer2.p(false);
                    a1.c_2.f("Add one member", addIcon2, function0, !this.role.getCanManageService(), composer2, 6, 0);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
