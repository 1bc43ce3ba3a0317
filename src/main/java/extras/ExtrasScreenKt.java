/*
 * Runs a five-step member import as one composable. State holders made once through remember and
 * state carry the file, its rows, the date format, the check results and the upload counters
 * across passes. The picker's result starts parseImportFile, Check rows runs a BackgroundTask over
 * the rows, and Upload runs ExportActions over the rows that passed. One step counter decides what
 * is shown and enabled, and each pass reads it once and compares it with the STEP constants.
 */
package extras;

import android.content.Context;
import android.net.Uri;

import app.attendance.ActionLambda;
import app.attendance.BackgroundTask;
import app.attendance.VisitsScreenLambda;
import app.container.AppContainer;
import app.export.ExportActions;
import app.export.ImportSchema;
import app.export.ParseImportFileKt;
import app.export.ParsedRow;
import app.parts.Layouts;
import app.parts.LoadEffect;
import app.prefs.AppPreferences;
import app.ui.screens.MemberRowContent;

import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/** Screen of the "importChildren" route. */
public final class ExtrasScreenKt {
    private ExtrasScreenKt() {
    }

    /** The wizard's steps, as its step counter holds them (parseImportFile sets 3, the row check 4, the upload 5). */
    static final int STEP_CHOOSE = 1;
    /**
     * From this step on, the file summary, the date format and the check button appear.
     */
    static final int STEP_MAPPED = 3;
    /**
     * From this step on, the check results and the upload button appear; upload is enabled only
     * while the counter equals this value.
     */
    static final int STEP_CHECKED = 4;
    /**
     * From this step on, progress or the outcome shows, and the choose and check buttons are
     * disabled.
     */
    static final int STEP_UPLOAD = 5;

    /**
     * Import members from a CSV or Excel file, step by step: download the template; choose a file
     * (its headers are matched to the member fields by their known aliases); choose how birth
     * dates are written; check the rows (each row keeps its first problem: empty, missing name,
     * ID/phone too short, duplicate ID); upload the good rows (saved on the device first, then to
     * the service), with progress and the outcome.
     */
    public static final void ExtrasScreen(o7.a_2 onBack, x0.o_2 c, int changed) {
        c.V(-1596428162);
        Context context = c.getContext();
        AppPreferences prefs = AppContainer.prefs;
        Object manager = AppContainer.offlineManager;
        // The cast needs the container's offlineManager to be a ChildSyncManager or a subclass
        // such as OfflineAttendanceManager; anything else throws ClassCastException here.
        ChildSyncManager sync = (ChildSyncManager) manager;
        ServiceRemoteRepository remote = AppContainer.repository();
        Object scopeSlot = c.K();
        F7.c_2 scope = ((x0.v_2) (scopeSlot == x0.l_2.a ? Y.k0_2.o(x0.d_2.B(c), c) : scopeSlot)).a;
        x0.U_2 serviceId = r0.l_2.b(prefs.getRegisteredService(), c);
        t0.Y3_2 snackbar = (t0.Y3_2) remember(c, t0.Y3_2::new);
        x0.Y_2 step = (x0.Y_2) remember(c, () -> x0.d_2.N(STEP_CHOOSE));
        x0.U_2 reading = state(c, () -> Boolean.FALSE);
        x0.U_2 fileName = state(c, () -> null);
        x0.U_2 headers = state(c, java.util.Collections::emptyList);
        x0.U_2 rows = state(c, java.util.Collections::emptyList);
        x0.U_2 mapping = state(c, java.util.Collections::emptyMap);
        // Starts at the first of ImportSchema.dateFormats, so that list must hold at least one
        // entry or get(0) throws on first composition.
        x0.U_2 dateFormat = state(c, () -> ImportSchema.dateFormats.get(0));
        x0.U_2 parsed = state(c, () -> null);
        x0.Y_2 uploaded = (x0.Y_2) remember(c, () -> x0.d_2.N(0));
        x0.Y_2 failed = (x0.Y_2) remember(c, () -> x0.d_2.N(0));
        x0.U_2 uploadError = state(c, () -> "");
        x0.U_2 done = state(c, () -> Boolean.FALSE);

        kotlin.jvm.functions.Function1 onPicked = picked -> {
            // A null result changes nothing. Otherwise reading turns on and parsed is cleared
            // first, so old check results and the upload part disappear before the new file is
            // parsed; parseImportFile then runs inside a LoadEffect handed to A7.I_2.w with the
            // screen's scope.
            if (picked != null) {
                reading.setValue(Boolean.TRUE);
                parsed.setValue(null);
                A7.I_2.w(scope, null, null, new LoadEffect(cont -> ParseImportFileKt.parseImportFile(scope, context,
                        (Uri) picked, reading, fileName, headers, rows, mapping, step, snackbar, cont), null), 3);
            }
            return kotlin.Unit.INSTANCE;
        };
        d.h_2 picker = D.e.Z(new androidx.activity.result.contract.ActivityResultContracts.GetContent(), onPicked, c, 0);

        F0.a_2 topBar = F0.f_2.b(-1596428163, (o7.Function2) (tc, tch) -> {
            x0.o_2 bar = (x0.o_2) tc;
            t0.B_2.b(F0.f_2.b(-1596428164, (o7.Function2) (ic, ich) -> {
                Layouts.text("Import Members", 0L, null, (x0.o_2) ic);
                return b7.z_2.a;
            }, bar), null, F0.f_2.b(-1596428165, (o7.Function2) (nc, nch) -> {
                t0.l2_2.g(onBack, null, false, null, null, F0.f_2.b(-1596428166, (o7.Function2) (bc, bch) -> {
                    t0.a2_2.a(a1.c_2.N(), "Back", null, 0L, (x0.o_2) bc, 48, 12);
                    return b7.z_2.a;
                }, (x0.o_2) nc), (x0.o_2) nc, 196608, 30);
                return b7.z_2.a;
            }, bar), null, 0.0F, null, null, bar, 390, 250);
            return b7.z_2.a;
        }, c);
        F0.a_2 snackbarHost = F0.f_2.b(-1596428167, (o7.Function2) (sc, sch) -> {
            t0.l2_2.j(snackbar, null, null, (x0.o_2) sc, 6);
            return b7.z_2.a;
        }, c);

        F0.a_2 content = F0.f_2.b(-1596428168, (o7.Function3) (padding, bc, bch) -> {
            x0.o_2 body = (x0.o_2) bc;
            J0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(app.helpers.A_2.T(
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(J0.n_2.a, 1.0F),
                            (d0.g0_2) padding), app.helpers.A_2.P(body)), 16);
            Layouts.column(modifier, 14, body, () -> {
                r1.K_2 heading = ((t0.o5_2) body.k(t0.p5_2.a)).i;
                r1.K_2 small = ((t0.o5_2) body.k(t0.p5_2.a)).l;
                // Read once per pass, so every enabled flag and visibility test below uses the
                // same value.
                int current = step.getCurrent();

                Layouts.text("1. Download the template", 0L, heading, body);
                Layouts.text("One member per row under the header row. Only the name and the ID/phone are required.",
                        0L, small, body);
                // ActionLambda 12 writes the template CSV and opens the share sheet (TemplateExporter).
                button(-1596428169, "Download template", true, new ActionLambda(scope, context, snackbar, 12), body);

                Layouts.text("2. Choose a file", 0L, heading, body);
                Layouts.text("A CSV or Excel file with a header row.", 0L, small, body);
                // While reading is true the label reads Reading… and the button is off; it is also
                // off from STEP_UPLOAD on, so the file cannot change once an upload has started.
                button(-1596428170, Boolean.TRUE.equals(reading.getValue()) ? "Reading\u2026" : "Choose a file",
                        current < STEP_UPLOAD && !Boolean.TRUE.equals(reading.getValue()), () -> {
                            picker.F("*/*");
                            return b7.z_2.a;
                        }, body);
                String name = (String) fileName.getValue();
                // T opens with a fixed key, and the p(false) after the if runs whether or not the
                // block did, so the two calls stay paired on every pass.
                body.T(-1596428171);
                // Both tests must pass: a file name with the counter still at 1 keeps this block
                // hidden.
                if (name != null && current >= STEP_MAPPED) {
                    Map found = (Map) mapping.getValue();
                    Layouts.text(name + " \u00b7 " + ((List) rows.getValue()).size() + " rows", 0L, null, body);
                    // An empty mapping shows the template hint and also disables Check rows;
                    // otherwise the keys are joined, e.g. keys a and b give "Recognised columns:
                    // a, b".
                    Layouts.text(found.isEmpty() ? "No column was recognised. Use the template's headers."
                            : "Recognised columns: " + String.join(", ", (Iterable<String>) found.keySet()), 0L, small,
                            body);

                    Layouts.text("3. Birth dates", 0L, heading, body);
                    // Choosing another format clears parsed, so results checked under the old
                    // format disappear and the rows must be checked again before an upload.
                    new VisitsScreenLambda(12, dateFormat.getValue(), (o7.Function1) value -> {
                        dateFormat.setValue(value);
                        parsed.setValue(null);
                        return b7.z_2.a;
                    }).invoke(body, 0);

                    Layouts.text("4. Check the rows", 0L, heading, body);
                    BackgroundTask check = new BackgroundTask(prefs, rows, mapping, dateFormat, parsed, step);
                    button(-1596428172, "Check rows", current < STEP_UPLOAD && !found.isEmpty(), () -> {
                        check.invoke();
                        return b7.z_2.a;
                    }, body);
                }
                body.p(false);

                List checked = (List) parsed.getValue();
                body.T(-1596428173);
                // Needs both check results and a counter of at least 4; a cleared parsed hides the
                // whole upload part, even at a later step.
                if (checked != null && current >= STEP_CHECKED) {
                    ArrayList members = new ArrayList();
                    List<String> problems = new ArrayList<>();
                    // Each row lands on exactly one side: its member when child is set, else a
                    // problem line, e.g. sourceLine 7 gives "Row 7: " plus the problem. Ten rows
                    // with two problems show "8 ready to import, 2 with problems".
                    for (Object item : checked) {
                        ParsedRow row = (ParsedRow) item;
                        if (row.child != null) {
                            members.add(row.child);
                        } else {
                            problems.add("Row " + row.sourceLine + ": " + row.problem);
                        }
                    }
                    Layouts.text(members.size() + " ready to import, " + problems.size() + " with problems", 0L, null,
                            body);
                    for (String problem : problems) {
                        Layouts.text(problem, 0L, small, body);
                    }

                    Layouts.text("5. Upload", 0L, heading, body);
                    // ExportActions gets the members list built in this pass, so the upload covers
                    // exactly the rows counted in the button label.
                    ExportActions upload = new ExportActions(scope, step, done, uploadError, uploaded, failed, sync,
                            members, remote, serviceId);
                    button(-1596428174, "Upload " + members.size() + " members",
                            current == STEP_CHECKED && !members.isEmpty(), () -> {
                                upload.invoke();
                                return b7.z_2.a;
                            }, body);
                    body.T(-1596428175);
                    if (current >= STEP_UPLOAD) {
                        String error = (String) uploadError.getValue();
                        // Until done is true this shows progress, e.g. "Uploading… 3 of 8". Once
                        // done, a non-empty uploadError shows the failed count and the error
                        // through MemberRowContent kind 26, while null or empty counts as success
                        // and offers Done, which runs onBack.
                        if (!Boolean.TRUE.equals(done.getValue())) {
                            Layouts.text("Uploading\u2026 " + uploaded.getCurrent() + " of " + members.size(), 0L, null,
                                    body);
                        } else if (error != null && !error.isEmpty()) {
                            Layouts.text(failed.getCurrent() + " not uploaded", 0L, null, body);
                            new MemberRowContent(error, 26).invoke(body, 0);
                        } else {
                            Layouts.text("Imported " + uploaded.getCurrent() + " members.", 0L, null, body);
                            button(-1596428176, "Done", true, onBack, body);
                        }
                    }
                    body.p(false);
                }
                body.p(false);
            });
            return b7.z_2.a;
        }, c);

        t0.C3_2.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, c, 805306416, 509);

        x0.i0_2 restart = c.t();
        // When c.t() returns null nothing is set; otherwise d gets a lambda that calls
        // ExtrasScreen again with the same onBack and changed with its lowest bit set (4 becomes
        // 5), passed through x0.d_2.a0.
        if (restart != null) {
            restart.d = (o7.Function2) (rc, rch) -> {
                ExtrasScreen(onBack, (x0.o_2) rc, x0.d_2.a0(changed | 1));
                return b7.z_2.a;
            };
        }
    }

    /** A filled button with a text label; enabled is honoured. */
    static void button(int key, String label, boolean enabled, o7.a_2 onClick, x0.o_2 c) {
        t0.l2_2.b(onClick, androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F), enabled, null, null, null, null,
                null, null, F0.f_2.b(key, (o7.Function3) (scope, lc, lch) -> {
                    Layouts.text(label, 0L, null, (x0.o_2) lc);
                    return b7.z_2.a;
                }, c), c, 805306416, 504);
    }

    /** A remembered mutable state holding init's value at first composition. */
    static x0.U_2 state(x0.o_2 c, Supplier<Object> init) {
        // The holder is made by x0.d_2.O with x0.O_2.f inside remember, so init runs only when the
        // slot is empty.
        return (x0.U_2) remember(c, () -> x0.d_2.O(init.get(), x0.O_2.f));
    }

    /** A remembered value, made by init at first composition. */
    static Object remember(x0.o_2 c, Supplier<Object> init) {
        // Only when the slot holds the x0.l_2.a marker does init run, and its result is stored
        // with d0; later passes get the stored value back.
        Object slot = c.K();
        if (slot == x0.l_2.a) {
            slot = init.get();
            c.d0(slot);
        }
        return slot;
    }
}
