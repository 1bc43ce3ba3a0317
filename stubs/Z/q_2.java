package Z;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Stand-in for compose-foundation's ContextMenuPopup (obfuscated Z.q_2): the open context menu, an
 * inline container (a {@link PopupView}) at the place it is composed, holding the items its builder
 * block adds through a {@link ContextMenuScope}. The popup's dismiss request (an outside click in a
 * real popup) is the view's dismiss().
 */
public final class q_2 {
    private q_2() {
    }

    /** ContextMenuPopup(positionProvider, onDismiss, modifier, builder), composed in the pass under way. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(g_2 positionProvider, kotlin.jvm.functions.Function0 onDismiss, J0.q_2 modifier, Object builder) {
        x0.o_2 c = viewcompose.Passes.current();
        c.T(0x2A3C0E11);
        PopupView popup = new PopupView(c.getContext(), positionProvider, onDismiss);
        viewcompose.Modifiers.apply(popup, modifier);
        c.startContainer(popup);
        if (builder instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) builder).invoke(new ContextMenuScope(c));
        }
        c.endContainer();
        c.p(false);
    }

    /** The inline popup: a vertical container that knows where it was asked to show and how to dismiss. */
    public static final class PopupView extends LinearLayout {
        private final g_2 positionProvider;
        private final kotlin.jvm.functions.Function0<?> onDismiss;

        PopupView(Context context, g_2 positionProvider, kotlin.jvm.functions.Function0<?> onDismiss) {
            super(context);
            setOrientation(VERTICAL);
            this.positionProvider = positionProvider;
            this.onDismiss = onDismiss;
        }

        /** Where the menu was asked to show. */
        public g_2 getPositionProvider() {
            return positionProvider;
        }

        /** The dismiss request: calls onDismiss. */
        public void dismiss() {
            if (onDismiss != null) {
                onDismiss.invoke();
            }
        }
    }
}
