package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * Statics of the app's screens: AndroidView (b), the activity-result launcher (C), Modifier.selectable (J), the
 * index letters of a list (u) and their side column (a), and the close icon of the popups' buttons
 * (g, n).
 */
public abstract class o83 {
    /** The close icon of a popup's bottom button. */
    public static final x51 g = (composer, changed) -> {
        Composer c = (Composer) composer;
        IconHelper.icon(closeIcon(), "Close", null, PointerUtils.colorScheme(c).onBackground, c, 0, 4);
        return cd4.a;
    };

    /** The same icon for the list menu's popup. */
    public static final x51 n = g;

    /**
     * AndroidView(factory, modifier, update, onRelease): a layout node embedding the view that
     * factory makes from the context; update runs with the view now and on each pass, onRelease
     * when the node leaves the composition.
     */
    public static void b(j51 factory, na2 modifier, j51 update, j51 onRelease, Composer composer, int changed) {
        composer.startRestartGroup(-1783766393);
        Context context = (Context) composer.consume(p9.b);
        e53 holder = (e53) Spacers.remember(composer, e53::new);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> {
                qm1 node = new qm1();
                holder.h = new EmbeddedViewHolder(context, node, (View) factory.b(context));
                return node;
            });
        } else {
            composer.useNode();
        }
        xy0.G(l6.D, composer, nr.c(l6.i, true));
        composer.apply(modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (node, value) -> {
            ListContent.getView(node).setModifier((Modifier2) value);
            return cd4.a;
        });
        composer.apply(onRelease, (kotlin.jvm.functions.Function2<Object, Object, Object>) (node, value) -> {
            ListContent.getView(node).setReleaseBlock(value);
            return cd4.a;
        });
        composer.apply(update, (kotlin.jvm.functions.Function2<Object, Object, Object>) (node, value) -> {
            ListContent.getView(node).setUpdateBlock(value);
            return cd4.a;
        });
        composer.endNode();
        mt.f(holder, (kotlin.jvm.functions.Function1) scope -> (DisposeCallback) () -> ((ViewAdapterBase) holder.h).release(),
                composer);
        l33 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SwitchLambda(factory, update, onRelease, modifier, 0);
        }
    }

    private static ImageVector close;

    private static ImageVector closeIcon() {
        if (close == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
            // Two crossed bars from corner to corner of the 14 by 14 square at (5,5).
            PathBuilder path = new PathBuilder(2);
            path.moveTo(19F, 6.41F).lineTo(17.59F, 5F).lineTo(12F, 10.59F).lineTo(6.41F, 5F).lineTo(5F, 6.41F)
                    .lineTo(10.59F, 12F).lineTo(5F, 17.59F).lineTo(6.41F, 19F).lineTo(12F, 13.41F).lineTo(17.59F, 19F)
                    .lineTo(19F, 17.59F).lineTo(13.41F, 12F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.DEFAULT_FILL));
            close = builder.build();
        }
        return close;
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher registered with the
     * activity's result registry under a key kept for this call site, unregistered when the call
     * site leaves the composition. Results go to the latest onResult.
     */
    public static jy1 C(CoroutineHelper contract, j51 onResult, Composer composer) {
        lq2 latest = kx0.W(onResult, composer);
        String key = (String) Spacers.remember(composer, () -> UUID.randomUUID().toString());
        ResultHolder holder = (ResultHolder) Spacers.remember(composer, ResultHolder::new);
        SavedStateStore registry = activity((Context) composer.consume(p9.b)).getActivityResultRegistry();
        mt.g(registry, key, (kotlin.jvm.functions.Function1) scope -> {
            registry.registerKey(key);
            registry.callbacks.put(key, new CallbackEntry(Spacers.action(result -> ((j51) latest.getValue()).b(result)),
                    contract));
            holder.value = new ResultLambda(registry, key, contract, 1);
            return (DisposeCallback) () -> registry.unregister(key);
        }, composer);
        return (jy1) Spacers.remember(composer, () -> new jy1(holder));
    }

    private static ComponentActivity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static na2 J(Modifier2 modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, f83 role, h51 onClick) {
        return Spacers.control(modifier, PropertyKeys.ROLE, role, RadioButtons.SELECTED, selected,
                AccessibilityActionKeys.ON_CLICK, enabled ? new LabeledAction(null, SurfaceContent.click(onClick)) : null);
    }

    /**
     * The index of a list: the letters that letterOf gives its items, in the order they first
     * appear, and for each letter the position of its first item.
     */
    public static tp2 u(List items, j51 letterOf) {
        List<Object> letters = new ArrayList<>();
        HashMap<Object, Integer> positions = new HashMap<>();
        for (int i = 0; i < items.size(); i++) {
            Object letter = letterOf.b(items.get(i));
            if (!positions.containsKey(letter)) {
                positions.put(letter, i);
                letters.add(letter);
            }
        }
        return new tp2(letters, positions);
    }

    /**
     * The letter column beside a list: one small clickable letter each, the selected one in the
     * primary colour; a tap hands the letter to onSelect.
     */
    public static void a(List letters, String selected, mq1 state, j51 onSelect, Modifier2 modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1523043154);
        ThemeColors colors = PointerUtils.colorScheme(composer);
        nv0.f(modifier, state, null, null, null, null, true, null, (j51) scope -> {
            ListContentScope.items((ListContentScope) scope, letters.size(), null, (z51) (item, index, c, f) -> {
                String letter = String.valueOf(letters.get((Integer) index));
                Modifier2 clickable = ToggleButton.clickable(ModifierFactory.fillWhole, true, null, (h51) () -> {
                    onSelect.b(letter);
                    return cd4.a;
                }, 6);
                TextStyles.text(letter, clickable, letter.equals(selected) ? colors.primary : colors.onBackground,
                        IconCache.sp(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 262136);
                return cd4.a;
            }, 2);
            return cd4.a;
        }, composer, 0, 510);
        l33 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, f) -> {
                a(letters, selected, state, onSelect, modifier, (Composer) c, changed | 1);
                return cd4.a;
            };
        }
    }

    /**
     * The Matrix visualizer of the cover screen: a canvas over the screen while visualization is on,
     * a grid of the spectrum's bands by MATRIX_ROWS cells, each band lit from the bottom up to its level.
     */
    public static void h(MusicViewModel viewModel, Modifier2 modifier, Composer composer, int changed) {
        visualizer("Matrix", viewModel, modifier, composer);
    }

    static final int MATRIX_ROWS = 8;

    /**
     * A visualizer canvas, described by its mode, present while visualization is on; it draws the
     * spectrum the service last sent: Spectrum as one bar a band, Matrix as lit cells.
     */
    static void visualizer(String mode, MusicViewModel viewModel, Modifier2 modifier, Composer composer) {
        if ((Boolean) viewModel.visualizationEnabled.getValue()) {
            float[] levels = (float[]) viewModel.spectrum.getValue();
            boolean matrix = !"Spectrum".equals(mode);
            c62.a(Spacers.semantics(modifier, PropertyKeys.CONTENT_DESCRIPTION, mode), (j51) scope -> {
                Path2 canvas = (Path2) scope;
                long size = canvas.getSize();
                float width = PackedSize.width(size) / Math.max(1, levels.length);
                float height = PackedSize.height(size);
                for (int band = 0; band < levels.length; band++) {
                    if (matrix) {
                        float cell = height / MATRIX_ROWS;
                        for (int row = 0; row < Math.round(levels[band] * MATRIX_ROWS); row++) {
                            Path2.drawRect(canvas, ColorValue.GREEN, OffsetFormatter.of(band * width, height - (row + 1) * cell),
                                    OffsetFormatter.of(width * 0.8F, cell * 0.8F), 1F, null, 8);
                        }
                    } else if (levels[band] > 0F) {
                        float bar = levels[band] * height;
                        Path2.drawRect(canvas, ColorValue.CYAN, OffsetFormatter.of(band * width, height - bar),
                                OffsetFormatter.of(width * 0.8F, bar), 1F, null, 8);
                    }
                }
                return Unit.INSTANCE;
            }, composer, 0);
        }
    }
}
