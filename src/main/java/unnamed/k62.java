package unnamed;

/** Told when the car connection state changes. */
public interface k62 {
    void run();
}
