package app.export

import android.content.Context
import androidx.lifecycle.ViewModel
import app.status.IdleStatus

/** Export screen state: status shows whether an export is being written (idle as the status dialog knows it). */
class ExportViewModel(@JvmField val context: Context) : ViewModel() {
    @JvmField val status = S0.p0_2(IdleStatus.INSTANCE)
}
