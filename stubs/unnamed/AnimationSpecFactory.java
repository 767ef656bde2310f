package unnamed;

// Stand-in for Compose's AnimationSpec: vectorized with the converter of the animated type.
public interface AnimationSpecFactory {
    VectorizedSpec create(VectorConverterHolder vectorConverter);
}
