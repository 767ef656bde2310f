package unnamed;

// Stand-in for the colour scheme local read for palette colours (same local as w10.a).
public abstract class ColorLocals {
    public static final LocalKey LOCAL = (LocalKey) w10.a;
    public static final LocalKey COLORS = LOCAL;
}
