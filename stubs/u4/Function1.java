package u4;

/** Stands for kotlin.jvm.functions.Function1 (implemented through invoke itself). */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
