/*
 * One Runnable whose kind selects among three jobs on an untyped target and payload: delivering an
 * AssetFileLoader result, sending an IntentSender failure to a c.j_2, or walking a set of y1.i_2
 * entries. The casts in run depend on kind, so each kind must be paired with matching target and
 * payload types or run throws ClassCastException.
 */
package app.assets;

import android.content.Intent;
import android.content.IntentSender;

import java.io.Serializable;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final int code;
    public final Object payload;
    public final Object target;

    public RunnableTask(int code, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((AssetFileLoader) this.target).callback.onResult(this.code, (Serializable) this.payload);
                return;
            case 1:
                c.j_2 owner = (c.j_2) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
                IntentSender.SendIntentException e = (IntentSender.SendIntentException) this.payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "$e");
                // The result goes out as 0, the value of Activity.RESULT_CANCELED, with the
                // SendIntentException attached under the INTENT_SENDER_REQUEST action.
                Intent intent = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e);
                owner.a(this.code, 0, intent);
                return;
            default:
                CopyOnWriteArraySet<y1.i_2> copyOnWriteArraySet = (CopyOnWriteArraySet<y1.i_2>) this.target;
                // The CopyOnWriteArraySet iterator walks a snapshot, so entries added or removed
                // during the loop do not disturb it; entries with d set are skipped, and a code of
                // -1 skips only the b.a call while still setting c and calling payload.b.
                Iterator<y1.i_2> it = copyOnWriteArraySet.iterator();
                while (it.hasNext()) {
                    y1.i_2 observerEntry = it.next();
                    if (!observerEntry.d) {
                        int i = this.code;
                        if (i != -1) {
                            observerEntry.b.a(i);
                        }
                        observerEntry.c = true;
                        ((y1.g) this.payload).b(observerEntry.a);
                    }
                }
                return;
        }
    }
}
