/*
 * Click handler that takes one of two branches, chosen by isSaving. When isSaving is true it only
 * sets savedFlag to TRUE. Otherwise it passes the other six held values to
 * ServiceSettingsScreenKt2.startSync, so those values are used only on that branch.
 */
package app.ui3;

import java.text.SimpleDateFormat;
import b7.Unit;
import o7.Function0;
import com.ixtevik.e3dadyfamily.data.remote.ServiceSettingsManager;

public final class OnClickAction implements Function0 {
    /**
     * Fixed when the action is built, so a given instance always takes the same branch; switching
     * branches needs a new instance.
     */
    public final boolean isSaving;
    public final x0.U_2 savedFlag;
    public final F7.c_2 stateHolder;
    public final x0.U_2 dataSource;
    public final ServiceSettingsManager repository;
    public final x0.U_2 loadedFlag;
    public final x0.U_2 syncState;
    public final x0.U_2 retryState;
    public final x0.U_2 cacheState;

    public OnClickAction(boolean isSaving, x0.U_2 savedFlag, F7.c_2 stateHolder, x0.U_2 dataSource, ServiceSettingsManager repository, x0.U_2 loadedFlag, x0.U_2 syncState, x0.U_2 retryState, x0.U_2 cacheState) {
        this.isSaving = isSaving;
        this.savedFlag = savedFlag;
        this.stateHolder = stateHolder;
        this.dataSource = dataSource;
        this.repository = repository;
        this.loadedFlag = loadedFlag;
        this.syncState = syncState;
        this.retryState = retryState;
        this.cacheState = cacheState;
    }

    @Override
    public final Object invoke() {
        if (this.isSaving) {
            SimpleDateFormat simpleDateFormat = ServiceSettingsScreenKt2.timeFormat;
            this.savedFlag.setValue(Boolean.TRUE);
        } else {
            ServiceSettingsScreenKt2.startSync(stateHolder, dataSource, repository, loadedFlag, syncState, retryState, cacheState);
        }
        return Unit.INSTANCE;
    }
}
