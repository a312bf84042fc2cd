// Stand-in for kotlin.jvm.internal.TypeReference: a type with a Java class and its arguments; d renders it.
package L6;

public final class C_2 implements R6.g_2 {
    public final Class<?> classifier;
    public final java.util.List<R6.i> arguments;
    public final boolean nullable;

    public C_2(Class<?> classifier, java.util.List<R6.i> arguments, boolean nullable) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    /** asString(convertPrimitiveToWrapper) */
    public String d(boolean convertPrimitiveToWrapper) {
        Class<?> type = convertPrimitiveToWrapper && classifier.isPrimitive()
                ? kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(classifier))
                : classifier;
        // Array classes keep their JVM names here, where Kotlin's TypeReference renders them as
        // kotlin.Array, kotlin.IntArray and the like.
        StringBuilder text = new StringBuilder(type.getName());
        if (!arguments.isEmpty()) {
            text.append('<');
            for (int k = 0; k < arguments.size(); k++) {
                R6.i argument = arguments.get(k);
                text.append(k == 0 ? "" : ", ").append(argument.a == null ? "*"
                        : (argument.a == R6.j_2.IN ? "in " : argument.a == R6.j_2.OUT ? "out " : "") + argument.b);
            }
            text.append('>');
        }
        return nullable ? text.append('?').toString() : text.toString();
    }

    @Override
    public String toString() {
        // Kotlin's TypeReference appends a note that Kotlin reflection is not available; this
        // returns only the rendered type.
        return d(false);
    }
}
