package P7;

/** Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated P7.c0_2): a is the instance; forwards to the library's. */
public final class c0_2 extends Delegating {
    public static final c0_2 a = new c0_2();

    private c0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
