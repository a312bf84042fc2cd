package app.share

import app.status.Idle

/** The share screen's model: its status and the items to share. */
class ShareModel(val items: List<Any?>) {
    val status = S0.p0_2(Idle)
}
