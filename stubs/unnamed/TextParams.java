package unnamed;

// Stand-in for the colour scheme local as a parameter key (same local as w10.a).
public abstract class TextParams {
    public static final ParamKey KEY = (ParamKey) (Object) w10.a;

    // Layer values a SwitchingFunction copies onto a StyleBuilder; sizeScale scales its size.
    public float sizeScale = 1.0f;
    public float letterSpacing = 1.0f;
    public float fontWeight = 1.0f;
    public float lineHeight;
    public float shadow;
}
