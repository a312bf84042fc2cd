// Stand-in for the Compose runtime's snapshotFlow as a ValueFlow, handing on to the snapshotFlow stand-in.
package runtime.state

import androidx.compose.runtime.snapshotFlow
import app.capture.flow.ValueFlow

object SnapshotFlows {
    fun snapshotStream(block: () -> Any?): ValueFlow = ValueFlow(snapshotFlow(block))
}
