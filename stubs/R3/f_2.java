package R3;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** Stands for io.ktor.client.request.HttpRequestPipeline.Phases: j = Render. */
public final class f_2 {
    public static final PipelinePhase j = HttpRequestPipeline.Phases.getRender();

    private f_2() {
    }
}
