package unnamed;

// Stand-in for Compose's FloatProducer as the text field's label progress: 0 in the field, 1 moved to the top.
public interface a24 {
    float a();
}
