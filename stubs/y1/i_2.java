package y1;

import androidx.media3.common.FlagSet;

/**
 * Stands for androidx.media3.common.util.ListenerSet.ListenerHolder (private to Media3): a =
 * listener, b = flagsBuilder, c = needsIterationFinishedEvent, d = released.
 */
public final class i_2 {
    public final Object a;
    public final FlagsBuilder b = new FlagsBuilder();
    public boolean c;
    public boolean d;

    public i_2(Object listener) {
        this.a = listener;
    }

    /** Stands for androidx.media3.common.FlagSet.Builder (final: wrapped): a = add. */
    public static final class FlagsBuilder {
        private final FlagSet.Builder real = new FlagSet.Builder();

        public FlagsBuilder a(int flag) {
            real.add(flag);
            return this;
        }

        public FlagSet.Builder unwrap() {
            return real;
        }
    }
}
