package unnamed;

// Stand-in for Compose's State under the name LayoutResultRef: a value read through getValue.
public interface LayoutResultRef {
    Object getValue();
}
