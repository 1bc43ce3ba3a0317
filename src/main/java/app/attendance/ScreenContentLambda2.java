/*
 * Supplies slot content for many screens from one Function2: screenIndex picks one of fifteen
 * numbered branches (0 to 14) or the default, and viewModel is the only state they share. Most
 * branches build a RouteAction(viewModel, code), store it in the composer and hand it, together
 * with a fixed content lambda, to l2_2.g or W1_2.a. Cases 2, 6, 10, 12 and 14 instead call
 * t0.B_2.b with a new ScreenContentLambda2 for a lower index, wrapped through F0.f_2.b, so
 * rendering one index runs another. Every branch first applies the same skip test and calls O()
 * when it passes.
 */
package app.attendance;

import app.admin.ContentLambdas;
import app.admin.InviteComposables;
import app.admin.SheetComposables;
import app.attendance2.PhotoComposables;
import app.attendance2.SyncComposables;
import app.navigation.routes.RouteAction;
import app.ui.screens.FieldLambdas;
import app.ui3.CardContentLambdas;
import app.ui3.MoveIconLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t0.W1_2;
import t0.l2_2;

/**
 * Instances carry only two final fields. The same viewModel goes into every nested instance and
 * every handler created here.
 */
public final class ScreenContentLambda2 implements Function2 {
    /**
     * Values 0 to 14 select a case; any other value, including negatives and 15 or more, runs
     * default.
     */
    public final int screenIndex;
    public final z2.B_2 viewModel;

    /**
     * The argument order is viewModel then screenIndex, which is the reverse of the field order.
     */
    public ScreenContentLambda2(z2.B_2 viewModel, int screenIndex) {
        this.screenIndex = screenIndex;
        this.viewModel = viewModel;
    }

    // Top bar slots, icon buttons and action buttons of several screens, selected by screenIndex
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case casts composerArg to x0.o_2 and reads changedArg as a Number, so a non-Number
        // second argument throws ClassCastException.
        switch (screenIndex) {
            case 0: {
                x0.o_2 composer = (x0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // This skip test is repeated in every branch: changed & 3 must equal 2 and B()
                // must return true. Changed 0 or 1 always renders.
                boolean skip = (flags & 3) == 2 && composer.B();
                if (!skip) {
                    // Each cached branch passes its own constant to T and closes with p(false)
                    // once the handler has been read. Keep every T paired with its p(false).
                    composer.T(2011308104);
                    final z2.B_2 vm = viewModel;
                    // The handler is rebuilt when h(vm) returns true or K() yields the x0.l_2.a
                    // sentinel; otherwise the RouteAction stored on an earlier pass is reused.
                    boolean shouldRecompute = composer.h(vm);
                    Object cachedLambda = composer.K();
                    if (shouldRecompute || cachedLambda == x0.l_2.a) {
                        // Cases 0 to 3 use RouteAction with codes 0 to 3 (each goes back) in order. The later
                        // cases use RouteAction instead.
                        Function0 handler = new app.navigation.routes.RouteAction(viewModel, 0);
                        // d0 stores the new handler, so the K() read above returns it on later
                        // passes.
                        cachedLambda = handler;
                        composer.d0(cachedLambda);
                    }
                    // The cast is unchecked: K() returns whatever the composer holds, which after
                    // d0 is the RouteAction.
                    Function0<Unit> onBack = (Function0<Unit>) cachedLambda;
                    composer.p(false);
                    int mask = 196608;
                    // Case 0 uses code 0 with ComposeLambdas.backButton. 196608 is 3 shifted left
                    // by 16, and every l2_2.g call in this class passes it together with 30.
                    l2_2.g(onBack, null, false, null, null, ComposeLambdas.backButton, composer, mask, 30);
                    // Both paths return Unit.INSTANCE, so the return inside the if and the one
                    // after the else give the same result.
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                boolean skip = (flags & 3) == 2 && composer.B();
                if (!skip) {
                    composer.T(-2036899642);
                    final z2.B_2 vm = viewModel;
                    boolean shouldRecompute = composer.h(vm);
                    Object cachedLambda = composer.K();
                    if (shouldRecompute || cachedLambda == x0.l_2.a) {
                        // Case 1 uses code 1 with FieldLambdas.backLambda, and case 2 renders it
                        // as a nested slot.
                        Function0 handler = new app.navigation.routes.RouteAction(viewModel, 1);
                        cachedLambda = handler;
                        composer.d0(cachedLambda);
                    }
                    Function0<Unit> onBack = (Function0<Unit>) cachedLambda;
                    composer.p(false);
                    int mask = 196608;
                    l2_2.g(onBack, null, false, null, null, FieldLambdas.backLambda, composer, mask, 30);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                x0.o_2 composer = (x0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                boolean skip = (flags & 3) == 2 && composer.B();
                if (!skip) {
                    // Case 2 passes FieldLambdas.joinServiceLambda first and, as the third
                    // argument, index 1 keyed by -1680653003. 390 and 250 are the same flag ints
                    // that cases 6, 10 and 12 pass.
                    t0.B_2.b(FieldLambdas.joinServiceLambda, null, F0.f_2.b(-1680653003, new ScreenContentLambda2(viewModel, 1), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                x0.o_2 composer = (x0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                boolean skip = (flags & 3) == 2 && composer.B();
                if (!skip) {
                    composer.T(1400227919);
                    final z2.B_2 vm = viewModel;
                    boolean shouldRecompute = composer.h(vm);
                    Object cachedLambda = composer.K();
                    if (shouldRecompute || cachedLambda == x0.l_2.a) {
                        Function0 handler = new app.navigation.routes.RouteAction(viewModel, 2);
                        cachedLambda = handler;
                        composer.d0(cachedLambda);
                    }
                    Function0<Unit> onBack = (Function0<Unit>) cachedLambda;
                    composer.p(false);
                    int mask = 196608;
                    // Case 3 pairs RouteAction code 2 with the photo dialog content.
                    l2_2.g(onBack, null, false, null, null, PhotoComposables.photoDialogContent, composer, mask, 30);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                x0.o_2 composer = (x0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                boolean skip = (flags & 3) == 2 && composer.B();
                if (!skip) {
                    composer.T(-1329775874);
                    final z2.B_2 vm = viewModel;
                    boolean shouldRecompute = composer.h(vm);
                    Object cachedLambda = composer.K();
                    if (shouldRecompute || cachedLambda == x0.l_2.a) {
                        // Case 4 uses code 3 and hands the handler to W1_2.a rather than l2_2.g,
                        // with SyncComposables.syncContent as its eighth argument.
                        Function0 handler = new app.navigation.routes.RouteAction(viewModel, 3);
                        cachedLambda = handler;
                        composer.d0(cachedLambda);
                    }
                    Function0<Unit> onClose = (Function0<Unit>) cachedLambda;
                    composer.p(false);
                    // 12582912 is 3 shifted left by 22. It is the single flag int W1_2.a takes
                    // here, and the default branch passes the same value.
                    int mask = 12582912;
                    W1_2.a(onClose, null, null, 0L, 0L, null, null, SyncComposables.syncContent, composer, mask);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                x0.o_2 composer = (x0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                boolean skip = (flags & 3) == 2 && composer.B();
                if (!skip) {
                    composer.T(-1824819524);
                    final z2.B_2 vm = viewModel;
                    boolean shouldRecompute = composer.h(vm);
                    Object cachedLambda = composer.K();
                    if (shouldRecompute || cachedLambda == x0.l_2.a) {
                        // From case 5 on, codes no longer follow the index. This one is 8, then
                        // 19, 20, 21, 22, 23 and 25 for cases 7, 8, 9, 11, 13 and default.
                        Function0 handler = new RouteAction(vm, 8);
                        cachedLambda = handler;
                        composer.d0(cachedLambda);
                    }
                    Function0<Unit> onBack = (Function0<Unit>) cachedLambda;
                    composer.p(false);
                    int mask = 196608;
                    l2_2.g(onBack, null, false, null, null, MoveIconLambdas.downIcon, composer, mask, 30);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                x0.o_2 composer = (x0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                boolean skip = (flags & 3) == 2 && composer.B();
                if (!skip) {
                    // Case 6 nests index 5 (code 8 with MoveIconLambdas.downIcon) under
                    // MoveIconLambdas.upIcon, keyed by -315533931.
                    t0.B_2.b(MoveIconLambdas.upIcon, null, F0.f_2.b(-315533931, new ScreenContentLambda2(viewModel, 5), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                x0.o_2 composer = (x0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                boolean skip = (flags & 3) == 2 && composer.B();
                if (!skip) {
                    composer.T(1710801234);
                    final z2.B_2 vm = viewModel;
                    boolean shouldRecompute = composer.h(vm);
                    Object cachedLambda = composer.K();
                    if (shouldRecompute || cachedLambda == x0.l_2.a) {
                        // Case 7 uses code 19 with CardContentLambdas.footerContent, and case 8
                        // uses 20 with emptyContent. Neither of them is nested by another branch
                        // here.
                        Function0 handler = new RouteAction(vm, 19);
                        cachedLambda = handler;
                        composer.d0(cachedLambda);
                    }
                    Function0<Unit> onBack = (Function0<Unit>) cachedLambda;
                    composer.p(false);
                    int mask = 196608;
                    l2_2.g(onBack, null, false, null, null, CardContentLambdas.footerContent, composer, mask, 30);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                x0.o_2 composer = (x0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                boolean skip = (flags & 3) == 2 && composer.B();
                if (!skip) {
                    composer.T(733597247);
                    final z2.B_2 vm = viewModel;
                    boolean shouldRecompute = composer.h(vm);
                    Object cachedLambda = composer.K();
                    if (shouldRecompute || cachedLambda == x0.l_2.a) {
                        Function0 handler = new RouteAction(vm, 20);
                        cachedLambda = handler;
                        composer.d0(cachedLambda);
                    }
                    Function0<Unit> onBack = (Function0<Unit>) cachedLambda;
                    composer.p(false);
                    int mask = 196608;
                    l2_2.g(onBack, null, false, null, null, CardContentLambdas.emptyContent, composer, mask, 30);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                x0.o_2 composer = (x0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                boolean skip = (flags & 3) == 2 && composer.B();
                if (!skip) {
                    composer.T(-221804950);
                    final z2.B_2 vm = viewModel;
                    boolean shouldRecompute = composer.h(vm);
                    Object cachedLambda = composer.K();
                    if (shouldRecompute || cachedLambda == x0.l_2.a) {
                        // Case 9 uses code 21 with ContentLambdas.listLambda2 and is reached
                        // directly or through case 10.
                        Function0 handler = new RouteAction(vm, 21);
                        cachedLambda = handler;
                        composer.d0(cachedLambda);
                    }
                    Function0<Unit> onBack = (Function0<Unit>) cachedLambda;
                    composer.p(false);
                    int mask = 196608;
                    l2_2.g(onBack, null, false, null, null, ContentLambdas.listLambda2, composer, mask, 30);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                x0.o_2 composer = (x0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                boolean skip = (flags & 3) == 2 && composer.B();
                if (!skip) {
                    // Case 10 nests index 9 beneath ContentLambdas.listLambda1, keyed by
                    // -1260425041.
                    t0.B_2.b(ContentLambdas.listLambda1, null, F0.f_2.b(-1260425041, new ScreenContentLambda2(viewModel, 9), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                x0.o_2 composer = (x0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                boolean skip = (flags & 3) == 2 && composer.B();
                if (!skip) {
                    composer.T(-1902529365);
                    final z2.B_2 vm = viewModel;
                    boolean shouldRecompute = composer.h(vm);
                    Object cachedLambda = composer.K();
                    if (shouldRecompute || cachedLambda == x0.l_2.a) {
                        // Case 11 uses code 22 with InviteComposables.inviteLambda2.
                        Function0 handler = new RouteAction(vm, 22);
                        cachedLambda = handler;
                        composer.d0(cachedLambda);
                    }
                    Function0<Unit> onBack = (Function0<Unit>) cachedLambda;
                    composer.p(false);
                    int mask = 196608;
                    l2_2.g(onBack, null, false, null, null, InviteComposables.inviteLambda2, composer, mask, 30);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                x0.o_2 composer = (x0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                boolean skip = (flags & 3) == 2 && composer.B();
                if (!skip) {
                    // Case 12 nests index 11 beneath InviteComposables.inviteLambda1, keyed by
                    // 1281458185.
                    t0.B_2.b(InviteComposables.inviteLambda1, null, F0.f_2.b(1281458185, new ScreenContentLambda2(viewModel, 11), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                x0.o_2 composer = (x0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                boolean skip = (flags & 3) == 2 && composer.B();
                if (!skip) {
                    composer.T(1534284259);
                    final z2.B_2 vm = viewModel;
                    boolean shouldRecompute = composer.h(vm);
                    Object cachedLambda = composer.K();
                    if (shouldRecompute || cachedLambda == x0.l_2.a) {
                        // Case 13 uses code 23 with SheetComposables.sheetLambda2.
                        Function0 handler = new RouteAction(vm, 23);
                        cachedLambda = handler;
                        composer.d0(cachedLambda);
                    }
                    Function0<Unit> onBack = (Function0<Unit>) cachedLambda;
                    composer.p(false);
                    int mask = 196608;
                    l2_2.g(onBack, null, false, null, null, SheetComposables.sheetLambda2, composer, mask, 30);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                x0.o_2 composer = (x0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                boolean skip = (flags & 3) == 2 && composer.B();
                if (!skip) {
                    // Case 14 nests index 13 and is the only branch that fills the fourth
                    // argument, with a ComposableSlot(viewModel, 6) keyed by -663353767. It passes
                    // 3462 and 242 where the other nesting cases pass 390 and 250.
                    t0.B_2.b(SheetComposables.sheetLambda1, null, F0.f_2.b(1338576418, new ScreenContentLambda2(viewModel, 13), composer),
                            F0.f_2.b(-663353767, new ComposableSlot(viewModel, 6), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.o_2 composer = (x0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                boolean skip = (flags & 3) == 2 && composer.B();
                if (!skip) {
                    composer.T(-1047209169);
                    final z2.B_2 vm = viewModel;
                    boolean shouldRecompute = composer.h(vm);
                    Object cachedLambda = composer.K();
                    if (shouldRecompute || cachedLambda == x0.l_2.a) {
                        // Default uses code 25 with W1_2.a and SheetComposables.sheetLambda4, so
                        // any screenIndex outside 0 to 14 shows this content.
                        Function0 handler = new RouteAction(vm, 25);
                        cachedLambda = handler;
                        composer.d0(cachedLambda);
                    }
                    Function0<Unit> onClose = (Function0<Unit>) cachedLambda;
                    composer.p(false);
                    int mask = 12582912;
                    W1_2.a(onClose, null, null, 0L, 0L, null, null, SheetComposables.sheetLambda4, composer, mask);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
