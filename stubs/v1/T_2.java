package v1;

import androidx.media3.common.TrackSelectionOverride;

/** Stands for androidx.media3.common.TrackSelectionOverride (final: wrapped). */
public final class T_2 {
    private final TrackSelectionOverride real;

    /**
     * Offers only the one-track form; the library's TrackSelectionOverride also takes a list of
     * track indices.
     */
    public T_2(TrackGroup mediaTrackGroup, int trackIndex) {
        this.real = new TrackSelectionOverride(mediaTrackGroup.unwrap(), trackIndex);
    }

    public TrackSelectionOverride unwrap() {
        return real;
    }
}
