package z2;

/** Stand-in for androidx.navigation.PopUpToBuilder (obfuscated z2.N_2): a = inclusive, b = saveState. */
public class N_2 {
    public boolean a;
    public boolean b;

    public boolean getInclusive() {
        return a;
    }

    public void setInclusive(boolean inclusive) {
        a = inclusive;
    }

    public boolean getSaveState() {
        return b;
    }

    public void setSaveState(boolean saveState) {
        b = saveState;
    }
}
