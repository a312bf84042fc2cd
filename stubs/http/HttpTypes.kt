// Stand-in for ktor's HttpMethod, HttpStatusCode and HeadersImpl under the names app/coroutine/host uses; hands on to the real ones.
package http

import io.ktor.http.Headers

typealias HttpMethod = io.ktor.http.HttpMethod
typealias HttpStatusCode = io.ktor.http.HttpStatusCode

/** The headers of values; mask is the default-argument mask of the form callers use, no values are left to default. */
class HeadersImpl(values: Map<String, List<String>>, mask: Int) : Headers by io.ktor.http.HeadersImpl(values)
