// Stand-in for kotlin.Unit (instance, its one value) and kotlin.Lazy (getValue) under the names app/camera calls them.
package units

class UnitValue private constructor() {
    companion object {
        @JvmField
        val instance = UnitValue()
    }
}

class LazyValue(initializer: () -> Any?) {
    private val lazy = lazy(initializer)

    fun getValue(): Any? = lazy.value
}
