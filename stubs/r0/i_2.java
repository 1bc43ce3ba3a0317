package r0;

import java.lang.reflect.Constructor;

/**
 * Stand-in for an R8-merged holder (obfuscated r0.i_2): an icon getter, icon caches and
 * lifecycle-viewmodel-compose's viewModel().
 */
public final class i_2 {
    /** cache of Filled.Event: app code builds the vector and stores it here. */
    public static W0.f_2 a;
    /** cache of Filled.KeyboardArrowDown: app code builds the vector and stores it here. */
    public static W0.f_2 b;

    private i_2() {
    }

    /** Filled.KeyboardArrowDown. */
    public static W0.f_2 b() {
        return Icons.named("Filled.KeyboardArrowDown");
    }

    /**
     * viewModel(modelClass, owner, extras): the owner's ViewModelStore keeps one model per class
     * (under the class's name); a missing one is made with its (Application) constructor when the
     * extras carry the Application, else with its no-argument constructor, and put in the store.
     */
    public static androidx.lifecycle.ViewModel e(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.g0_2 owner,
            K1.o_2 extras, x0.o_2 c) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        String key = "viewModel:" + type.getName();
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        androidx.lifecycle.a0_2 model = store.get(key);
        if (!type.isInstance(model)) {
            model = create(type, extras);
            store.put(key, model);
        }
        return (androidx.lifecycle.ViewModel) model;
    }

    private static androidx.lifecycle.a0_2 create(Class<?> type, K1.o_2 extras) {
        Object application = extras == null ? null : extras.get(K1.o_2.APPLICATION_KEY);
        try {
            if (application instanceof android.app.Application) {
                for (Constructor<?> ctor : type.getConstructors()) {
                    Class<?>[] params = ctor.getParameterTypes();
                    if (params.length == 1 && params[0].isInstance(application)) {
                        return (androidx.lifecycle.a0_2) ctor.newInstance(application);
                    }
                }
            }
            Constructor<?> ctor = type.getDeclaredConstructor();
            ctor.setAccessible(true);
            return (androidx.lifecycle.a0_2) ctor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
