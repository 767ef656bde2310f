// Stand-in for Guava's ImmutableList as its array views extend it: isPartialView tells a view on part of a larger array.
package unnamed;

public abstract class ImmutableEntrySet extends he1 {
    // Subclasses name the check isPartial or isPartialView; each default hands on to the other.
    public boolean isPartialView() {
        return isPartial();
    }

    public boolean isPartial() {
        return isPartialView();
    }
}
