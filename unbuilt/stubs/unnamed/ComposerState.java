package unnamed;

// Stand-in for Compose's ComposerImpl: the composer object a composition hands to its content.
public final class ComposerState extends TreeComposer {
}
