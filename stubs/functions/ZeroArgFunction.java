package functions;

/** Stands for kotlin.jvm.functions.Function0. */
public interface ZeroArgFunction extends kotlin.jvm.functions.Function0 {
}
