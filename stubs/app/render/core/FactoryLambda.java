// Stand-in for the ColorProducer Material3's ripple factory makes (FactoryLambda kind 1): the factory's colour.
package app.render.core;

public final class FactoryLambda implements l1.t_2 {
    public final int kind;
    public final StyledModifierFactory factory;

    public FactoryLambda(int kind, StyledModifierFactory factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public long a() {
        return factory.color;
    }
}
