package composeview;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Stand-in for ComposeView: a vertical LinearLayout whose children are the views that the
 * composition of its content builds, again on each pass.
 */
public class ComposeContentView extends LinearLayout {
    private final viewcompose.Composition composition;

    public ComposeContentView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        composition = new viewcompose.Composition(context, this);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(o7.e content) {
        composition.setContent(content);
    }

    public viewcompose.Composition getComposition() {
        return composition;
    }

    public void disposeComposition() {
        composition.dispose();
    }
}
