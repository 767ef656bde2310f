// Stand-in for Compose's RecomposeScopeImpl: a restart group's scope, owned by its composition, with its update lambda.
package unnamed;

public class l33 extends StateObserver {
    // the composition that owns this scope
    public final a60 a;
    // the update lambda under the names the callers set
    public x51 d;
    public x51 updateBlock;

    public l33(a60 owner) {
        this.a = owner;
    }
}
