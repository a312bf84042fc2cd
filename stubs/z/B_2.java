// Stand-in for the first argument of ToolScreenLambda's kind-8 factory (P.f_2).
package z;

public interface B_2 {
}
