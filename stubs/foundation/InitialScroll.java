package foundation;

/** rememberScrollState's initializer under an invented name: makes a ScrollPosition at the initial offset. */
public final class InitialScroll implements kotlin.jvm.functions.Function0<ScrollPosition> {
    public final int initial;

    public InitialScroll(int initial) {
        this.initial = initial;
    }

    @Override
    public ScrollPosition invoke() {
        return new ScrollPosition(initial);
    }
}
