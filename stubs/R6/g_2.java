// Stand-in for kotlin.reflect.KType.
package R6;

public interface g_2 {
}
