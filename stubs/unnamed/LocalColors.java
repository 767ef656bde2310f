package unnamed;

// Stand-in for the colour scheme local read for content colours (same local as w10.a).
public abstract class LocalColors {
    public static final LocalKey KEY = (LocalKey) w10.a;
    public static final CompositionKey CURRENT = (CompositionKey) w10.a;
}
