package u4;

/** Stands for kotlin.jvm.functions.Function3 (implemented through invoke itself). */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
