// Stand-in for Compose's InfiniteTransition: the running animations, all moved on by each frame.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerList {
    public final List<AnimatedFloat> listeners = new ArrayList<>();

    public void onFrame(long frameNanos) {
        for (AnimatedFloat animation : new ArrayList<>(listeners)) {
            animation.onFrame(frameNanos);
        }
    }
}
