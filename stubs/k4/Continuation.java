package k4;

/**
 * Stands for kotlin.coroutines.Continuation under its readable name; every k4.c_2 is one, and of
 * wraps a real continuation as a k4.c_2.
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    static c_2 of(Object continuation) {
        return c_2.of(continuation);
    }
}
