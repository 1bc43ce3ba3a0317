package app.ui3;

/** The mode editor card's corner icon button: removes the mode at index from the edited list. */
public final class ModeIconClick implements o7.a_2 {
    public final H0.u_2 modes;
    public final int index;

    public ModeIconClick(H0.u_2 modes, int index) {
        this.modes = modes;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index >= 0 && index < modes.size()) {
            modes.remove(index);
        }
        return b7.z_2.a;
    }
}
