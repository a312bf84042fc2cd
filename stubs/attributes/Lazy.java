// Stand-in for io.ktor.util.Attributes under its renamed name, written from its callers here.
package attributes;

public interface Lazy extends io.ktor.util.Attributes {
}
