/*
 * Provides three shared content singletons for toolbar and dialog slots, chosen by kind. Kind 0
 * draws a fixed warning that the user loses access, kind 1 draws "Add User", and any other kind
 * calls a2_2.a with the value from a1.c_2.N() and the description "Back". Each branch draws
 * nothing and calls composer.O() when the low two bits of flags equal 2 and composer.B() returns
 * true.
 */
package app.admin;

import app.helpers.AppHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import t0.a2_2;

import x0.o_2;

public final class ToolbarActionContent implements Function2 {
    public static final ToolbarActionContent deleteAccountAction = new ToolbarActionContent(0);
    public static final ToolbarActionContent addUserAction = new ToolbarActionContent(1);
    public static final ToolbarActionContent backAction = new ToolbarActionContent(2);
    /**
     * The constructor is public, so a kind other than 0, 1 or 2 is possible and falls to the
     * default branch.
     */
    public final int kind;

    public ToolbarActionContent(int index) {

        this.kind = index;

    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {

        switch (this.kind) {

            case 0: {

                o_2 composer = (o_2) composerObj;
                Number flags = (Number) flagsObj;

                // Skip when nothing changed and the composer allows skipping.
                if ((flags.intValue() & 3) == 2 && composer.B()) {

                    composer.O();

                } else {

                    // The text is fixed, so editing it changes only what the user reads; the flag
                    // value 6 passed here is the same in both text branches.
                    AppHelpers.ThemedText("They lose access to this service immediately. Their sign-in account is deleted too if the deleteAuthUser Cloud Function is deployed.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

                }

                return Unit.INSTANCE;

            }

            case 1: {

                o_2 composer = (o_2) composerObj;
                Number flags = (Number) flagsObj;

                if ((flags.intValue() & 3) == 2 && composer.B()) {

                    composer.O();

                } else {

                    AppHelpers.ThemedText("Add User", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

                }

                return Unit.INSTANCE;

            }

            default: {

                o_2 composer = (o_2) composerObj;
                Number flags = (Number) flagsObj;

                if ((flags.intValue() & 3) == 2 && composer.B()) {

                    composer.O();

                } else {

                    // The default branch handles kind 2 and any other kind not matched above.
                    a2_2.a(a1.c_2.N(), "Back", null, 0L, composer, 48, 12);

                }

                return Unit.INSTANCE;

            }

        }

    }

}
