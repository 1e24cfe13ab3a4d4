package y1;

import androidx.media3.common.util.ListenerSet;

/** Stands for androidx.media3.common.util.ListenerSet.Event: b = invoke. */
public interface g extends ListenerSet.Event<Object> {
    void b(Object listener);

    /**
     * Media3's ListenerSet.Event declares only invoke; here invoke hands the listener on to b.
     */
    @Override
    default void invoke(Object listener) {
        b(listener);
    }
}
