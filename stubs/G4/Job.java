package G4;

import java.util.concurrent.CancellationException;

/** Stands for kotlinx.coroutines.Job under its readable name (the same as G4.g0_2): cancel. */
public final class Job extends g0_2 {
    Job(kotlinx.coroutines.Job job) {
        super(job);
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
