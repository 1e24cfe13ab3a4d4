package L4;

/** Stands for kotlinx.coroutines.internal.ThreadState (only named as a type by the files). */
public final class v_2 {
    private v_2() {
    }
}
