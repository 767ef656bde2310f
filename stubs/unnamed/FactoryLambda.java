// Stand-in for Compose's R8-merged factory lambdas under this name; the kinds are ObjectFactory's (9: a new SaveableStateHolder).
package unnamed;

public final class FactoryLambda implements SimpleCallback {
    private final ObjectFactory factory;

    public FactoryLambda(int kind) {
        factory = new ObjectFactory(kind);
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
