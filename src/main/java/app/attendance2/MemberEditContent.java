package app.attendance2;

import app.attendance.FamilyScreenContent;
import app.attendance.ServiceScreenContent;
import app.attendance.ServiceSettingsContent;
import app.attendance.VisitsScreenLambda;
import app.parts.Layouts;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/** The member form (add or edit a member) and its text fields. */
public final class MemberEditContent {
    private MemberEditContent() {
    }

    /** The gender choices. */
    public static final List<String> genderOptions = java.util.Collections.unmodifiableList(
            java.util.Arrays.asList("Male", "Female"));

    /** The stage-of-life choices (EducationStages). */
    public static final List<String> typeOptions = EducationStages.stages;

    /** Every choice list of the form, for code that only needs the class set up. */
    public static final List<List<String>> items = java.util.Collections.unmodifiableList(
            java.util.Arrays.asList(genderOptions, typeOptions));

    /**
     * The form's body: identity (name, phone/ID, gender, grade, birthdate), the starting numbers of
     * a new member, the servant, then education and work, family, and address and church. The
     * birthdate button opens a date picker. grades are the service's grade levels, servants its
     * ServiceUsers, editing tells whether an existing member is edited (the ID is then locked).
     */
    public static final void Content(MemberFormState form, List grades, List servants, boolean editing,
            J0.q_2 modifier, x0.o_2 composer, int changed) {
        composer.V(-1846116520);
        composer.T(-1846116521);
        Object remembered = composer.K();
        if (remembered == x0.l_2.a) {
            remembered = x0.d_2.O(Boolean.FALSE, x0.O_2.f);
            composer.d0(remembered);
        }
        x0.U_2 showBirthPicker = (x0.U_2) remembered;
        composer.p(false);
        // The photo row: the picker's result (a content Uri) goes into the form's pending image,
        // which is shown decoded until the save uploads it.
        d.h_2 imageLauncher = D.e.Z(new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                new StateSetter(form, 0), composer, 0);
        Object picked = form.pendingImage.getValue();
        composer.T(-1846116525);
        Object preview = composer.K();
        if (composer.f(picked) || preview == x0.l_2.a) {
            preview = new Object[] {picked, decode(composer.getContext(), picked)};
            composer.d0(preview);
        }
        android.graphics.Bitmap bitmap = (android.graphics.Bitmap) ((Object[]) preview)[1];
        composer.p(false);
        Layouts.column(modifier, 16, composer, () -> {
            new FamilyScreenContent(bitmap, form, imageLauncher, 3).invoke(composer, 0);
            new ServiceSettingsContent(form, grades, showBirthPicker, editing).invoke(composer, 0);
            new ServiceScreenContent(form, editing, 1).invoke(composer, 0);
            new VisitsScreenLambda(4, servants, form).invoke(composer, 0);
            new SectionContent2(form, 0).invoke(composer, 0);
            new SectionContent2(form, 1).invoke(composer, 0);
            new SectionContent2(form, 2).invoke(composer, 0);
        });
        if (Boolean.TRUE.equals(showBirthPicker.getValue())) {
            // The picker opens on the stored birthdate (or today), as UTC midnight of that day.
            Object birth = form.birthDate.getValue();
            Calendar local = Calendar.getInstance();
            if (birth instanceof Number) {
                local.setTimeInMillis(((Number) birth).longValue());
            }
            Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            utc.clear();
            utc.set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH));
            t0.B1_2 pickerState = t0.A1_2.o(utc.getTimeInMillis(), composer);
            o7.a_2 onDismiss = new app.attendance.StateSetterAction(25, showBirthPicker);
            t0.W0_2.a(onDismiss,
                    F0.f_2.b(-1846116522, new FamilyScreenContent(form, pickerState, showBirthPicker, 4), composer),
                    null, F0.f_2.b(-1846116523, new app.attendance.ArityAdapter(2, showBirthPicker), composer), null,
                    0.0F, null, null, F0.f_2.b(-1846116524, new app.attendance.DatePickerLambda2(pickerState, 0), composer),
                    composer, 100666422, 244);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentComposer(form, grades, servants, editing, modifier, changed);
        }
    }

    /** The picked image (a Uri) decoded for the preview; null when none is picked or it cannot be read. */
    private static android.graphics.Bitmap decode(android.content.Context context, Object picked) {
        if (!(picked instanceof android.net.Uri)) {
            return null;
        }
        try (java.io.InputStream in = context.getContentResolver().openInputStream((android.net.Uri) picked)) {
            return in == null ? null : android.graphics.BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    /** Restart target of ContentComposer kind 0: the same as Content. */
    public static final void content(MemberFormState form, List grades, List servants, boolean editing,
            J0.q_2 modifier, x0.o_2 composer, int changed) {
        Content(form, grades, servants, editing, modifier, composer, changed);
    }

    /**
     * A full-width outlined text field with a label. keyboard picks the keyboard: 3 numbers, 4 a
     * phone number, anything else text; defaults bit 3 means no modifier was given.
     */
    public static final void LabeledField(String label, String value, int keyboard, J0.q_2 modifier,
            kotlin.jvm.functions.Function1 onValueChange, x0.o_2 composer, int changed, int defaults) {
        composer.V(-1398707207);
        J0.q_2 fieldModifier = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F);
        o7.Function2 labelSlot = (c, ch) -> {
            Layouts.text(label, 0L, null, (x0.o_2) c);
            return b7.z_2.a;
        };
        o7.c_2 onChange = text -> onValueChange.invoke(text);
        l0.U_2 keyboardOptions = keyboard == 3 || keyboard == 4 ? new l0.U_2(0, null, keyboard, 0, 123) : null;
        t0.k3_2.a(value == null ? "" : value, onChange, fieldModifier, false, false, null,
                F0.f_2.b(-1398707208, labelSlot, composer), null, null, null, null, null, null, false, null,
                keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledFieldContent(label, value, keyboard, modifier, onChange, changed, defaults);
        }
    }

    /** Restart target of LabeledFieldContent: the same as LabeledField. */
    public static final void labeledField(String label, String value, int keyboard, J0.q_2 modifier,
            o7.c_2 onValueChange, x0.o_2 composer, int changed, int defaults) {
        LabeledField(label, value, keyboard, modifier, onValueChange, composer, changed, defaults);
    }
}
