/*
 * Composes a mode-type chip's label as plain text of the type's wire value, with default style and
 * colour.
 */
package app.ui3;

import com.ixtevik.e3dadyfamily.data.model.ServiceMode;

/** A mode-type chip's label: "Attendance" or "Spiritual". */
public final class ModeTypeLabel implements o7.e {
    public final ServiceMode.ModeType type;

    public ModeTypeLabel(ServiceMode.ModeType type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.screen.ScreenParts.text((x0.o_2) composer, type.getWireValue(), null, 0L);
        return b7.z_2.a;
    }
}
