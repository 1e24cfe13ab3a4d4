/*
 * Coroutine body that saves guide data. It wraps the stored name and field map in a GuideCache
 * stamped with the current time in milliseconds, then serializes it with GuideCodec. The bytes go
 * to guide.tmp next to the target, which is then renamed onto the target. invoke creates a fresh
 * instance bound to the scope, runs it and returns Unit. Any Throwable is caught and dropped and
 * the renameTo result is ignored, so the caller learns of neither a failed write nor a failed
 * move.
 */
package app.iptv;

import kotlinx.coroutines.CoroutineScope;
import app.xtream.GuideCache;
import app.xtream.GuideCodec;
import g4.ResultKt;
import kotlin.Unit;
import java.io.File;
import java.util.HashMap;
import k4.Continuation;
import m4.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class GuideSaver extends SuspendLambda implements Function2 {
    public Object scope;
    public final HashMap fields;
    public final File file;
    public final String name;

    public GuideSaver(File file, String str, HashMap hashMap, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.name = str;
        this.fields = hashMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GuideSaver guideSaver = (GuideSaver) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        guideSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        GuideSaver guideSaver = new GuideSaver(this.file, this.name, this.fields, completion);
        guideSaver.scope = obj;
        return guideSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        File file = this.file;
        String str = this.name;
        HashMap hashMap = this.fields;
        try {
            // Write to a temporary file first, then move it over the target
            File file2 = new File(file.getParentFile(), "guide.tmp");
            // The timestamp is taken when the body runs, not when the saver was constructed.
            r4.h_2.D(file2, GuideCodec.serialize(new GuideCache(str, System.currentTimeMillis(), hashMap)));
            file2.renameTo(file);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
