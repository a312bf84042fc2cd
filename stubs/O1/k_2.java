// Stand-in for a saved text-style value restored beside a boolean (NetworkLambdaSwitch kind 20).
package O1;

public final class k_2 {
}
