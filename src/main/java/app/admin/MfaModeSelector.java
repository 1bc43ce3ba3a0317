/*
 * Switches the MFA challenge between entry modes by writing "totp" for mode 0, "backup" for mode 1
 * and "email" for any other int into selectedMode. Every branch also clears codeInput and
 * backupCodeInput, so text typed for one mode never carries into the next.
 */
package app.admin;

public final class MfaModeSelector implements o7.a_2 {

    public final int mode;
    public final x0.U_2 selectedMode;
    public final x0.U_2 codeInput;
    public final x0.U_2 backupCodeInput;

    /**
     * mode is the last constructor argument even though it is the first field.
     */
    public MfaModeSelector(x0.U_2 selectedMode, x0.U_2 codeInput, x0.U_2 backupCodeInput, int mode) {
        this.mode = mode;
        this.selectedMode = selectedMode;
        this.codeInput = codeInput;
        this.backupCodeInput = backupCodeInput;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.selectedMode.setValue("totp");
                this.codeInput.setValue("");
                this.backupCodeInput.setValue("");
                break;
            case 1:
                this.selectedMode.setValue("backup");
                this.codeInput.setValue("");
                this.backupCodeInput.setValue("");
                break;
            default:
                this.selectedMode.setValue("email");
                this.codeInput.setValue("");
                this.backupCodeInput.setValue("");
                break;
        }
        return b7.z_2.a;
    }
}
