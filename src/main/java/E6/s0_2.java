package E6;

/** Click on a grade chip (kind 2): hands the grade to onSelect. */
public final class s0_2 implements o7.a_2 {
    public final int kind;
    public final String grade;
    public final o7.c_2 onSelect;

    public s0_2(int kind, String grade, o7.c_2 onSelect) {
        this.kind = kind;
        this.grade = grade;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(grade);
        return b7.z_2.a;
    }
}
