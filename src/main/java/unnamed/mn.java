package unnamed;

/** The settings screen's top bar under its short name. */
public final class mn extends MusicListRenderer {
    public mn(wq3 navigation, int kind, byte marker) {
        super(navigation, kind, marker);
    }
}
