// Stand-in for ktor's GMTDate under the name app/coroutine/host uses; the type is the real one.
package date

typealias GMTDate = io.ktor.util.date.GMTDate
