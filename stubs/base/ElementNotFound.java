// Stand-in for java.util.NoSuchElementException as kotlin.collections' first { } throws it.
package base;

public final class ElementNotFound extends java.util.NoSuchElementException {
    public ElementNotFound() {
    }

    public ElementNotFound(String message) {
        super(message);
    }
}
