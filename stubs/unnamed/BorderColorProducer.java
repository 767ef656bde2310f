// Stand-in for Material's ripple ColorProducer: the color of the ripple factory it was made from.
package unnamed;

public final class BorderColorProducer {
    private final BorderModifier factory;

    public BorderColorProducer(BorderModifier factory) {
        this.factory = factory;
    }

    public long produce() {
        return factory.color;
    }
}
