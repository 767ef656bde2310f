package unnamed;

/** The sleep timer's host as the timer dialog names it (the view model). */
public interface TimerHost extends ge2 {
}
