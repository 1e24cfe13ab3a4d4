package functions;

/** Stands for kotlin.jvm.functions.Function0 (a no-argument action). */
public interface Action extends kotlin.jvm.functions.Function0 {
}
