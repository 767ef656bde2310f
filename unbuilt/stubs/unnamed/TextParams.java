package unnamed;

// Stand-in for the colour scheme local as a parameter key (same local as w10.a).
public abstract class TextParams {
    public static final ParamKey KEY = (ParamKey) (Object) w10.a;
}
