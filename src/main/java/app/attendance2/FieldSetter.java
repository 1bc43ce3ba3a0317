package app.attendance2;

// Sets one of the member form's choice fields to a fixed value; `kind` picks the field.
public final class FieldSetter implements o7.Function0 {
    public final String value;
    public final int kind;
    public final MemberFormState state;

    public FieldSetter(MemberFormState state, String value, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // kind 0 sets gender and 1 sets grade; every other kind sets educationStage. value is
        // fixed per instance, so each option needs its own setter.
        switch (kind) {
            case 0:
                state.gender.setValue(value);
                return b7.z_2.a;
            case 1:
                state.grade.setValue(value);
                return b7.z_2.a;
            default:
                state.educationStage.setValue(value);
                return b7.z_2.a;
        }
    }
}
