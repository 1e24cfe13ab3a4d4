/*
 * Wraps PlaylistDownloader.writeHeader as a one-argument function. The captured flag, writer and
 * timestamp stay fixed, and only the string varies per call.
 */
package app.iptv;

import java.io.BufferedWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Ref;

public final class ExportHeaderWriter extends FunctionReferenceImpl implements Function1 {
    public final Ref.BooleanRef $needsHeader;
    public final BufferedWriter $writer;
    public final long $timestamp;

    public ExportHeaderWriter(Ref.BooleanRef needsHeader, BufferedWriter writer, long timestamp) {
        // Arity 1 matches the single String left open; the descriptor lists the three captured
        // values before it.
        super(1, v4.i_2.class, "header", "invokeSuspend$header(Lkotlin/jvm/internal/Ref$BooleanRef;Ljava/io/BufferedWriter;JLjava/lang/String;)V", 0);
        this.$needsHeader = needsHeader;
        this.$writer = writer;
        this.$timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object p0) {
        String it = (String) p0;
        BufferedWriter bufferedWriter = this.$writer;
        long timestamp = this.$timestamp;
        PlaylistDownloader.writeHeader(this.$needsHeader, bufferedWriter, timestamp, it);
        return Unit.INSTANCE;
    }
}
