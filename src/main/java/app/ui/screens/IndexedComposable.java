/*
 * Runs one fixed composable body as a two-argument function of a composer and an integer flags
 * value, using the content it holds. Each call either passes the stored content to l2_2.j or, when
 * the low two bits of the flags equal 2 and composer.B() returns true, calls composer.O() in its
 * place. The index chosen at construction selects a switch branch, but every branch, the default
 * included, performs the same steps, so the outcome does not depend on it.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.Y3_2;
import t0.l2_2;
import x0.o_2;

/**
 * Implements the raw Function2 interface, so invoke receives Object arguments and casts them
 * itself; a caller passing anything other than an o_2 and a Number gets a ClassCastException.
 */
public final class IndexedComposable implements Function2 {
    /**
     * Read only by the switch in invoke; values 0 through 14 have their own case, and any other
     * value, negatives included, lands in the default branch.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument to l2_2.j on every call that does not take the
     * composer.O() path.
     */
    public final Y3_2 content;

    public IndexedComposable(Y3_2 content, int index) {
        this.index = index;
        this.content = content;
    }

    /**
     * Returns Unit.INSTANCE in every branch; the only effects are the call to l2_2.j or the call
     * to composer.O().
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                Number changed = (Number) changedArg;
                // Worked cases: changed = 6 gives 6 & 3 = 2, so the branch depends on
                // composer.B(); changed = 5 gives 1, which is not 2, so l2_2.j runs and
                // short-circuit evaluation means B() is never called.
                if ((changed.intValue() & 3) != 2 || !composer.B()) {
                    // The two nulls and the trailing 6 are the same in every branch, and the
                    // composer received here is forwarded so l2_2.j works on that same instance.
                    l2_2.j(this.content, null, null, composer, 6);
                } else {
                    // Reached only when both conditions hold, low bits equal to 2 and B() true;
                    // the content is not passed on during this call.
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 3) != 2 || !composer.B()) {
                    l2_2.j(this.content, null, null, composer, 6);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // Same test as case 0: changedArg is read as a Number, so any boxed numeric type is
            // accepted, and intValue() truncates, so a Long of 6 still yields 2 for the low bits.
            case 2: {
                o_2 composer = (o_2) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 3) != 2 || !composer.B()) {
                    l2_2.j(this.content, null, null, composer, 6);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                o_2 composer = (o_2) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 3) != 2 || !composer.B()) {
                    l2_2.j(this.content, null, null, composer, 6);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                o_2 composer = (o_2) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 3) != 2 || !composer.B()) {
                    l2_2.j(this.content, null, null, composer, 6);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                o_2 composer = (o_2) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 3) != 2 || !composer.B()) {
                    l2_2.j(this.content, null, null, composer, 6);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                o_2 composer = (o_2) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 3) != 2 || !composer.B()) {
                    l2_2.j(this.content, null, null, composer, 6);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                o_2 composer = (o_2) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 3) != 2 || !composer.B()) {
                    l2_2.j(this.content, null, null, composer, 6);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                o_2 composer = (o_2) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 3) != 2 || !composer.B()) {
                    l2_2.j(this.content, null, null, composer, 6);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                o_2 composer = (o_2) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 3) != 2 || !composer.B()) {
                    l2_2.j(this.content, null, null, composer, 6);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                o_2 composer = (o_2) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 3) != 2 || !composer.B()) {
                    l2_2.j(this.content, null, null, composer, 6);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                o_2 composer = (o_2) composerArg;
                Number changed = (Number) changedArg;
                // The composer is cast before the flags are read, so a wrong first argument fails
                // first even when the second one is also wrong.
                if ((changed.intValue() & 3) != 2 || !composer.B()) {
                    l2_2.j(this.content, null, null, composer, 6);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                o_2 composer = (o_2) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 3) != 2 || !composer.B()) {
                    l2_2.j(this.content, null, null, composer, 6);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                o_2 composer = (o_2) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 3) != 2 || !composer.B()) {
                    l2_2.j(this.content, null, null, composer, 6);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                o_2 composer = (o_2) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 3) != 2 || !composer.B()) {
                    l2_2.j(this.content, null, null, composer, 6);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // Covers every index outside 0 to 14, for example 15 or -1, and behaves exactly like
            // the numbered cases.
            default: {
                o_2 composer = (o_2) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 3) != 2 || !composer.B()) {
                    l2_2.j(this.content, null, null, composer, 6);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
