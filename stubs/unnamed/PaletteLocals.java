package unnamed;

// Stand-in for the colour scheme local read for lyric palettes (same local as w10.a).
public abstract class PaletteLocals {
    public static final LocalKey LOCAL = (LocalKey) w10.a;
    public static final LocalKey CURRENT = LOCAL;
}
