/*
 * Runs one of several no-argument actions, chosen by the mode integer, from a single Function0
 * object. Each constructor either fixes a mode or takes one from the caller, and stores its inputs
 * in five Object fields whose meaning depends on that mode. invoke() casts those fields back to
 * the types its branch expects, so the constructor used and the mode have to agree. The branches
 * cover syncing a child, advancing or finishing onboarding, deleting an attendance record, adding
 * a service mode, changing the selected grade, deleting children or a service, and resetting the
 * summary configuration.
 */
package app.attendance;

import app.ui3.AttendanceComposables;
import app.ui3.DeleteChildrenTask;
import app.ui3.DeleteServiceTask;
import app.ui3.ModeExistsAlert;
import app.ui.screens.AuthViewModel;
import app.ui.screens.StepAdvanceJob;
import app.onboarding.AppUtils;
import app.prefs.AppPreferences;
import ui.compose.ArabicLocalizer;

import android.content.Context;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecord;
import com.ixtevik.e3dadyfamily.data.model.GradeMove;
import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;
import com.ixtevik.e3dadyfamily.ui.settings.SummaryModes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.Unit;
import o7.Function0;
import kotlin.jvm.internal.Intrinsics;

import t0.Y3_2;

public final class FamilyActionLambda implements Function0 {
    /**
     * Selects the branch of invoke(). The mode 0, 1, 2 and 4 constructors set it themselves, the
     * other two take it from the caller, and any value other than 0 to 6 falls into the default
     * branch.
     */
    public final int mode;
    /**
     * These five slots are reused across modes, and their names do not describe every role: mode
     * 0, for example, keeps the CachedChild in repository and the F7.c_2 scope in target.
     */
    public final Object argument;
    public final Object callback;
    public final Object context;
    public final Object repository;
    public final Object target;

    /**
     * Caller-chosen-mode constructor with an A7.F_2 target; mode 5 hands that target to A7.I_2.w.
     */
    public FamilyActionLambda(Object repository, A7.F_2 target, x0.U_2 callback, Object context, Object argument, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.target = target;
        this.callback = callback;
        this.context = context;
        this.argument = argument;
    }

    /**
     * Mode 4: argument is the newly picked grade, callback the selected-grade state, repository
     * the input states reset on change, target the repeat-grade selection and context the state
     * holding the grade list.
     */
    public FamilyActionLambda(String argument, x0.U_2 callback, x0.U_2 repository, x0.U_2 target, x0.U_2 context) {
        mode = 4;
        this.argument = argument;
        this.callback = callback;
        this.repository = repository;
        this.target = target;
        this.context = context;
    }

    /**
     * Mode 2: argument is the child id and target the record to delete; callback holds the history
     * list and context is nulled afterwards.
     */
    public FamilyActionLambda(ChildSyncManager repository, String argument, AttendanceRecord target, x0.U_2 callback, x0.U_2 context) {
        mode = 2;
        this.repository = repository;
        this.argument = argument;
        this.target = target;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Mode 0: child may be null, and invoke() then substitutes a localized label for the name and
     * null for grade and gender.
     */
    public FamilyActionLambda(CachedChild child, F7.c_2 scope, Context context, String argument, x0.U_2 callback) {
        mode = 0;
        this.repository = child;
        this.target = scope;
        this.context = context;
        this.argument = argument;
        this.callback = callback;
    }

    /**
     * Second caller-chosen-mode constructor, with callback and target as x0.U_2 states; mode 6 and
     * the default branch read their inputs through this layout.
     */
    public FamilyActionLambda(Object repository, x0.U_2 callback, x0.U_2 target, Object context, Object argument, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.callback = callback;
        this.target = target;
        this.context = context;
        this.argument = argument;
    }

    /**
     * Mode 1: the state holder is compared against the list in context to decide between finishing
     * onboarding and advancing a step.
     */
    public FamilyActionLambda(h0.d_2 repository, List context, F7.c_2 target, AuthViewModel argument, Function0 callback) {
        mode = 1;
        this.repository = repository;
        this.context = context;
        this.target = target;
        this.argument = argument;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        String name;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                CachedChild child = (CachedChild) this.repository;
                // A null child and a child with a null name both take the translated "Member"
                // label, so the sync step is still built with a name.
                if (child == null || (name = child.getName()) == null) {
                    ArabicLocalizer localizer = ArabicLocalizer.INSTANCE;
                    name = ArabicLocalizer.translate("Member");
                }
                // The finished SyncToSheetStep is handed to A7.I_2.w together with the scope kept
                // in target.
                SyncToSheetStep syncStep = new SyncToSheetStep((Context) this.context, (String) this.argument, name, child != null ? child.getGrade() : null, child != null ? child.getGender() : null, (x0.U_2) this.callback, null);
                A7.I_2.w((F7.c_2) this.target, null, null, syncStep, 3);
                return unit;
            case 1:
                h0.d_2 stateHolder = (h0.d_2) this.repository;
                // When stateHolder.j() equals the value c7.n_2.a0 gives for the list, onboarding
                // completes through the view model and callback; otherwise a StepAdvanceJob is
                // passed to A7.I_2.w on the target scope.
                if (stateHolder.j() == c7.n_2.a0((List) this.context)) {
                    AppUtils.completeOnboarding((AuthViewModel) this.argument, (Function0) this.callback);
                } else {
                    StepAdvanceJob advanceJob = new StepAdvanceJob(stateHolder, null);
                    A7.I_2.w((F7.c_2) this.target, null, null, advanceJob, 3);
                }
                return unit;
            case 2:
                AttendanceRecord rec = (AttendanceRecord) this.target;
                String recId = rec.getDateId();
                String childId = (String) this.argument;
                ((ChildSyncManager) this.repository).deleteAttendance(childId, recId);
                x0.U_2 historyState = (x0.U_2) this.callback;
                Iterable records = (List) historyState.getValue();
                List updated = null;
                // A null history stays null. Otherwise every record sharing the deleted date id is
                // dropped, so dates A, B, A with A deleted leave only B.
                if (records != null) {
                    Collection destination = new ArrayList();
                    for (Object element : records) {
                        if (!Intrinsics.areEqual(((AttendanceRecord) element).getDateId(), rec.getDateId())) {
                            destination.add(element);
                        }
                    }
                    updated = (List) destination;
                }
                historyState.setValue(updated);
                ((x0.U_2) this.context).setValue(null);
                return unit;
            case 3:
                x0.U_2 newModeName = (x0.U_2) this.callback;
                String trimmedName = x7.l_2.i0((String) newModeName.getValue()).toString();
                // Blank input changes nothing: the branch acts only when the processed name is
                // non-empty.
                if (trimmedName.length() != 0) {
                    H0.u_2 settings = (H0.u_2) this.repository;
                    // A non-empty list is scanned for an existing name; a match passes
                    // ModeExistsAlert to A7.I_2.w and returns before anything is added.
                    if (settings == null || !settings.isEmpty()) {
                        ListIterator iterator = settings.listIterator();
                        while (iterator.hasNext()) {
                            // A mode with this name (ignoring case) already exists
                            if (x7.s_2.q(((ServiceMode) iterator.next()).getName(), trimmedName, true)) {
                                Y3_2 errorNotifier = (Y3_2) this.context;
                                ModeExistsAlert alert = new ModeExistsAlert(errorNotifier);
                                A7.I_2.w((F7.c_2) this.target, null, null, alert, 3);
                                return unit;
                            }
                        }
                    }
                    x0.U_2 priceField = (x0.U_2) this.argument;
                    // When x7.s_2.x yields null, the price falls back to 0.
                    Integer priceValue = x7.s_2.x((String) priceField.getValue());
                    // The name fills the first two slots, and settings.size() is read before the
                    // add, so with three existing modes the new one receives 3.
                    ServiceMode serviceMode =
                            new ServiceMode(
                                    trimmedName,
                                    trimmedName,
                                    priceValue != null ? priceValue : 0,
                                    ServiceMode.ModeType.ATTENDANCE,
                                    true,
                                    settings.size(),
                                    ServiceMode.SpecialModeKind.NONE,
                                    java.util.Collections.emptyList(),
                                    0,
                                    0);
                    settings.add(serviceMode);
                    // Both input fields are cleared only after a successful add, so a rejected
                    // duplicate leaves the typed text in place.
                    newModeName.setValue("");
                    priceField.setValue("");
                }
                return unit;
            case 4:
                x0.U_2 selectedGradeField =
                        (x0.U_2) this.callback;
                String currentGrade = (String) selectedGradeField.getValue();
                String newGrade = (String) this.argument;
                // Picking the current grade again does nothing. A different grade replaces the
                // selection and resets the input states to c7.x_2.a.
                if (!Intrinsics.areEqual(newGrade, currentGrade)) {
                    selectedGradeField.setValue(newGrade);
                    c7.x_2 emptyInputs = c7.x_2.a;
                    x0.U_2 inputStates = (x0.U_2) this.repository;
                    inputStates.setValue(emptyInputs);
                    x0.U_2 selectedRepeatGrade =
                            (x0.U_2) this.target;
                    // The repeat grade follows the change only when it is empty or equals the new
                    // grade; it then becomes GradeMove.nextGrade over the list held in context. A
                    // repeat grade set to anything else is kept.
                    if (Intrinsics.areEqual((String) selectedRepeatGrade.getValue(), newGrade) ||
                            ((String) selectedRepeatGrade.getValue()).length() == 0) {
                        selectedRepeatGrade.setValue(GradeMove.INSTANCE.nextGrade((List) ((x0.U_2) this.context).getValue(), newGrade));
                    }
                }
                return unit;
            case 5:
                ((x0.U_2) this.callback).setValue(Boolean.FALSE);
                // The flag in callback is lowered first, and local children are then wiped
                // whatever the id holds.
                String remoteId = (String) ((x0.U_2) this.context).getValue();
                ((ChildSyncManager) this.repository).deleteAllChildrenLocally();
                // The remote deletion is queued only when x7.l_2.K(remoteId) is false; it passes
                // the repository and the id to DeleteChildrenTask on the target.
                if (!x7.l_2.K(remoteId)) {
                    ServiceRemoteRepository remoteRepository = (ServiceRemoteRepository) this.argument;
                    DeleteChildrenTask childrenTask =
                            new DeleteChildrenTask(remoteRepository,
                                    remoteId,
                                    null);
                    A7.I_2.w(
                            (A7.F_2) this.target,
                            null,
                            null,
                            childrenTask,
                            3);
                }
                return unit;
            case 6:
                ((x0.U_2) this.callback).setValue(Boolean.FALSE);
                // Mode 6 lowers the flag, then queues DeleteServiceTask with the id read from
                // target, the view model and the remote repository, on the A7.F_2 kept in
                // repository.
                String serviceId = (String) ((x0.U_2) this.target).getValue();
                AuthViewModel viewModel = (AuthViewModel) this.context;
                ServiceRemoteRepository serviceRepository = (ServiceRemoteRepository) this.argument;
                DeleteServiceTask serviceTask =
                        new DeleteServiceTask(serviceId,
                                viewModel,
                                serviceRepository,
                                null);
                A7.I_2.w(
                        (A7.F_2) this.repository,
                        null,
                        null,
                        serviceTask,
                        3);
                return unit;
            default:
                AppPreferences preferences = (AppPreferences) this.repository;
                List modes;
                // Cached modes are converted for the summary when any exist; an empty cache falls
                // back to SummaryModes.defaultModes().
                if (!preferences.getCachedModes().isEmpty()) {
                    List<ServiceMode> cachedModes = preferences.getCachedModes();
                    modes = SummaryModes.toSummaryModes(cachedModes);
                } else {
                    modes = SummaryModes.defaultModes();
                }
                x0.U_2 modesState = (x0.U_2) this.callback;
                modesState.setValue(modes);
                i7.b_2 gradeEntries = app.ui3.SummarySection.ENTRIES;
                // The grade list and the selected set are built from the same entries, so after a
                // reset every listed grade is also selected.
                List gradeList = c7.m_2.Q0(gradeEntries);
                x0.U_2 gradesState = (x0.U_2) this.target;
                gradesState.setValue(gradeList);
                // All grades start out selected
                Set selectedGrades = c7.m_2.V0(c7.m_2.Q0(gradeEntries));
                x0.U_2 selectedState = (x0.U_2) this.context;
                selectedState.setValue(selectedGrades);
                // Saving comes after all three states are set, because saveSummaryConfig receives
                // the state holders and reads their values from them.
                AttendanceComposables.saveSummaryConfig(preferences, modesState, gradesState, selectedState);
                ((x0.U_2) this.argument).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
