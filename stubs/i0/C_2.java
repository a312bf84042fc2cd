// Stand-in for Compose UI's Modifier.Node as a composition-local reader (D1.g_2.i reads a local through it), as a type only.
package i0;

public interface C_2 {
}
