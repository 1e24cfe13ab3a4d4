package C1;

import com.google.common.base.Supplier;

/**
 * Stands for ExoPlayer.Builder's merged supplier lambdas; the files make only kind 0,
 * setLoadControl's () -> loadControl.
 */
public final class o_2 implements Supplier {
    private final Object value;

    public o_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
