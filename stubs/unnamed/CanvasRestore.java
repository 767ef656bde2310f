// Stand-in for R8's merged statics CanvasRestore: restore after a saved draw transform, and the composite-key-hash write of a new node.
package unnamed;

public abstract class CanvasRestore {
    public static void restore(CanvasState context, long token) {
        CanvasState.restoreCanvas(context, token);
    }

    /** Remembers the hash and writes it into the current node with the setter. */
    public static void setCompositeHash(int hash, Composer composer, int value, Invoker2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter instanceof Function2 ? (Function2) setter : setter::invoke);
    }
}
