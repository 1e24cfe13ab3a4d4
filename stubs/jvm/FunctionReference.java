package jvm;

/**
 * Stands for kotlin.jvm.internal.FunctionReference under a readable name: the base of the files'
 * function references (v4.h_2 should extend it so that their casts to this name hold).
 */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    @SuppressWarnings("rawtypes")
    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
