package unnamed;

/**
 * d() is final and always returns 2 for every subclass.
 */
public abstract class DescribableNode extends d73 implements h61 {
    public DescribableNode(l90 continuation) {
        super(continuation);
    }

    @Override
    public final int d() {
        return 2;
    }

    @Override
    public final String toString() {
        // Without a completion the lambda is rendered from its signature.
        if (h == null) {
            return h53.a(this);
        }
        return super.toString();
    }
}
