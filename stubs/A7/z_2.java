package A7;

/**
 * Stand-in for an R8 lambda group of one-argument functions (obfuscated A7.z_2): the same group as
 * the app's app.export.mapping.ExportMapper, so each kind does what ExportMapper's kind does. The
 * app class is reached by name, since stubs/ compiles whether or not that file is in the build yet.
 */
@SuppressWarnings("unchecked")
public final class z_2 implements o7.c_2 {
    public final int kind;
    private kotlin.jvm.functions.Function1<Object, Object> mapper;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (mapper == null) {
            try {
                mapper = (kotlin.jvm.functions.Function1<Object, Object>) Class.forName("app.export.mapping.ExportMapper")
                        .getConstructor(int.class).newInstance(kind);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("ExportMapper is not in the build", e);
            }
        }
        return mapper.invoke(value);
    }
}
