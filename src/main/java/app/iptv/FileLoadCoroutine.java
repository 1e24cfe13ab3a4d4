/*
 * Reads a catalog file as a suspend block. j() builds a fresh copy through k() and runs q() at
 * once. q() passes the file and builder to MainViewModel.readCatalogFile and sets the series flag
 * only when the source type is Series.
 */
package app.iptv;

import java.io.File;

import app.m3u.ContentType;

public final class FileLoadCoroutine extends m4.i_2 implements u4.e_2 {

    public final MainViewModel viewModel;
    public final File file;

    public final ChannelListBuilder settings;

    public final ContentType sourceType;

    public Object scope;

    public FileLoadCoroutine(MainViewModel mainViewModel, File file, ChannelListBuilder channelListBuilder, ContentType contentType, k4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.file = file;
        this.settings = channelListBuilder;
        this.sourceType = contentType;
    }

    @Override // u4.e_2
    public final Object j(Object obj, Object obj2) {
        return ((FileLoadCoroutine) k((G4.y_2) obj, (k4.c_2) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final k4.c_2 k(Object obj, k4.c_2 continuation) {
        FileLoadCoroutine coroutine = new FileLoadCoroutine(this.viewModel, this.file, this.settings, this.sourceType, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object q(Object obj) {
        g4.a_2.f(obj);
        File file = this.file;
        ChannelListBuilder channelListBuilder = this.settings;
        Object result;
        try {
            ContentType contentType = ContentType.Series;
            boolean isSeries = this.sourceType == contentType;
            result = MainViewModel.readCatalogFile(file, channelListBuilder, false, isSeries);
        } catch (Throwable th) {
            result = g4.a_2.b(th);
        }
        return result instanceof g4.k_2 ? null : result;
    }
}
