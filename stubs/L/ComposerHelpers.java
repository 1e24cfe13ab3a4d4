package L;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stands for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags. */
public final class ComposerHelpers {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
