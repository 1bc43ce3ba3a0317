package viewcompose;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * A layout node of the recovered code (Row, Column, Box...): a LinearLayout, vertical unless a row
 * measure policy is set. A clickable or toggleable element of its modifier makes it clickable.
 */
public class NodeView extends LinearLayout {
    public NodeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** SetMeasurePolicy: a policy that is a {@link Horizontal} lays its children out in a row. */
    public void setMeasurePolicy(Object policy) {
        setOrientation(policy instanceof Horizontal ? HORIZONTAL : VERTICAL);
    }

    /** SetModifier. */
    public void setModifier(Object modifier) {
        Modifiers.apply(this, modifier);
    }

    /** Marks a measure policy that places children side by side. */
    public interface Horizontal {
    }
}
