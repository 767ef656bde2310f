// Stand-in for Coil's decode parallelism lock: a semaphore bounding how many images decode at once.
package unnamed;

import java.util.concurrent.Semaphore;

public final class yj3 extends Semaphore {
    public yj3(int permits) {
        super(permits);
    }
}
