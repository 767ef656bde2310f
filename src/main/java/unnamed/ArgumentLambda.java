/*
 * Holds the arguments of one ObserveTheme call so the composer can run it again; g passes every
 * stored field back unchanged and returns Unit.
 */
package unnamed;

/** Restart lambda of ObserveTheme (kind 3): composes it again with the same arguments. */
public final class ArgumentLambda implements x51 {
    public final Boolean isNotInPipMode;
    public final Object currentAlbum;
    public final LifecycleProvider lifecycle;
    public final ValueCallback initToPIP;
    public final int changed;
    public final int kind;

    public ArgumentLambda(Boolean isNotInPipMode, Object currentAlbum, LifecycleProvider lifecycle, ValueCallback initToPIP, int changed, int kind) {
        this.isNotInPipMode = isNotInPipMode;
        this.currentAlbum = currentAlbum;
        this.lifecycle = lifecycle;
        this.initToPIP = initToPIP;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The low bit is set on the stored changed flags before updateChangedFlags builds the new
        // call's flags; g's second argument is not read.
        MusicComposeKt.ObserveTheme(isNotInPipMode, currentAlbum, lifecycle, initToPIP, (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
