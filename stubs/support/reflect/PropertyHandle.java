// Stand-in for kotlin.reflect.KProperty1 under its renamed name.
package support.reflect;

public interface PropertyHandle extends kotlin.reflect.KProperty1 {
}
