// Stand-in for kotlin.Function (the marker of function types), written from its callers here.
package v6;

public interface c_2 extends kotlin.Function {
}
