/*
 * Wraps a Function0 that may be null and calls it only if it is present, always returning Unit.
 * The two switch branches are identical, so kind does not change the result.
 */
package app.admin;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class OptionalCallback implements Function0 {

    public final int kind;

    public final Function0 callback;

    public OptionalCallback(Function0 callback, int kind) {

        this.kind = kind;

        this.callback = callback;

    }

    @Override
    public final Object invoke() {

        switch (this.kind) {

            case 0: {

                Function0 cb = this.callback;
                // A null callback makes invoke do nothing but return Unit.
                if (cb != null) {

                    cb.invoke();

                }

                return Unit.INSTANCE;

            }

            default: {

                Function0 cb = this.callback;
                if (cb != null) {

                    cb.invoke();

                }

                return Unit.INSTANCE;

            }

        }

    }

}
