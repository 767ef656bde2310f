// Stand-in for Compose's MutableState under the name MutableCell: a value read through getValue and written through setValue.
package unnamed;

public interface MutableCell {
    Object getValue();

    void setValue(Object value);
}
