// Stand-in for ktor's URLBuilder.appendTo, handing on to the real builder.
package app.net.format

import app.net.request.RequestUrl

object UrlFormatter {
    fun appendTo(url: RequestUrl, out: StringBuilder): StringBuilder = out.append(url.builder.buildString())
}
