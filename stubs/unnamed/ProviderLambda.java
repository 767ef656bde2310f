// Stand-in for the provider lambdas (kinds 12 and 13) a fallback holder is built with.
package unnamed;

public final class ProviderLambda {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }
}
