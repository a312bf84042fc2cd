// Stand-in for a Function1 giving a size (a Dp) for a value, under the name app/cropper calls it.
package material;

public interface SizeSource extends kotlin.jvm.functions.Function1<Object, Object> {
}
