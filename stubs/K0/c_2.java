package K0;

/** Stand-in for Autofill (obfuscated K0.c_2): asks the platform to fill a node; no autofill service runs here. */
public class c_2 {
    /** requestAutofillForNode: records the node as the one asked for. */
    public void a(g_2 node) {
        lastRequested = node;
    }

    /** cancelAutofillForNode */
    public void b(g_2 node) {
        if (lastRequested == node) {
            lastRequested = null;
        }
    }

    public g_2 lastRequested;
}
