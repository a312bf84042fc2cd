// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under its renamed name, written from its caller here.
package app.flow

fun requireElement(value: Any?) {
    kotlin.jvm.internal.Intrinsics.checkNotNull(value)
}
