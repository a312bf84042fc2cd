// Stand-in for kotlin.ResultKt.throwOnFailure and ktor's HttpProtocolVersion.parse, as app/coroutine/host calls them; hands on to the real ones.
package helpers;

import io.ktor.http.HttpProtocolVersion;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void throwOnFailure(Object result) {
        app.coroutines.failure.CoroutineUtils.checkResult(result);
    }

    public static HttpProtocolVersion toProtocolVersion(CharSequence version) {
        return HttpProtocolVersion.Companion.parse(version);
    }
}
