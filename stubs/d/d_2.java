package d;

/**
 * Stand-in for BackHandler's OnBackPressedCallback (obfuscated d.d_2): a back press runs the
 * latest onBack the composition gave (kept in a state).
 */
public class d_2 extends androidx.activity.OnBackPressedCallback {
    private final x0.U_2 currentOnBack;

    public d_2(x0.U_2 currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
    }
}
