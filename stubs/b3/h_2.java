// Stand-in for the navigation3 value CompositionLocalDefaults kind 11 holds in a state, as a type only.
package b3;

public final class h_2 {
}
