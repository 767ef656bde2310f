package unnamed;

/** The state of the app's drawn slider track: its value (l, a Long), which the track draws and its handlers set. */
public final class k10 {
    public final lq2 l = new lq2(0L, null);
}
