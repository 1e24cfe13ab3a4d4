package v1;

import androidx.media3.common.Tracks;

/**
 * Stands for androidx.media3.common.Tracks.Group (see TracksGroup): a = length,
 * e = trackSelected, b() = isSupported, c = isTrackSupported.
 */
public final class X_2 extends TracksGroup {
    public final int a;
    public final boolean[] e;

    public X_2(Tracks.Group real) {
        super(real);
        this.a = real.length;
        this.e = new boolean[real.length];
        for (int i = 0; i < real.length; i++) {
            e[i] = real.isTrackSelected(i);
        }
    }

    public boolean b() {
        return real.isSupported();
    }

    public boolean c(int trackIndex) {
        return real.isTrackSupported(trackIndex);
    }
}
