package app.autofill;

import java.util.LinkedHashMap;
import java.util.Map;

/** The autofill fields of one window, by virtual id. */
public class AutofillNodeRegistry {
    public final Map<Integer, AutofillEntry> nodes = new LinkedHashMap<>();
}
