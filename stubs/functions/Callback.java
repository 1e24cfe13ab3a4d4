package functions;

/** Stands for kotlin.jvm.functions.Function1 (a one-argument callback). */
public interface Callback extends kotlin.jvm.functions.Function1 {
}
