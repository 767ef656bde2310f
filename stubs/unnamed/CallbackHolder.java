// Stand-in for a browser service's callback holder: its target (the client's Messenger, or the service) and a hand-over of values to it.
package unnamed;

import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

public final class CallbackHolder {
    public final Object target;

    public CallbackHolder(Object target) {
        this.target = target;
    }

    /** Sends a Message to a Messenger target; returns Unit, as a suspending call does when done. */
    public Object invoke(Object value, Object continuation) {
        if (target instanceof Messenger && value instanceof Message) {
            try {
                ((Messenger) target).send((Message) value);
            } catch (RemoteException e) {
                throw new IllegalStateException("client gone", e);
            }
        }
        return Unit.INSTANCE;
    }
}
