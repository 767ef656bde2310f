package unnamed;

// Stand-in for a dp dimension held by a composition local (the minimum interactive size).
public final class Dimensions {
    public final float value;

    public Dimensions(float value) {
        this.value = value;
    }
}
