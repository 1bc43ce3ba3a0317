/*
 * Passes its fixed ServiceMode to callback when invoked and returns b7.z_2.a.
 */
package app.attendance;

import com.ixtevik.e3dadyfamily.data.model.ServiceMode;

public final class ServiceModeAction implements o7.a_2 {
    public final int kind;
    public final o7.c_2 callback;
    public final ServiceMode mode;

    public ServiceModeAction(o7.c_2 callback, ServiceMode serviceMode, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.mode = serviceMode;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ServiceMode serviceMode = this.mode;
        o7.c_2 callback = this.callback;
        // Both branches make the identical call, so kind never changes the outcome.
        switch (kind) {
            case 0:
                callback.invoke(serviceMode);
                break;
            default:
                callback.invoke(serviceMode);
                break;
        }
        return b7.z_2.a;
    }
}
