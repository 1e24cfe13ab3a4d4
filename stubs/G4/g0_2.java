package G4;

import java.util.concurrent.CancellationException;

/**
 * Stands for kotlinx.coroutines.Job: d = cancel, m = getCancellationException. A holder of the
 * real job (job); of wraps one as G4.Job, its readable name.
 */
public class g0_2 {
    public final kotlinx.coroutines.Job job;

    g0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public static Job of(kotlinx.coroutines.Job job) {
        return job == null ? null : new Job(job);
    }

    public final void d(CancellationException cause) {
        job.cancel(cause);
    }

    public final CancellationException m() {
        return job.getCancellationException();
    }
}
