/**
 * Stand-in for preferencesDataStore's default produceMigrations ({ emptyList() }) under the invented name
 * datastore.DefaultMigrations.
 */
package datastore;

import java.util.Collections;
import java.util.List;

/** context -> no migrations. */
public final class DefaultMigrations implements kotlin.jvm.functions.Function1<Object, List<Object>> {
    public static final DefaultMigrations INSTANCE = new DefaultMigrations();

    private DefaultMigrations() {
    }

    @Override
    public List<Object> invoke(Object context) {
        return Collections.emptyList();
    }
}
