/*
 * Reacts to the death of a remote binder by asking the owner for its service through L0 twice and
 * sending that service a RemoteMessage with code 23 that carries the second result.
 */
package unnamed;

import android.os.IBinder;

import java.util.Objects;

public final class FolderDeathWatcher implements IBinder.DeathRecipient {
    public final f32 owner;

    public FolderDeathWatcher(f32 owner) {
        this.owner = owner;
    }

    @Override
    public final void binderDied() {
        f32 owner = this.owner;
        f22 service = owner.L0();
        f22 service2 = owner.L0();
        Objects.requireNonNull(service2);
        service.u0(new RemoteMessage(23, service2));
    }
}
