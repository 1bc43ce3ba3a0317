package W1;

import android.app.Application;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.j;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for the R8-merged class W1.e. As androidx.lifecycle.ViewModelProvider (constructed with
 * an owner): returns the owner's stored model of a class, creating it on first request; creation
 * follows the default factories: a constructor taking the Application (from the extras) when the
 * class has one, else the no-argument constructor. As Firebase Messaging's NotificationParams
 * (constructed with a message Bundle): J(bundle) tells a notification message, getString reads its
 * "gcm.n." fields (or the older "gcm.notification." ones).
 */
public class e {
    private static final String PREFIX = "gcm.n.";
    private static final String OLD_PREFIX = "gcm.notification.";

    private final g0_2 owner;
    private final K1.o_2 extras;
    private final android.os.Bundle data;

    /** NotificationParams(data) */
    public e(android.os.Bundle data) {
        this.owner = null;
        this.extras = null;
        this.data = new android.os.Bundle(data);
    }

    /** NotificationParams.isNotification(data): the message carries a notification payload. */
    public static boolean J(android.os.Bundle data) {
        return "1".equals(data.getString(PREFIX + "e")) || "1".equals(data.getString(OLD_PREFIX + "e"));
    }

    /** A notification field, by its "gcm.n." key (e.g. "gcm.n.title", "gcm.n.body"). */
    public String getString(String key) {
        String value = data.getString(key);
        if (value == null && key.startsWith(PREFIX)) {
            value = data.getString(OLD_PREFIX + key.substring(PREFIX.length()));
        }
        return value;
    }

    public e(g0_2 owner) {
        this(owner, owner instanceof j ? ((j) owner).c() : t2.a_2.c);
    }

    public e(g0_2 owner, K1.o_2 extras) {
        this.owner = owner;
        this.extras = extras != null ? extras : t2.a_2.c;
        this.data = null;
    }

    /** get(KClass): the stored model of that class, created if there is none. */
    public a0_2 u(KClass<?> modelClass) {
        return get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    public a0_2 get(Class<?> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, modelClass);
    }

    public a0_2 get(String key, Class<?> modelClass) {
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        synchronized (store) {
            a0_2 existing = store.get(key);
            if (modelClass.isInstance(existing)) {
                return existing;
            }
            a0_2 created = create(modelClass, extras);
            store.put(key, created);
            return created;
        }
    }

    /** viewModel(kclass, owner, extras): what compose's viewModel() does with its arguments. */
    public static a0_2 get(KClass<?> modelClass, g0_2 owner, K1.o_2 extras) {
        return new e(owner, extras).u(modelClass);
    }

    /** The default factory: (Application) constructor when there is one and an Application is known, else (). */
    public static a0_2 create(Class<?> modelClass, K1.o_2 extras) {
        if (!a0_2.class.isAssignableFrom(modelClass)) {
            throw new IllegalArgumentException(modelClass + " is not a ViewModel");
        }
        try {
            Object application = extras.get(K1.o_2.APPLICATION_KEY);
            if (application instanceof Application) {
                for (Constructor<?> c : modelClass.getConstructors()) {
                    Class<?>[] params = c.getParameterTypes();
                    if (params.length == 1 && params[0].isInstance(application)) {
                        return (a0_2) c.newInstance(application);
                    }
                }
            }
            Constructor<?> c = modelClass.getDeclaredConstructor();
            c.setAccessible(true);
            return (a0_2) c.newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        }
    }
}
