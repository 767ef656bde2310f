// Stand-in for Compose's IntState read through currentInt (pager page, layout mode).
package unnamed;

public interface IntStateRef {
    int currentInt();
}
