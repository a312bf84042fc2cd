// Stand-in for Compose UI's PointerInputChange, whose callers here only receive it.
package pointer;

public final class PointerChange {
}
