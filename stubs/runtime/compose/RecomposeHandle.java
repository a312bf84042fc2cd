// Stand-in for the Compose runtime's RecomposeScopeImpl as a removed group's slot holds it (release = drop its owner).
package runtime.compose;

public interface RecomposeHandle {
    void release();
}
