// Stand-in for the holder built from the first provider lambda that can be made.
package unnamed;

public final class FallbackHolder {
    public final ProviderLambda provider;

    public FallbackHolder(ProviderLambda provider) {
        this.provider = provider;
    }
}
