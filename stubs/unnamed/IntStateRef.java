package unnamed;

// Stand-in for Compose's IntState read through currentInt (pager page, layout mode).
public interface IntStateRef {
    int currentInt();
}
