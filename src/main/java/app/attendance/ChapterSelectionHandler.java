/*
 * Handles a callback that carries a book name and a chapter set. It passes onSelectionChange the
 * result of selection.withChapters(book, chapters), then sets dialogState's value to null.
 */
package app.attendance;

import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection;

import java.util.Set;

public final class ChapterSelectionHandler implements o7.e {
    public final o7.c_2 onSelectionChange;
    public final SpiritualSelection selection;
    public final x0.U_2 dialogState;

    public ChapterSelectionHandler(o7.c_2 onSelectionChange, SpiritualSelection selection, x0.U_2 dialogState) {
        this.onSelectionChange = onSelectionChange;
        this.selection = selection;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String book = (String) obj;
        Set chapters = (Set) obj2;
        this.onSelectionChange.invoke(this.selection.withChapters(book, chapters));
        // This runs after onSelectionChange, so the new selection is passed on before dialogState
        // is cleared.
        this.dialogState.setValue(null);
        return b7.z_2.a;
    }
}
