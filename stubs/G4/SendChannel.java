package G4;

/** Stands for kotlinx.coroutines.channels.SendChannel: close() is close(null), its default. */
public interface SendChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
    default boolean close() {
        return close(null);
    }
}
