package unnamed;

// Stand-in for the colour scheme local as its caller reads it (its .o is the scheme's onBackground).
public abstract class TextStyleLocals {
    public static final ScopeLocal a = (ScopeLocal) w10.a;
}
