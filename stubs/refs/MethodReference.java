package refs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for a bound method reference (receiver::method) under an invented name: a Kotlin
 * FunctionReference that calls the named method of owner on the receiver with its arguments.
 */
public class MethodReference extends intrinsics.FunctionReference implements o7.c_2, o7.a_2, o7.e, functions.Function1 {
    private final Class ownerClass;
    private final String methodName;
    private final int methodArity;
    private Method method;

    /**
     * @param arity     number of arguments the method takes
     * @param kind      the lambda group's case number in the compiled app; not read
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.methodName = name;
        this.methodArity = arity;
    }

    private Object callMethod(Object... args) {
        try {
            if (method == null) {
                for (Method m : ownerClass.getMethods()) {
                    if (m.getName().equals(methodName) && m.getParameterCount() == methodArity) {
                        method = m;
                        break;
                    }
                }
                if (method == null) throw new NoSuchMethodException(ownerClass.getName() + "." + methodName);
            }
            Object result = method.invoke(receiver, args);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke() {
        return callMethod();
    }

    @Override
    public Object invoke(Object p1) {
        return callMethod(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callMethod(p1, p2);
    }
}
