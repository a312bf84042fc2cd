// Stand-in for Compose foundation's MutableInteractionSource, under the renamed m0.k_2: views here report no interactions.
package m0;

public final class k_2 {
}
