package W4;

/**
 * Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (internal API) as a
 * descriptor: h = getElementDescriptor.
 */
public interface T_2 extends U4.e_2 {

    default U4.e_2 h(int index) {
        return U4.e_2.of(getElementDescriptor(index));
    }
}
