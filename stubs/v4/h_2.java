package v4;

/**
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl, which it extends: the constructor takes
 * R8's order (arity, flags, owner, receiver, name, signature); k is the bound receiver.
 */
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object k;

    @SuppressWarnings("rawtypes")
    protected h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}
