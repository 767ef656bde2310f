// Stand-in for Compose's SoftwareKeyboardController under a third name (see SaveOptions).
package unnamed;

public interface PromptState extends SaveOptions {
}
