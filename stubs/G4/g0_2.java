package G4;

import java.util.concurrent.CancellationException;

/**
 * Stands for kotlinx.coroutines.Job: d = cancel, m = getCancellationException. of wraps a real job
 * as G4.Job, its readable name, where it crosses into the Java code.
 */
public interface g0_2 extends kotlinx.coroutines.Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }

    default CancellationException m() {
        return getCancellationException();
    }

    static Job of(kotlinx.coroutines.Job job) {
        return job == null || job instanceof Job ? (Job) job : new Job.Real(job);
    }
}
