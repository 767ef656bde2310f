// Stand-in for Compose's text input host of a window, as the text input local holds it.
package unnamed;

public interface InputHost {
}
