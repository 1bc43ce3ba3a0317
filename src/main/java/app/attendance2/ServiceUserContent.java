/*
 * Draws text or an icon for a single service user, chosen by variant: variants 0 and 1 both draw
 * the same name label, 2 draws a remove icon, and any higher value draws a remove prompt. The
 * label and prompt show the user's name, or the email when StringsKt.K returns true for the name.
 * The icon's description uses the name as it is, with no email fallback. Each branch first runs
 * the same flag test and calls only O() when it fails.
 */
package app.attendance2;

import com.ixtevik.e3dadyfamily.data.model.ServiceUser;

import b7.Unit;
import o7.Function2;
import x0.ComposerImpl;
import x7.StringsKt;

public final class ServiceUserContent implements Function2 {
    // Selects between the name label, the remove icon and the remove prompt.
    public final int variant;
    public final ServiceUser user;

    public ServiceUserContent(ServiceUser serviceUser, int variant) {
        this.variant = variant;
        this.user = serviceUser;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 and 1 produce identical output, and any value from 3 upward reaches the default
        // prompt.
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // The low two flag bits equal to 2 with B() true means nothing is drawn in this
                // branch.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    String name = this.user.getName();
                    // If StringsKt.K returns true for the name, the email is shown instead of the
                    // name.
                    if (StringsKt.K(name)) {
                        name = this.user.getEmail();
                    }
                    app.helpers.A_2.m(
                            name,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.O();
                }
                return Unit.a;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    String name = this.user.getName();
                    if (StringsKt.K(name)) {
                        name = this.user.getEmail();
                    }
                    app.helpers.A_2.m(
                            name,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.O();
                }
                return Unit.a;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The description goes through t.q_2.e with "Remove " and the raw name, so it
                    // can differ from the prompt text when the name falls back to email there; the
                    // colour is field w of the value read through t0.z0_2.a.
                    t0.a2_2.a(app.helpers.A_2.G(), t.q_2.e("Remove ", this.user.getName()), null, ((t0.x0_2) composer.k(t0.z0_2.a)).w, composer, 0, 4);
                } else {
                    composer.O();
                }
                return Unit.a;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    String name = this.user.getName();
                    // Same email fallback as the label, applied before the prompt text is built.
                    if (StringsKt.K(name)) {
                        name = this.user.getEmail();
                    }
                    app.helpers.A_2.m(
                            "Remove " + name + "?",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.O();
                }
                return Unit.a;
            }
        }
    }
}
