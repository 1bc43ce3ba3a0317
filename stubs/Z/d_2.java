package Z;

import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for compose-foundation's context-menu gesture block (obfuscated Z.d_2, the suspend
 * lambda of Modifier.contextMenuGestures(state), made as new d_2(state, completion)): a right-click
 * press (secondary mouse button down) in the area opens the menu at the pressed point by setting
 * the state's status to Z.l_2. Run with the pointer scope, which in this stand-in is the view the
 * modifier sits on: it listens to that view's touch events from then on.
 */
public final class d_2 implements o7.e {
    private final n_2 state;

    public d_2(n_2 state, Object completion) {
        this.state = state;
    }

    /** invoke(pointerScope, continuation): starts listening on the view; Unit once it listens. */
    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        if (!(pointerScope instanceof View)) {
            throw new IllegalArgumentException("The context-menu gestures need the view of their area, got " + pointerScope);
        }
        ((View) pointerScope).setOnTouchListener((view, event) -> onTouch(event));
        return b7.z_2.a;
    }

    /** A secondary-button press opens the menu where it happened; true when it did. */
    private boolean onTouch(MotionEvent event) {
        int action = event.getActionMasked();
        boolean down = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_BUTTON_PRESS;
        if (down && event.isButtonPressed(MotionEvent.BUTTON_SECONDARY)) {
            state.a.setValue(new l_2(D.e.i(event.getX(), event.getY())));
            return true;
        }
        return false;
    }
}
