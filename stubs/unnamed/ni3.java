// Stand-in for Compose's SelectionLayout: which handle moves, the start and end selectables and their slots.
package unnamed;

public interface ni3 {
    /** isStartHandle */
    boolean b();

    /** startInfo */
    mh3 h();

    /** startSlot */
    int i();

    /** endSlot */
    int l();

    /** endInfo */
    mh3 m();

    /** crossStatus */
    ib0 n();
}
