package v4;

/** Stands for kotlin.jvm.internal.Lambda, which it extends: the base of the files' lambdas (constructor: arity). */
@SuppressWarnings("rawtypes")
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    protected k_2(int arity) {
        super(arity);
    }
}
