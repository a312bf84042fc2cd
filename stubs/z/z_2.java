// Stand-in for the second and third arguments of ToolScreenLambda's kind-8 factory (P.f_2).
package z;

public interface z_2 {
}
