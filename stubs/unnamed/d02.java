// Stand-in for ConstraintLayout's Measurer: measures a constraint layout's children in the density it was made with.
package unnamed;

public final class d02 {
    public final vi0 density;

    public d02(vi0 density) {
        this.density = density;
    }
}
