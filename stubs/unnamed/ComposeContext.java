// Stand-in for Compose's Composer under the name ComposeContext.
package unnamed;

public abstract class ComposeContext extends UiComposer {
}
