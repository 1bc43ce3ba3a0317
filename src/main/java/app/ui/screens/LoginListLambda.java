/*
 * One-argument callback whose variant selects one of three unrelated jobs over five untyped
 * captured slots. Variant 0 ignores its argument and forwards all five slots to
 * LoginScreenKt.validateLogin. Variant 1, which the first constructor always sets, treats the
 * argument as a Uri and launches an ImageUploadJob. Any other variant hands the list in first to
 * the e0.g_2 argument through U, with per-index keys, content types and a DayListItem to draw each
 * entry.
 */
package app.ui.screens;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.attendance2.ListIndexAccessor;
import app.ui3.DayListItem;
import app.ui3.ImageUploadJob;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shared one-argument lambda; the variant selects which captured values are used and how.
 */
public final class LoginListLambda implements o7.c_2 {
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes variant at 1 and places scope in first, the uploading flag in third and the context in
     * second, matching the casts in case 1.
     */
    public LoginListLambda(F7.c_2 scope, MutableState uploadingState, Context context, MutableState fourth, MutableState fifth) {
        this.variant = 1;
        this.first = scope;
        this.third = uploadingState;
        this.second = context;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public LoginListLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                // The casts require the slots to hold, in order, a keyboard controller, an
                // AuthViewModel and three MutableStates; a wrong type fails with
                // ClassCastException.
                LoginScreenKt.validateLogin((SoftwareKeyboardController) this.first, (AuthViewModel) this.second, (MutableState) this.third, (MutableState) this.fourth, (MutableState) this.fifth);
                return Unit.INSTANCE;
            case 1:
                {
                    Uri uri = (Uri) argument;
                    // A null Uri leaves everything unchanged. Otherwise uploadingState is set to
                    // true before the job is launched, so the flag is already raised while the
                    // upload runs.
                    if (uri != null) {
                        MutableState uploadingState = (MutableState) this.third;
                        uploadingState.setValue(Boolean.TRUE);
                        ImageUploadJob job = new ImageUploadJob((Context) this.second, uri, uploadingState, (MutableState) this.fourth, (MutableState) this.fifth, null);
                        A7.I_2.w((F7.c_2) this.first, null, null, job, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e0.g_2 listScope = (e0.g_2) argument;
                    A7.y keyFactory = new A7.y(9);
                    // first supplies both the count and the data used for keys, content types and
                    // items, and it is passed twice to DayListItem; size is read once, so the
                    // count is fixed for this registration.
                    List items = (List) this.first;
                    int size = items.size();
                    A2.F_2 keyLambda = new A2.F_2(15, keyFactory, items);
                    ListIndexAccessor contentType = new ListIndexAccessor(8, items);
                    Set selection = (Set) this.fourth;
                    o7.c_2 secondHandler = (o7.c_2) this.fifth;
                    o7.c_2 firstHandler = (o7.c_2) this.second;
                    List extraItems = (List) this.third;
                    DayListItem itemContent = new DayListItem(items, firstHandler, extraItems, items, selection, secondHandler);
                    listScope.U(size, keyLambda, contentType, new F0.a_2(itemContent, true, -1091073711));
                    return Unit.INSTANCE;
                }
        }
    }
}
