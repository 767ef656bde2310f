package unnamed;

// Stand-in for Compose's Composer under the name ComposeContext.
public abstract class ComposeContext extends UiComposer {
}
