// Stand-in for Compose's ResolvedTextDirection.
package unnamed;

public enum x63 {
    Ltr,
    Rtl
}
