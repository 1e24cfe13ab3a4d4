package v1;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ForwardingTimeline;

/** Stands for androidx.media3.common.Timeline: a Timeline that hands every call on to the real one. */
public final class W_2 extends ForwardingTimeline {
    public W_2(Timeline real) {
        super(real);
    }
}
