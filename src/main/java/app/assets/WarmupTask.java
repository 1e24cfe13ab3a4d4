/*
 * Kind 0 moves the warm-up off the calling thread by handing a kind-1 copy to a new pool; any
 * other kind calls AssetConstants.warmUp with a fresh WarmupCallback(0), the shared
 * AssetConstants.executor and false.
 */
package app.assets;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class WarmupTask implements Runnable {
    public final int kind;
    public final Context context;

    public WarmupTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // With zero core threads and an unbounded queue the pool still starts one worker
                // for the queued task, and with a zero keep-alive that worker ends as soon as it
                // finds the queue empty.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new WarmupTask(this.context, 1));
                return;
            default:
                WarmupCallback warmupCallback = new WarmupCallback(0);
                Context context = this.context;
                common.ExecutorHolder executorHolder = AssetConstants.executor;
                AssetConstants.warmUp(context, warmupCallback, executorHolder, false);
                return;
        }
    }
}
