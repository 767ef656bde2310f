/*
 * Carries a pair of ints and hands it on in several forms: to a remote writer, a session builder,
 * a value setter, or a remote binder call with a sequence number. kind only changes what accept
 * does.
 */
package unnamed;

import android.os.RemoteException;

public final class SessionCallAction implements ValueConsumer2, ActionListener, ActionStateful {
    public final int kind;
    public final int firstArg;
    public final int secondArg;

    public SessionCallAction(int firstArg, int secondArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public void run(RemoteWriter callback) {
        callback.writePair(this.firstArg, this.secondArg);
    }

    @Override
    public void accept(Object sessionBuilder) {
        int kind = this.kind;
        int second = this.secondArg;
        int first = this.firstArg;
        SessionBuilder iSessionCallback = (SessionBuilder) sessionBuilder;
        switch (kind) {
            case 4:
                // Kind 4 applies the pair directly; every other kind checks the thread first and
                // then sets the pair on the builder's holder, which must be a SessionHolder.
                iSessionCallback.applyValues(first, second);
                return;
            default:
                iSessionCallback.checkThread();
                ((SessionHolder) iSessionCallback.holder).setValues(first, second);
                return;

        }
    }

    @Override
    public void notifyListener(Object setter) {
        // Both branches call setPair the same way, so kind has no effect here.
        switch (this.kind) {
            case 0:
                ((ValueSetter) setter).setPair(this.firstArg, this.secondArg);
                return;

            default:
                ((ValueSetter) setter).setPair(this.firstArg, this.secondArg);
                return;

        }
    }

    @Override
    public void send(RemoteBinder sessionInterface, int sequence) throws RemoteException {
        // The sequence number goes first; a RemoteException from the binder reaches the caller.
        sessionInterface.call(sequence, this.firstArg, this.secondArg);
    }
}
