// Stand-in for Compose's SoftwareKeyboardController under the name SaveOptions (see cr3).
package unnamed;

public interface SaveOptions extends cr3 {
}
