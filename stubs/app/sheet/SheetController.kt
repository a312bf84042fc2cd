// Stand-in for a Material3 bottom-sheet controller (its offset animation and the sheet's visibility), written from
// its callers here.
package app.sheet

class SheetController {
    val offset = SheetOffset()
    val sheet = SheetVisibility()
}

/** The sheet's offset; animations here jump to their target. */
class SheetOffset {
    var value = 0.0f

    suspend fun animateBy(delta: Float) {
        value += delta
    }
}

class SheetVisibility {
    val isVisible = S0.p0_2(true)
}
