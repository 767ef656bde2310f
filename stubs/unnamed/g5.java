// Stand-in for Compose's SuspendPointerInputElement made from a plain suspend block: the block runs on the node's pointer scope.
package unnamed;

public final class g5 extends PointerInputElement {
    public g5(x51 block) {
        super(null, null, null, (scope, continuation) -> block.g(scope, continuation), 7);
    }
}
