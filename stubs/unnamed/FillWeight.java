// Stand-in for Compose's LayoutWeightElement (Modifier.weight in a Row or Column): weight and whether the child fills it.
package unnamed;

public class FillWeight implements ModifierElement, qm1.ParentDataSource {
    public final float weight;
    public final boolean fill;

    public FillWeight(float weight, boolean fill) {
        // Positive infinity passes this check and is stored as it is, while Compose's
        // Modifier.weight lowers it to Float.MAX_VALUE before building the element.
        if (!(weight > 0.0F)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object modifyParentData(vi0 density, Object parentData) {
        f20.Data data = parentData instanceof f20.Data ? (f20.Data) parentData : new f20.Data();
        data.weight = weight;
        data.fill = fill;
        return data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillWeight && ((FillWeight) o).weight == weight && ((FillWeight) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "weight(" + weight + (fill ? "" : ", fill=false") + ')';
    }
}
