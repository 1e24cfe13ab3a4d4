package C1;

import android.content.Context;

import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.SimpleExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.base.Supplier;

/**
 * Stands for androidx.media3.exoplayer.ExoPlayer.Builder: f = loadControlSupplier (null keeps the
 * real builder's default), u_2 = buildCalled, b = setMediaSourceFactory, a = build.
 */
@SuppressWarnings("deprecation")
public final class r_2 {
    private final SimpleExoPlayer.Builder real;
    /**
     * Stays null unless b is called, so G_2.A then throws, whereas the real builder falls back to
     * DefaultMediaSourceFactory.
     */
    private MediaSource.Factory mediaSourceFactory;
    public Supplier f;
    public boolean u_2;

    public r_2(Context context) {
        this.real = new SimpleExoPlayer.Builder(context);
    }

    public r_2 b(M1.p_2 mediaSourceFactory) {
        Assertions.checkState(!u_2);
        this.mediaSourceFactory = mediaSourceFactory.unwrap();
        real.setMediaSourceFactory(this.mediaSourceFactory);
        return this;
    }

    public G_2 a() {
        Assertions.checkState(!u_2);
        u_2 = true;
        if (f != null) {
            real.setLoadControl((LoadControl) f.get());
        }
        return new G_2(real, mediaSourceFactory);
    }
}
