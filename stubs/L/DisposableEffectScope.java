package L;

/**
 * Stands for androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect
 * block; L.I_2 is the wrapper the effects hand to the Java blocks.
 */
public class DisposableEffectScope {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
