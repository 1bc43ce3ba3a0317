package app.attendance2;

import java.util.List;

public final class SectionContent implements o7.e {
    public final int kind;
    public final String text;
    public final List items;
    public final int changed;

    public SectionContent(String text, List items, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        x0.o_2 composer = (x0.o_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                {
                    // The flags passed on are x0.d_2.a0 of changed with bit 1 set; for example,
                    // changed 4 becomes 5 before the call.
                    int updatedChanged = x0.d_2.a0(changed | 1);
                    ScreenComposables.showNonBlank(text, items, composer, updatedChanged);
                    return b7.z_2.a;
                }
            default:
                {
                    int updatedChanged = x0.d_2.a0(changed | 1);
                    ScreenComposables.showNonBlank(text, items, composer, updatedChanged);
                    return b7.z_2.a;
                }
        }
    }
}
