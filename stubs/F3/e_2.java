package F3;

import io.ktor.client.HttpClient;
import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.functions.Function3;

/**
 * Stands for io.ktor.client.HttpClient: n = requestPipeline, o = responsePipeline, whose f is
 * intercept. Holds the real client (real); of wraps one where it reaches the files.
 */
public final class e_2 {
    public final HttpClient real;
    public final Phases n;
    public final Phases o;

    private e_2(HttpClient real) {
        this.real = real;
        this.n = new Phases(real.getRequestPipeline());
        this.o = new Phases(real.getResponsePipeline());
    }

    public static e_2 of(Object client) {
        return client == null || client instanceof e_2 ? (e_2) client : new e_2((HttpClient) client);
    }

    /** A real pipeline: f = intercept. */
    public static final class Phases {
        private final Pipeline real;

        Phases(Pipeline real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public void f(PipelinePhase phase, Function3 block) {
            real.intercept(phase, block);
        }
    }
}
