/*
 * Drives an indication effect for a playback control, animating a dp size value and a color, and
 * delegates to an IndicationNode created in the constructor. startPlayback launches the main
 * coroutine and builds the color animation on first use. refreshState launches two further
 * coroutines, and attachListener collects the playlist's event flow through a handler bound to
 * this instance. Every launch goes through the node's coroutine scope.
 */
package unnamed;

import java.util.ArrayList;

public final class PlayerViewModel2 extends DelegatingNode implements LayoutMarker {
    public boolean isLooping;
    public boolean isPlaying;
    public AnimatableValue progressState;
    public Deferred2 playJob;
    public ShapeStyle repeatMode;
    public StateColors seekPosition;
    public float speed;
    public SharedEventEmitter playlist;
    public float volume;
    public final AnimatableValue timeline;
    public final IndicationNode player;

    @Override
    public final boolean isReady() {
        return false;
    }

    public PlayerViewModel2(boolean isInverse, SharedEventEmitter playlist, StateColors seekState, ShapeStyle repeatModeState) {
        this.isLooping = isInverse;
        this.playlist = playlist;
        this.speed = 2.0F;
        this.volume = 1.0F;
        this.seekPosition = seekState;
        this.repeatMode = repeatModeState;
        // isPlaying still holds its default false here, so the condition always picks 1.0 and the
        // timeline starts at 1.0 dp.
        float f = !this.isPlaying || !this.isLooping ? 1.0F : 2.0F;
        Dp dp = new Dp(f);
        ValueConverter tweenSpec = Converters.DP_CONVERTER;
        this.timeline = new AnimatableValue(dp, tweenSpec, null, 12);
        IndicationNode newPlayer = new IndicationNode(new IndicationState(), new NodeCallback(27, this));
        // The indication node is delegated to before it is stored, and its callback refers back to
        // this instance.
        delegate(newPlayer);
        player = newPlayer;
    }

    @Override
    public final void startPlayback() {
        IndicatorCoroutine playQueueTask = new IndicatorCoroutine(this, null, 2);
        Deferred2 async = BuildersKt.launch(getCoroutineScope(), null, playQueueTask, 3);
        // A second call replaces the stored job without cancelling the previous one.
        this.playJob = async;
        // The color animation is built only once, so later calls keep the first animation even if
        // the colors have since changed.
        if (this.progressState == null) {
            StateColors seekPosition = this.seekPosition;
            // When no explicit colors were given, defaults are derived from the palette and theme
            // read from the composition locals at the time of the call.
            if (seekPosition == null) {
                ColorPalette density = (ColorPalette) CompositionLocals.currentValueOf(this, PaletteLocals.CURRENT);
                ContentTheme layoutDirection = (ContentTheme) CompositionLocals.currentValueOf(this, ThemeLocals.CURRENT);
                seekPosition = ColorDefaults.fromTheme(density, layoutDirection);
            }
            // The resolved color is a packed long; its color space is extracted so the animation
            // converts between color and vector in that same space.
            long packedPadding = seekPosition.resolveColor(this.isLooping, this.isPlaying);
            ColorValue colorValue = new ColorValue(packedPadding);
            ColorSpaceInfo colorspace = ColorValue.getColorSpace(packedPadding);
            ColorToVector vectorConverter = ColorToVector.INSTANCE;
            VectorToColor getter = new VectorToColor(2, colorspace);
            ValueConverter tweenSpec = new ValueConverter(vectorConverter, getter);
            AnimatableValue animateable = new AnimatableValue(colorValue, tweenSpec, null, 12);
            this.progressState = animateable;
        }
    }

    public final void refreshState() {
        IndicatorCoroutine loopingTask = new IndicatorCoroutine(this, null, 0);
        BuildersKt.launch(getCoroutineScope(), null, loopingTask, 3);
        IndicatorCoroutine repeatTask = new IndicatorCoroutine(this, null, 1);
        BuildersKt.launch(getCoroutineScope(), null, repeatTask, 3);
    }

    public final void attachListener(SuspendLambdaBase context$PostInit) {
        // Clears the playing flag before collection starts, and each call gives the handler a new
        // empty list.
        this.isPlaying = false;
        ArrayList slidingWindow = new ArrayList<>();
        InteractionHandler loopFlow = new InteractionHandler(3, slidingWindow, this);
        FlowUtils.collect(this.playlist.flow, loopFlow, context$PostInit);
    }

}
