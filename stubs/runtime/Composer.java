package runtime;

/**
 * Stands for androidx.compose.runtime.Composer, one name of the one composer adapter (see
 * ComposeContext). applier.current() is the composer's apply coroutine context, which the files
 * hand to ProvidableEffect (LaunchedEffectImpl).
 */
public abstract class Composer extends ComposeContext {
    public final Applier applier;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
        applier = new Applier(real);
    }

    public CompositionContext currentCompositionLocalScope() {
        return new L.m0_2(getCurrentCompositionLocalMap());
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void endGroup() {
        endGroup(false);
    }

    /** Gives the apply coroutine context of the real composer. */
    public static final class Applier {
        private final androidx.compose.runtime.Composer real;

        Applier(androidx.compose.runtime.Composer real) {
            this.real = real;
        }

        public context.ComposeNodeHolder current() {
            return new context.ComposeNodeHolder(real.getApplyCoroutineContext());
        }
    }
}
