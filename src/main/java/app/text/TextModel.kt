package app.text

import app.status.Idle

/** A text screen's model: its status and the text. */
class TextModel {
    val status = S0.p0_2(Idle)
    val text = S0.p0_2(null)
}
