package unnamed;

// Stand-in for the CAM16 colour appearance of a colour: hue, chroma, lightness J and the CAM16-UCS J*, a*, b*.
public final class xv {
    public final float hue;
    public final float chroma;
    public final float j;
    public final float jstar;
    public final float astar;
    public final float bstar;

    public xv(float hue, float chroma, float j, float jstar, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.j = j;
        this.jstar = jstar;
        this.astar = astar;
        this.bstar = bstar;
    }
}
