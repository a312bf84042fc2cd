// Stand-in for io.ktor.util.logging.KtorSimpleLogger(name), written from its callers here.
package logging;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

public final class ClassLoaderLookup {
    private ClassLoaderLookup() {
    }

    public static Logger forName(String name) {
        return new Logger(KtorSimpleLoggerJvmKt.KtorSimpleLogger(name));
    }
}
