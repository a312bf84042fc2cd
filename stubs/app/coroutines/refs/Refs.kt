// Stand-in for kotlin.jvm.internal.Ref.ObjectRef and Ref.FloatRef under the names callers here use.
package app.coroutines.refs

typealias ValueHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>
typealias TrackedValue = kotlin.jvm.internal.Ref.FloatRef
