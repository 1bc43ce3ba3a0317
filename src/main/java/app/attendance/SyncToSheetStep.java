package app.attendance;

import android.content.Context;

import app.parts.SuspendBlock;
import app.ui.helpers.ComposeUtils;

import java.io.File;

import kotlin.coroutines.Continuation;

/**
 * "Share QR Code" of the member page (FamilyActionLambda mode 0): draws the member's QR card
 * (name, QR of the member id, grade and gender, and the registered service as its label) into the
 * shared cache folder and opens the share sheet for it.
 */
public final class SyncToSheetStep extends SuspendBlock {
    public final Context context;
    public final String childId;
    public final String name;
    public final String grade;
    public final String gender;
    public final x0.U_2 registeredService;

    public SyncToSheetStep(Context context, String childId, String name, String grade, String gender, x0.U_2 registeredService,
            f7.d_2 completion) {
        super(completion);
        this.context = context;
        this.childId = childId;
        this.name = name;
        this.grade = grade;
        this.gender = gender;
        this.registeredService = registeredService;
    }

    @Override
    protected SuspendBlock copy(f7.d_2 completion) {
        return new SyncToSheetStep(this.context, this.childId, this.name, this.grade, this.gender,
                this.registeredService, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        String service = (String) this.registeredService.getValue();
        File card = ComposeUtils.createQrCodeFile(this.context, this.childId, this.name,
                this.grade == null ? "" : this.grade, this.gender == null ? "" : this.gender,
                service == null ? "" : service);
        ComposeUtils.shareImageFile(this.context, card, "Share QR code");
        return b7.z_2.a;
    }
}
