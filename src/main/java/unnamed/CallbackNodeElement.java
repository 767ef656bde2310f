/*
 * Describes a CallbackNode by its Action: create builds a node holding the action, and update
 * writes the current action into an existing node. Equality compares the Action by reference,
 * while hashCode uses the action's own hashCode.
 */
package unnamed;

final class CallbackNodeElement extends AbstractNodeElement {
    public final Action callback;

    public CallbackNodeElement(Action callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean sameType;
            if (other instanceof CallbackNodeElement) {
                sameType = true;
            } else {
                sameType = false;
            }

            if (!sameType) {
                return false;
            } else {
                // Two elements holding distinct Action objects are unequal even if those actions
                // compare equal.
                return this.callback == ((CallbackNodeElement)other).callback;
            }
        }
    }

    @Override
    public final Node2 create() {
        CallbackNode node = new CallbackNode();
        node.callback = this.callback;
        return node;
    }

    @Override
    public final int hashCode() {
        // A null callback makes this throw NullPointerException.
        return this.callback.hashCode();
    }

    @Override
    public final void update(Node2 node) {
        CallbackNode callbackNode = (CallbackNode)node;
        callbackNode.callback = this.callback;
    }
}
