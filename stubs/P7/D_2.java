package P7;

/** Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated P7.D_2): a is the instance; forwards to the library's. */
public final class D_2 extends Delegating {
    public static final D_2 a = new D_2();

    private D_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
