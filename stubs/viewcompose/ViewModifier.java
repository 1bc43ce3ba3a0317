package viewcompose;

import android.view.View;

/** A modifier element that acts on the view it is set on (click, toggle, description...). */
public interface ViewModifier {
    void applyTo(View view);
}
