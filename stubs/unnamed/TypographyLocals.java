package unnamed;

// Stand-in for Material 3's LocalTypography under the names the code reads (same local as rc4.a).
public abstract class TypographyLocals {
    public static final LocalKey LOCAL = (LocalKey) rc4.a;
    public static final LocalKey TYPOGRAPHY = LOCAL;
}
