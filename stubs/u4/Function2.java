package u4;

/** Stands for kotlin.jvm.functions.Function2 (implemented through invoke itself). */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
