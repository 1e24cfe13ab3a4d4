package v1;

import androidx.media3.common.Tracks;

/**
 * Stands for androidx.media3.common.Tracks.Group under a readable name; v1.X_2 is the same class
 * under its short name and extends this one. b = mediaTrackGroup.
 */
public class TracksGroup {
    final Tracks.Group real;
    public final TrackGroup b;

    TracksGroup(Tracks.Group real) {
        this.real = real;
        this.b = new TrackGroup(real.getMediaTrackGroup());
    }

    public final Tracks.Group unwrap() {
        return real;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TracksGroup && real.equals(((TracksGroup) other).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
