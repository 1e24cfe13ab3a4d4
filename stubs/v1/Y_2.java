package v1;

import androidx.media3.common.Tracks;

import com.google.common.collect.ImmutableList;

/** Stands for androidx.media3.common.Tracks (final: wrapped): a = groups, each a v1.X_2. */
public final class Y_2 {
    /**
     * Unlike Tracks, which compares by its groups, two wrappers of equal tracks are unequal: no
     * equals is defined.
     */
    private final Tracks real;
    public final ImmutableList<X_2> a;

    public Y_2(Tracks real) {
        this.real = real;
        ImmutableList.Builder<X_2> groups = ImmutableList.builder();
        for (Tracks.Group group : real.getGroups()) {
            groups.add(new X_2(group));
        }
        this.a = groups.build();
    }

    public Tracks unwrap() {
        return real;
    }
}
