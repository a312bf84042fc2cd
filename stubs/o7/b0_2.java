// Stand-in for kotlinx.serialization's ObjectSerializer(serialName, objectInstance, classAnnotations).
package o7;

/**
 * Only holds its arguments, and implements no KSerializer, unlike the library's class.
 */
public final class b0_2 {
    public final String serialName;
    public final Object objectInstance;
    public final java.lang.annotation.Annotation[] classAnnotations;

    public b0_2(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
        this.classAnnotations = classAnnotations;
    }
}
