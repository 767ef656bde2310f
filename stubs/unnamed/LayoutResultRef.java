// Stand-in for Compose's State under the name LayoutResultRef: a value read through getValue.
package unnamed;

public interface LayoutResultRef {
    Object getValue();
}
