// Stand-in for kotlin.jvm.functions.Function2 under its renamed name, written from its callers here.
package functions;

public interface BiTask extends kotlin.jvm.functions.Function2 {
}
