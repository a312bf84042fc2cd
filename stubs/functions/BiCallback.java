// Stand-in for kotlin.jvm.functions.Function2 under its renamed name, written from its callers here.
package functions;

public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
