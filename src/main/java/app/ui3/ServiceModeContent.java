/*
 * Shows a service mode type as plain text, leaving every other text parameter at its default.
 */
package app.ui3;

import b7.Unit;
import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import o7.Function2;

public final class ServiceModeContent implements Function2 {
    public final ServiceMode.ModeType modeType;

    public ServiceModeContent(ServiceMode.ModeType modeType) {
        this.modeType = modeType;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        x0.o_2 composer = (x0.o_2) composerObj;
        if ((((Number) flagsObj).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The text is the type's wire value as it stands, not a separate display label.
            app.helpers.A_2.m(this.modeType.getWireValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
