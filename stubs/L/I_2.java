package L;

/**
 * Stands for androidx.compose.runtime.DisposableEffectScope under its obfuscated name: L.d_2.d
 * hands the real scope to the Java effect blocks wrapped as this.
 */
public final class I_2 extends DisposableEffectScope {
    public I_2(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
