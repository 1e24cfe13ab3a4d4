package O4;

/** An R8-merged kotlinx.coroutines class, only named as a field type (StateLoadContinuation.L$2). */
public final class i_2 {
    private i_2() {
    }
}
