// Stand-in for Compose's ContentScale holder under its short name (b is Crop).
package unnamed;

public abstract class z80 extends ContentScales {
    public static final Scale b = CROP;
}
