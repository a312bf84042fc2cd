// Stand-in for a callback of an unidentified composition-binding library, written from its callers here.
package layout;

public interface SourceCallback {
}
