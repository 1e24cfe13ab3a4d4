package Q1;

import androidx.media3.common.C;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

/**
 * Stands for androidx.media3.exoplayer.upstream.DefaultAllocator (final: wrapped), made as
 * DefaultLoadControl.Builder makes it.
 */
public final class f_2 {
    private final DefaultAllocator real = new DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE);

    public DefaultAllocator unwrap() {
        return real;
    }
}
