package unnamed;

// Stand-in for Compose's ComposerImpl under the name TreeComposer.
public abstract class TreeComposer extends ComposeContext {
}
