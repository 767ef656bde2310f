package unnamed;

// Stand-in for Material 3's LocalTypography as a parameter key (same local as rc4.a).
public abstract class ColorParams {
    public static final ParamKey KEY = (ParamKey) (Object) rc4.a;
}
