package app.attendance;

/** Trailing slot of a search field (kind 10: the members tab): a clear button while there is a query. */
public final class QueryFieldContent implements o7.Function2 {
    public final int kind;
    public final x0.U_2 query;

    public QueryFieldContent(int kind, x0.U_2 query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        Object text = this.query.getValue();
        if (text instanceof String && !((String) text).isEmpty()) {
            t0.l2_2.g(new StateSetterAction(18, this.query), null, false, null, null,
                    app.attendance2.SyncComposables.syncErrorContent, composer, 196608, 30);
        }
        return b7.z_2.a;
    }
}
