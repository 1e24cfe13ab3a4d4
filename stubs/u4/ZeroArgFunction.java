package u4;

/** Stands for kotlin.jvm.functions.Function0 under the name whose invoke is invokeAction. */
public interface ZeroArgFunction extends a_2 {
    Object invokeAction();

    @Override
    default Object c() {
        return invokeAction();
    }
}
