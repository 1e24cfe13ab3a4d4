package u4;

/** Stands for kotlin.jvm.functions.Function0 (implemented through invoke itself). */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
