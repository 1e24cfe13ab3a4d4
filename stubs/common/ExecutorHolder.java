package common;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/** Stands for the profile installer's Runnable::run executor: runs each task on the calling thread. */
public final class ExecutorHolder implements Executor {
    @Override
    public void execute(Runnable command) {
        MoreExecutors.directExecutor().execute(command);
    }
}
