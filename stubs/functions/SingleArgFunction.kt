// Stand-in for kotlin.jvm.functions.Function1 under the name app/camera calls it.
package functions

typealias SingleArgFunction = (Any?) -> Any?
