// Stand-in for Compose's EditCommand under a second name.
package unnamed;

public interface TextEdit extends yp0 {
}
