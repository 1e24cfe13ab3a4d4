package u4;

/** Stands for kotlin.jvm.functions.Function3 (implemented through invoke itself). */
public interface ThreeArgFunction extends functions.ThreeArgFunction {
}
