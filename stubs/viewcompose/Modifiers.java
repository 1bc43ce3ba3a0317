package viewcompose;

import android.view.View;

/** Applies a modifier chain (J0.q_2) to a view: each element that is a ViewModifier acts on it. */
public final class Modifiers {
    private Modifiers() {
    }

    public static void apply(View view, Object modifier) {
        if (modifier instanceof J0.q_2) {
            ((J0.q_2) modifier).forEachElement(element -> {
                if (element instanceof ViewModifier) {
                    ((ViewModifier) element).applyTo(view);
                }
            });
        }
    }
}
