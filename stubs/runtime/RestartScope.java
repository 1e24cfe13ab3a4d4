package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl), as endRestartGroup
 * returns it. The files set the restart block by field (block, or d under L.r0_2); the real scope
 * is handed at once a block that, when it recomposes, calls the field's block with the composer
 * wrapped as the adapter.
 */
public class RestartScope implements ScopeUpdateScope {
    private final ScopeUpdateScope real;
    public Function2 block;

    public RestartScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 restart = restartBlock();
            if (restart != null) {
                restart.invoke(L.p_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** The block the files set. */
    protected Function2 restartBlock() {
        return block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
