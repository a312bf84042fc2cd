// Stand-in for kotlin.reflect.KProperty (the delegated-property handles the semantics setters name).
package R6;

public interface f_2 {
}
