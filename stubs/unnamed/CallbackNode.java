// Stand-in for the modifier node of a one-callback element: calls back with its layout node's coordinates once placed.
package unnamed;

public final class CallbackNode extends Node2 {
    public Action callback;
}
