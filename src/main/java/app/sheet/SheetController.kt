package app.sheet

/**
 * A bottom sheet's controller, as CameraSuspendLambda kind 7 closes the sheet through it: the sheet's drag offset and
 * the sheet, whose visibility is a state so that a change brings a new pass.
 */
class SheetController {
    val offset = Offset()
    val sheet = Sheet()

    class Sheet {
        val isVisible: S0.g0_2 = S0.p0_2(true)
    }

    /** The sheet's vertical drag offset. */
    class Offset {
        var value = 0f
            private set

        /** Moves the offset by delta (the sheet here has no drag animation to run). */
        suspend fun animateBy(delta: Float) {
            value += delta
        }
    }
}
