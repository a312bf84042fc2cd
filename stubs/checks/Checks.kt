// Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity and kotlin.jvm.internal.Ref.ObjectRef, under the names app/camera calls them.
package checks

object ArityChecks {
    @JvmStatic
    fun checkArity(arity: Int, function: Any?): Any? = kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity)
}

class ValueRef {
    @JvmField
    var value: Any? = null
}
