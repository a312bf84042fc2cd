// Stand-in for the Compose runtime's snapshotFlow, under the name app/editor calls it: hands on to the snapshotFlow stand-in.
package runtime.state;

import kotlin.jvm.functions.Function0;

public final class SnapshotFlows {
    public static SnapshotStream snapshotStream(Object block) {
        return new SnapshotStream(androidx.compose.runtime.SnapshotFlowKt.snapshotFlow((Function0<Object>) block));
    }
}
