package L4;

/**
 * Stands for kotlinx.coroutines.internal.ContextScope (a CoroutineScope); G4.y_2.of wraps a real
 * scope as one, so every scope name of the files is the same object.
 */
public interface c_2 extends G4.y_2 {
    static c_2 of(Object scope) {
        return (c_2) G4.y_2.of(scope);
    }
}
