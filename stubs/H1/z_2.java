package H1;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for DialogWrapper (obfuscated H1.z_2). The dialog is shown inline: its layout R (a
 * FrameLayout with a composition of its own) is put at the end of the host view after each pass
 * while the dialog is shown, and taken out when it is dismissed.
 */
public class z_2 {
    /** The dialog's layout. */
    public final DialogLayout R;
    private final View view;
    private Object onDismissRequest;
    private x_2 properties;

    public z_2(Object onDismissRequest, x_2 properties, View view, Object layoutDirection, Object density,
            java.util.UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.view = view;
        this.R = new DialogLayout(view.getContext());
        this.R.setTag("Dialog");
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void updateParameters(Object onDismissRequest, x_2 properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    /** Puts the layout at the end of the host view (again after a pass rebuilt the host's children). */
    public void show() {
        if (R.getParent() == null && view instanceof ViewGroup) {
            ((ViewGroup) view).addView(R);
        }
    }

    /** Takes the layout out of the view tree and ends its composition. */
    public void dismiss() {
        if (R.getParent() instanceof ViewGroup) {
            ((ViewGroup) R.getParent()).removeView(R);
        }
        R.dispose();
    }

    /** Asks the caller to dismiss (what a back press or an outside click does). */
    public void requestDismiss() {
        t0.Material.call(onDismissRequest);
    }

    /** DialogLayout: a FrameLayout holding a composition of the content kept in U. */
    public static final class DialogLayout extends FrameLayout {
        /** The content (a composable lambda), as a state. */
        @SuppressWarnings("unchecked")
        public final androidx.compose.runtime.MutableState<Object> U =
                (androidx.compose.runtime.MutableState<Object>) (Object) x0.d_2.P(null);
        /** Whether the content has been set (shouldCreateCompositionOnAttachedToWindow). */
        public boolean W;
        private Object parent;
        private viewcompose.Composition composition;

        public DialogLayout(android.content.Context context) {
            super(context);
        }

        /** The composition this dialog's belongs under (kept; the dialog composes on its own). */
        public void setParentCompositionContext(Object parent) {
            this.parent = parent;
        }

        /** createComposition: composes U's content into this layout. */
        public void c() {
            if (composition == null) {
                composition = new viewcompose.Composition(getContext(), this);
            }
            composition.setContent((c, changed) -> {
                Object content = U.getValue();
                t0.Material.slot(content, (x0.o_2) c);
                return b7.z_2.a;
            });
        }

        void dispose() {
            if (composition != null) {
                composition.dispose();
                composition = null;
            }
        }
    }
}
