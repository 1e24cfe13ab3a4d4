package M1;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

/** Stands for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (final: wrapped). */
public final class p_2 {
    /**
     * Unlike DefaultMediaSourceFactory, this wrapper offers none of its setters or
     * createMediaSource, only unwrap.
     */
    private final DefaultMediaSourceFactory real;

    public p_2(DataSource.Factory dataSourceFactory) {
        this.real = new DefaultMediaSourceFactory(dataSourceFactory);
    }

    public DefaultMediaSourceFactory unwrap() {
        return real;
    }
}
