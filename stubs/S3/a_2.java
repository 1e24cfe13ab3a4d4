package S3;

import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** Stands for io.ktor.client.statement.HttpResponsePipeline.Phases: k = Parse. */
public final class a_2 {
    public static final PipelinePhase k = HttpResponsePipeline.Phases.getParse();

    private a_2() {
    }
}
