// Stand-in for Compose's TextInputService: the platform input method and the session that has it now.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class InputService {
    public final PlatformInputService platformService;
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();

    public InputService(PlatformInputService platformService) {
        this.platformService = platformService;
    }
}
