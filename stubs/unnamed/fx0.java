package unnamed;

// Stand-in for the merged holder of Material 3's Slider (b) and foundation's Image (c), painterResource (F) and the runtime's snapshotFlow (P).
public abstract class fx0 {
    /** The app's list page top bar: Back (leaves the page for the one before it), then the page's actions. */
    public static void j(wq3 navigation, PlayerViewModel viewModel, Object actions, r61 composer, int changed) {
        Composer c = (Composer) composer;
        long color = PointerUtils.colorScheme(c).onBackground;
        Spacers.node(c, ModifierFactory.fillMaxWidth(ModifierFactory.fillWhole, 1.0f), Spacers.ROW,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
                    Composer row = (Composer) rc;
                    AnimationSpecs.iconButton((h51) () -> {
                        if (navigation.size() > 1) {
                            navigation.remove(navigation.size() - 1);
                        }
                        return cd4.a;
                    }, ModifierFactory.weight(ModifierFactory.fillWhole, 1.0f), true, null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) -> {
                                IconHelper.icon(null, "Back", null, color, (Composer) bc, 0, 0);
                                return cd4.a;
                            }, row, 0, 0);
                    Spacers.compose(actions, row);
                    return cd4.a;
                });
    }

    /** Offset + IntOffset: a float offset (x high, y low) moved by an int offset packed the same way. */
    public static long I(long offset, long intOffset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) offset) + (int) intOffset;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** snapshotFlow(block): block's value, and again each time it changes after a state it read was written. */
    public static SnapshotFlow P(h51 block) {
        return new SnapshotFlow(block);
    }

    /** The cold flow of snapshotFlow: each collection runs its own reading loop. */
    public static final class SnapshotFlow {
        private final h51 block;

        SnapshotFlow(h51 block) {
            this.block = block;
        }

        /** collect(collector). */
        public Object a(n01 collector, l90 continuation) {
            return new CoroutineLambda(block, null).g(collector, continuation);
        }
    }

    public static void b(float value, Object onValueChange, Modifier2 modifier, boolean enabled,
            Object onValueChangeFinished, Object colors, Object interactionSource, int steps, Object thumb,
            Object track, Object valueRange, Composer composer, int changed, int defaults) {
        SliderViews.slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource,
                steps, thumb, track, valueRange, composer, changed, defaults);
    }

    public static void c(Object painter, String contentDescription, Modifier2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        IconHelper.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    /** painterResource(id) */
    public static IconPainter F(int resId, Composer composer) {
        return IconPainter.resource(resId, composer);
    }

    /** Sets the sleep timer of host to millis (0 cancels it), then runs onDone. */
    public static void h(ge2 host, h51 onDone, long millis) {
        host.setSleepTimer(millis);
        onDone.a();
    }

    /** IntOffset.round(offset): each float half rounded to an int, packed the same way. */
    public static long M(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }

    /** collectIsFocusedAsState(): whether the source's last focus interaction left it focused (the sources here send none). */
    public static cu3 o(ne2 interactionSource, Composer composer, int changed) {
        return (cu3) Spacers.remember(composer, () -> kx0.M(Boolean.FALSE));
    }
}
