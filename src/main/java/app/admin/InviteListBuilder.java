/*
 * Fills a list scope with the invite rows. It passes a leading content item to g_2.T, then splits
 * the invites held in inviteStateA into pending and non-pending lists with isPending. For each
 * group that is not empty, it adds a section item and that many rows. Pending rows get an
 * InviteListItem that carries the context, state holders, dispatcher, scope, repository and
 * navigator, so each row can act on its invite. Non-pending rows get only their list. A final
 * content item is added only when pendingFlag is false and there are no invites.
 */
package app.admin;

import app.attendance.ListItemsApplier;

import app.attendance2.ComposeLambdaAdapter;

import F0.a_2;

import F7.c_2;

import A7.z_2;

import android.content.Context;

import com.ixtevik.e3dadyfamily.data.model.ServiceInvite;

import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;

import e0.g_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import t0.Y3_2;

import x0.K0_2;

import x0.U_2;

public final class InviteListBuilder implements o7.c_2 {

    public final U_2 inviteStateA;

    public final Context context;

    public final U_2 inviteStateB;

    public final j1.g0_2 dispatcher;

    public final c_2 scopeHolder;

    public final ServiceRemoteRepository remoteApi;

    public final U_2 selectedState;

    public final Y3_2 navigator;

    public final U_2 stateT;

    public final U_2 pendingFlag;

    public InviteListBuilder(c_2 scopeHolder, Context context, ServiceRemoteRepository remoteApi, j1.g0_2 dispatcher, Y3_2 navigator, U_2 inviteStateA, U_2 inviteStateB, U_2 selectedState, U_2 stateT, U_2 pendingFlag) {

        this.inviteStateA = inviteStateA;

        this.context = context;

        this.inviteStateB = inviteStateB;

        this.dispatcher = dispatcher;

        this.scopeHolder = scopeHolder;

        this.remoteApi = remoteApi;

        this.selectedState = selectedState;

        this.navigator = navigator;

        this.stateT = stateT;

        this.pendingFlag = pendingFlag;

    }

    @Override
    public final Object invoke(Object lazyListScopeObj) {

        g_2 lazyListScope = (g_2) lazyListScopeObj;
        g_2.T(lazyListScope, null, ContentLambdas.listLambda5, 3);
        K0_2 inviteStateA = this.inviteStateA;

        // Split invites into pending and answered ones.
        Iterable items = (List) inviteStateA.getValue();

        ArrayList pending = new ArrayList();
        // Both passes keep list order. For example, invites [A pending, B answered, C pending]
        // give pending [A, C] and processed [B]. Each element must be a ServiceInvite, or the cast
        // throws ClassCastException.
        for (Object item : items) {

            ServiceInvite invite = (ServiceInvite) item;

            if (invite.isPending()) {

                pending.add(item);

            }

        }

        Iterable items2 = (List) inviteStateA.getValue();
        ArrayList processed = new ArrayList();

        for (Object item : items2) {

            if (!((ServiceInvite) item).isPending()) {

                processed.add(item);

            }

        }

        // A group's section item and rows are added only when the group has members, so an empty
        // group leaves no trace in the list.
        if (!pending.isEmpty()) {

            g_2.T(lazyListScope, null, ContentLambdas.listLambda6, 3);

            z_2 exportMapper = new z_2(19);

            // The row count, the key lambda and the items applier all use the same pending list,
            // so row index i refers to the same invite in each of them.
            int size = pending.size();
            A2.F_2 keyLambda = new A2.F_2(18, exportMapper, pending);

            ListItemsApplier itemsApplier = new ListItemsApplier(3, pending);

            c_2 scopeHolder = this.scopeHolder;
            U_2 selectedState = this.selectedState;

            U_2 stateT = this.stateT;

            Context context = this.context;

            U_2 inviteStateB = this.inviteStateB;

            j1.g0_2 dispatcher = this.dispatcher;

            // The repository is stored as ServiceRemoteRepository but cast here to
            // ServiceRepository for the row content. If the object is not a ServiceRepository, the
            // cast throws when this section is built.
            com.ixtevik.e3dadyfamily.data.remote.ServiceRepository remoteApi = (com.ixtevik.e3dadyfamily.data.remote.ServiceRepository) this.remoteApi;

            Y3_2 navigator = this.navigator;

            InviteListItem itemContent = new InviteListItem(pending, context, inviteStateB, dispatcher, scopeHolder, remoteApi, selectedState, navigator, stateT);

            lazyListScope.U(size, keyLambda, itemsApplier, new a_2(itemContent, true, -632812321));

        }

        if (!processed.isEmpty()) {

            g_2.T(lazyListScope, null, ContentLambdas.listLambda7, 3);

            z_2 exportMapper2 = new z_2(20);

            int size2 = processed.size();

            A2.F_2 keyLambda2 = new A2.F_2(19, exportMapper2, processed);

            ListItemsApplier itemsApplier2 = new ListItemsApplier(4, processed);

            // Answered rows are built from the processed list alone, with no scope, state holders
            // or navigator, unlike the pending rows above.
            ComposeLambdaAdapter adapter = new ComposeLambdaAdapter(processed, 2);

            lazyListScope.U(size2, keyLambda2, itemsApplier2, new a_2(adapter, true, -632812321));

        }

        // Empty-state item once loading is done and there are no invites.
        if (!((Boolean) this.pendingFlag.getValue()).booleanValue() && ((List) inviteStateA.getValue()).isEmpty()) {

            // Both conditions must hold. An empty list while pendingFlag is true adds nothing, and
            // a non-empty list never adds this item.
            g_2.T(lazyListScope, null, ContentLambdas.listLambda8, 3);

        }

        return Unit.INSTANCE;

    }

}
