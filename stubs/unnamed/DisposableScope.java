// Stand-in for Compose's DisposableEffectScope under the name DisposableScope (the one object effects receive).
package unnamed;

public final class DisposableScope extends Signal {
    static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}
