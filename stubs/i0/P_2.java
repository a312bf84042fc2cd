// Stand-in for Compose foundation's IndicationNodeFactory (a = create(interactionSource)).
package i0;

public interface P_2 {
    D1.n_2 a(m0.k_2 interactionSource);
}
