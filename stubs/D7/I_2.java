package D7;

/**
 * Stand-in for kotlinx.coroutines.flow.SafeFlow, the flow { } builder (obfuscated D7.I_2): each
 * collection runs block(collector, continuation).
 */
public final class I_2 implements e {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    public I_2(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        this.block = block;
    }

    @Override
    public Object a(f_2 collector, f7.d_2 continuation) {
        return g7.a_2.fromKotlin(block.invoke(collector, continuation));
    }
}
