// Stand-in for ktor's ByteReadChannel under its renamed name t_2: the real one.
package io.ktor.utils.io

typealias t_2 = ByteReadChannel
