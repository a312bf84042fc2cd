package app.export

import android.content.Context
import androidx.lifecycle.ViewModel
import app.status.Status

/** Export screen state: status shows whether an export is being written. */
class ExportViewModel(@JvmField val context: Context) : ViewModel() {
    @JvmField val status = S0.p0_2(Status.IDLE)
}
