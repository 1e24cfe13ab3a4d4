package v4;

/** Stands for kotlin.jvm.internal.Lambda under its readable name, which it extends. */
@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
