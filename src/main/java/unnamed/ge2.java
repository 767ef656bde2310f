package unnamed;

/** What runs the sleep timer: the view model sets it, 0 millis cancels it. */
public interface ge2 {
    void setSleepTimer(long millis);
}
