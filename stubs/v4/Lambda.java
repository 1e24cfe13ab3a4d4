package v4;

/** Stands for kotlin.jvm.internal.Lambda under its readable name: the same class as v4.k_2. */
public abstract class Lambda extends k_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
