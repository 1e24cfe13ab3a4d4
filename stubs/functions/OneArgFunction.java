package functions;

/** Stands for kotlin.jvm.functions.Function1. */
public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
