// Stand-in for the holder of a tagged counter that a released resource counts down.
package unnamed;

public class CounterHolder {
    public final AtomicCounter counter;

    public CounterHolder(AtomicCounter counter) {
        this.counter = counter;
    }
}
