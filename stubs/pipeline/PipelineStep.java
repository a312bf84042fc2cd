// Stand-in for io.ktor.util.pipeline.PipelineContext in field form, written from its callers here.
package pipeline;

public class PipelineStep {
    public final Object context;

    public PipelineStep(Object context) {
        this.context = context;
    }
}
