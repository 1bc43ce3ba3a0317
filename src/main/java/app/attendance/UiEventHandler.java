/*
 * A no-argument action whose kind selects one operation on two objects, this$0 and argument, each
 * cast to the type that branch needs. Most branches call a callback, navigate, write a state value
 * or share a file, and return Unit. Kind 1 navigates to "child/" plus the entry's childId, and
 * kind 10 writes members as CSV to members.csv and shares it. Kinds 13, 14 and the default branch
 * return computed values instead: an enum descriptor, a map from names to element indexes, and a
 * canonical grade from AppPreferences.
 */
package app.attendance;

import android.content.Context;

import app.attendance2.LeaderboardTab;
import app.attendance2.MemberFormState;
import app.dashboard.DashboardItem;
import app.export.SheetRows;
import app.export.mapping.ExportMapper;
import app.navigation.routes.MainTab;
import app.ui.helpers.ComposeUtils;
import app.ui.screens.DialogController;
import app.ui.screens.ScreenCache;

import com.ixtevik.e3dadyfamily.data.model.ServiceUser;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UiEventHandler implements o7.Function0 {
    public final int kind;
    /**
     * Holds the receiver; its type depends on kind, for example a Function1, a navigation
     * controller, a Map, a Context or a serializer.
     */
    public final Object this$0;
    public final Object argument;

    public UiEventHandler(int n, Object object, Object object2) {
        this.kind = n;
        this.this$0 = object;
        this.argument = object2;
    }

    @Override
    public final Object invoke() {
        b7.Unit unit = b7.Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.this$0;
        switch (this.kind) {
            case 0: {
                ((o7.Function1) receiver).invoke((MemberContact) argument);
                return unit;
            }
            case 1: {
                String childId = ((AttendanceEntry) argument).childId;
                String route = "child/".concat(childId);
                // Worked example: childId "42" gives the route "child/42".
                z2.B_2.l((z2.B_2) receiver, route, null, 6);
                return unit;
            }
            case 2: {
                ((Map) receiver).remove((String) argument);
                return unit;
            }
            case 3: {
                LinkedHashMap entries = ScreenCache.entries;
                x0.U_2 textState = (x0.U_2) argument;
                String text = x7.l_2.i0((String) textState.getValue()).toString();
                // Text is added only when the result of x7.l_2.i0 on the state string is non-empty
                // and not already in items; on a duplicate, neither items nor the text state
                // changes.
                if (text.length() > 0) {
                    H0.u_2 items = (H0.u_2) receiver;
                    if (!items.contains(text)) {
                        items.add(text);
                        textState.setValue("");
                    }
                }
                return unit;
            }
            case 4: {
                String uid = ((ServiceUser) argument).getUid();
                MemberFormState form = (MemberFormState) receiver;
                form.servantId.setValue(uid);
                return unit;
            }
            case 5:
                ((x0.U_2) argument).setValue((LeaderboardTab) receiver);
                return unit;
            case 6:
                ((ChildSyncManager) receiver).retryFailedRequests();
                ((x0.U_2) argument).setValue("Retrying failed records\u2026");
                return unit;
            case 7:
                ((x0.U_2) argument).setValue((MainTab) receiver);
                return unit;
            case 8: {
                ((o7.Function1) receiver).invoke((DashboardItem) argument);
                return unit;
            }
            case 9:
                ((x0.U_2) argument).setValue(Boolean.FALSE);
                ((DialogController) receiver).onConfirm();
                return unit;
            case 10: {
                // UTF-8 BOM so spreadsheet apps detect the encoding
                byte[] bytes = "\ufeff"
                        .concat(c7.m_2.B0(SheetRows.toRows(((Map) ((x0.U_2) argument).getValue()).values()), "\n", null, null,
                        new ExportMapper(22), 30)).getBytes(x7.a_2.a);
                Context context = (Context) receiver;
                // The bytes are written to a file named members.csv and shared with the MIME type
                // text/csv and the title "Share members".
                ComposeUtils.shareFile(context, ComposeUtils.writeSharedFile(context, "members.csv", bytes), "text/csv", "Share members");
                return unit;
            }
            case 11:
                ((x0.U_2) argument).setValue((ServiceUser) receiver);
                return unit;
            case 12: {
                r1.e text = new r1.e(6, (String) argument, null);
                ((j1.g_2) (j1.g0_2) receiver).b(text);
                return unit;
            }
            case 13: {
                P7.u_2 serializer = (P7.u_2) receiver;
                P7.Q_2 descriptor = serializer.b;
                // A descriptor is built only when serializer.b is null, with one element per enum
                // constant, named by its name(); otherwise serializer.b is returned as it is.
                if (descriptor == null) {
                    Enum[] values = serializer.a;
                    int length = values.length;
                    String serialName = (String) argument;
                    descriptor = new P7.t_2(serialName, length);
                    for (Enum value : values) {
                        descriptor.m(value.name(), false);
                    }
                }
                return descriptor;
            }
            case 14: {
                LinkedHashMap map = new LinkedHashMap<>();
                Map result = map;
                Q7.c_2 json = (Q7.c_2) argument;
                boolean decodeCaseInsensitive = json.a.m;
                SerialDescriptor descriptor = (SerialDescriptor) receiver;
                // Names are lowercased with Locale.ROOT only when the Json flag read from json.a.m
                // is set and the descriptor's kind equals N7.i_2.g.
                boolean lowerCase = decodeCaseInsensitive && p7.Intrinsics.areEqual(descriptor.getKind(), N7.i_2.g);
                R7.l_2.k(json, descriptor);
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = (Iterable) descriptor.getElementAnnotations(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        // Only Q7.o_2 annotations are collected; c7.m_2.J0 then picks from that
                        // list, and a null result skips the alternative names for this element.
                        if (annotation instanceof Q7.o_2) {
                            list.add(annotation);
                        }
                    }
                    Q7.o_2 alternativeNames = (Q7.o_2) c7.m_2.J0(list);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowerCase) {
                                    name = name.toLowerCase(Locale.ROOT);
                                }
                                // Each alternative name is registered through R7.l_2.c with the
                                // current element index.
                                R7.l_2.c(map, descriptor, name, index);
                            }
                        }
                    }
                    String elementName;
                    // When lowerCase is false, elementName stays null and only alternative names
                    // go into the map; when true, the lowercased element name is added as well.
                    if (lowerCase) {
                        elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        R7.l_2.c(map, descriptor, elementName, index);
                    }
                }
                // An empty map is replaced by c7.w_2.a, so callers get that shared value when no
                // names were registered.
                return result.isEmpty() ? c7.w_2.a : result;
            }
            default:
                // Any kind above 14 delegates to canonicalGrade with the argument cast to String.
                return ((app.prefs.AppPreferences) receiver).canonicalGrade((String) argument);
        }
    }
}
