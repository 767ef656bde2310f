// Stand-in for Media3's analytics collector as seen from outside: its listeners, the period queue it keeps and the player state.
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class SessionRegistry {
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();
    public final MediaAccessCheck accessCheck = new MediaAccessCheck();
    public DetailInfo detailInfo;

    public SessionRegistry(DetailInfo detailInfo) {
        this.detailInfo = detailInfo;
    }
}
