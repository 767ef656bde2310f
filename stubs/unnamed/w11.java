// Stand-in for Compose's FocusProperties: b reads canFocus, c writes it.
package unnamed;

public interface w11 {
    boolean b();

    void c(boolean canFocus);
}
