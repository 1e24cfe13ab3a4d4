package C1;

import androidx.media3.exoplayer.DefaultLoadControl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands for androidx.media3.exoplayer.DefaultLoadControl: the constructor is the Builder's, with
 * the defaults it passes for the arguments left out; a = assertGreaterOrEqual (private: reached by
 * reflection).
 */
public final class l_2 extends DefaultLoadControl {
    public l_2(Q1.f_2 allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
               int bufferForPlaybackAfterRebufferMs, boolean prioritizeTimeOverSizeThresholds) {
        super(allocator.unwrap(), minBufferMs, maxBufferMs, bufferForPlaybackMs,
                bufferForPlaybackAfterRebufferMs, DEFAULT_TARGET_BUFFER_BYTES,
                prioritizeTimeOverSizeThresholds, DEFAULT_BACK_BUFFER_DURATION_MS,
                DEFAULT_RETAIN_BACK_BUFFER_FROM_KEYFRAME);
    }

    public static void a(int value1, int value2, String name1, String name2) {
        try {
            Method method = DefaultLoadControl.class.getDeclaredMethod("assertGreaterOrEqual",
                    int.class, int.class, String.class, String.class);
            method.setAccessible(true);
            method.invoke(null, value1, value2, name1, name2);
        } catch (InvocationTargetException e) {
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            // If the private method cannot be found or reached, this throws IllegalStateException,
            // which the library's own direct call never does.
            throw new IllegalStateException(e);
        }
    }
}
