// Stand-in for an AtomicInteger counter whose bits from 27 up hold a 4-bit tag, the rest a count.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
