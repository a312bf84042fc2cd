// Stand-in for kotlinx.coroutines.flow's merged flow (merge), written from its callers here.
package app.capture.flow.internal

import app.capture.flow.ValueFlow
import kotlinx.coroutines.flow.merge

class MergedFlow(flows: List<ValueFlow>) : ValueFlow(flows.map { it.flow }.merge())
