package G4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

/**
 * Stands for an R8-merged holder of kotlinx.coroutines functions: t = BuildersKt.launch$default
 * (the job wrapped as G4.Job), l = JobKt.getJob (wrapped as G4.g0_2).
 */
public final class B_2 {
    private B_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job t(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        // launch$default: bit 1 of mask leaves the context at its default, bit 2 the start.
        return g0_2.of(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block));
    }

    public static g0_2 l(CoroutineContext context) {
        return g0_2.of(JobKt.getJob(k4.h_2.unwrap(context)));
    }
}
