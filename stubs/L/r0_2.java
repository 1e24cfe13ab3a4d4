package L;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup (t) returns it: d is
 * the restart block, called when the scope recomposes (see runtime.RestartScope).
 */
public final class r0_2 extends runtime.RestartScope {
    public Function2 d;

    public r0_2(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 restartBlock() {
        return d != null ? d : block;
    }
}
