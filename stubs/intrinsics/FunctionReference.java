package intrinsics;

/** Stand-in for kotlin.jvm.internal.FunctionReference under an invented package (a p7.i_2 function reference). */
public abstract class FunctionReference extends p7.i_2 {
    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
