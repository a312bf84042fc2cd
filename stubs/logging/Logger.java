// Stand-in for ktor's logger type (org.slf4j.Logger on the JVM); it holds the real logger.
package logging;

public final class Logger {
    public final org.slf4j.Logger delegate;

    Logger(org.slf4j.Logger delegate) {
        this.delegate = delegate;
    }
}
