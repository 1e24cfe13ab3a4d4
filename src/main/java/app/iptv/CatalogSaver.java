/*
 * Coroutine body that saves a Catalog by encoding it with AbstractCodec.encodeCatalog, writing the
 * bytes to catalog.tmp in the target's directory and renaming that file onto the target. invoke
 * builds a fresh instance through create, which binds the scope, and returns invokeSuspend's
 * result directly. That result is the Boolean from File.renameTo, or Boolean.FALSE when any step
 * throws.
 */
package app.iptv;

import kotlinx.coroutines.CoroutineScope;
import app.codec.AbstractCodec;
import app.xtream.Catalog;
import g4.Failure;
import g4.ResultKt;
import kotlin.Unit;
import java.io.File;
import k4.Continuation;
import m4.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CatalogSaver extends SuspendLambda implements Function2 {
    public Object scope;
    public final Catalog catalog;
    public final File targetFile;

    public CatalogSaver(File targetFile, Catalog catalog, Continuation continuation) {
        super(2, continuation);
        this.targetFile = targetFile;
        this.catalog = catalog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CatalogSaver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        CatalogSaver catalogSaver = new CatalogSaver(this.targetFile, this.catalog, completion);
        catalogSaver.scope = obj;
        return catalogSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object flush;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        File file = this.targetFile;
        Catalog catalog = this.catalog;
        try {
            // Write to a temporary file first, then move it over the target
            File file2 = new File(file.getParentFile(), "catalog.tmp");
            r4.h_2.D(file2, AbstractCodec.encodeCatalog(catalog));
            // renameTo reports a failed move by returning false rather than throwing, so false can
            // come from either path.
            flush = file2.renameTo(file);
        } catch (Throwable th) {
            flush = ResultKt.createFailure(th);
        }
        // A caught Throwable becomes a Failure and maps to FALSE; otherwise the rename's own
        // Boolean is returned.
        return flush instanceof Failure ? Boolean.FALSE : flush;
    }
}
