package app.sections;

import app.parts.Layouts;
import app.ui.screens.MemberRowContent;

import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection;

import java.util.List;

/**
 * The mode step of the Spiritual Log (kind 3): "Mode" and one chip per spiritual mode; the chip
 * of the selected mode (its id in the selected-id state) is on, and picking another mode selects it
 * and clears the prayers or chapters chosen for the previous one.
 */
@SuppressWarnings("rawtypes")
public final class ModeContent implements o7.Function2 {
    public final List modes;
    public final ServiceMode mode;
    /** Holds the selected mode's id (String, null before one is chosen). */
    public final Object selectedModeId;
    /** Holds the SpiritualSelection of prayers or chapters. */
    public final Object selection;
    public final int kind;

    public ModeContent(List modes, ServiceMode mode, Object selectedModeId, Object selection, int kind) {
        this.modes = modes;
        this.mode = mode;
        this.selectedModeId = selectedModeId;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        x0.U_2 selectedId = (x0.U_2) this.selectedModeId;
        x0.U_2 chosen = (x0.U_2) this.selection;
        Layouts.column(androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F), 8, composer, () -> {
            Layouts.text("Mode", 0L, ((t0.o5_2) composer.k(t0.p5_2.a)).i, composer);
            d0.N_2.a(null, d0.m_2.g(8), d0.m_2.g(8), 0, 0, null, F0.f_2.b(-2014369504, (o7.Function3) (row, rc, rch) -> {
                x0.o_2 c = (x0.o_2) rc;
                for (Object item : this.modes) {
                    ServiceMode option = (ServiceMode) item;
                    boolean selected = this.mode != null && p7.k_2.a(option.getId(), this.mode.getId());
                    c.T(option.getId().hashCode());
                    o7.a_2 onClick = () -> {
                        if (!p7.k_2.a(selectedId.getValue(), option.getId())) {
                            selectedId.setValue(option.getId());
                            chosen.setValue(new SpiritualSelection());
                        }
                        return b7.z_2.a;
                    };
                    t0.o0_2.c(selected, onClick, F0.f_2.b(-2014369505, new MemberRowContent(option.getName(), 13), c),
                            null, false, null, null, null, null, null, null, null, c, 384, 0, 4088);
                    c.p(false);
                }
                return b7.z_2.a;
            }, composer), composer, 1573296, 57);
        });
        return b7.z_2.a;
    }
}
