package J6;

/** An item of the "Customize Report" order (app.ui3.SummarySection): a() tells whether it is pinned at the top. */
public interface i0_2 {
    boolean a();
}
