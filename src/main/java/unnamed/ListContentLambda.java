/*
 * Composable content for one list row. It picks the text color from selection and highlight
 * states, sizes the text and the line height from a shared size state, and adds a doubled indent
 * for alignment values 4 and 5. It then wraps a full-width modifier with a remembered click action
 * and a remembered drag handler, and hands everything, with a remembered layout callback, to
 * DurationUtils.text.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

public final class ListContentLambda implements Invoker2 {
    /**
     * Compared with densityState and sizeStateA to choose the color, and used with items as a
     * pointer-input key.
     */
    public final int mode;
    public final PlayerViewModel viewModel;
    public final ArrayList items;
    public final ScrollStateHolder dragState;
    public final Callable callback;
    public final ArrayList handlers;
    public final int widthIndex;
    public final int countIndex;
    public final TextContent modifier;
    public final MutableLiveData selectedState;
    public final PlayerState densityState;
    public final PlayerState sizeStateA;
    public final PlayerState sizeStateB;
    public final MutableLiveData contentState;
    public final MutableLiveData scrollState;
    public final MutableLiveData pageState;
    public final MutableLiveData dismissState;
    public final MutableLiveData actionState;
    public final MutableLiveData extraStateA;
    public final MutableLiveData extraStateB;

    public ListContentLambda(
            int mode, PlayerViewModel viewModel, ArrayList items, ScrollStateHolder dragState, Callable callback,
            ArrayList handlers, int widthIndex, int countIndex, TextContent modifier, MutableLiveData selectedState,
            PlayerState densityState, PlayerState sizeStateA, PlayerState sizeStateB,
            MutableLiveData contentState, MutableLiveData scrollState, MutableLiveData pageState,
            MutableLiveData dismissState, MutableLiveData actionState, MutableLiveData extraStateA,
            MutableLiveData extraStateB) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.items = items;
        this.dragState = dragState;
        this.callback = callback;
        this.handlers = handlers;
        this.widthIndex = widthIndex;
        this.countIndex = countIndex;
        this.modifier = modifier;
        this.selectedState = selectedState;
        this.densityState = densityState;
        this.sizeStateA = sizeStateA;
        this.sizeStateB = sizeStateB;
        this.contentState = contentState;
        this.scrollState = scrollState;
        this.pageState = pageState;
        this.dismissState = dismissState;
        this.actionState = actionState;
        this.extraStateA = extraStateA;
        this.extraStateB = extraStateB;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer_real = (Composer) composer;
        int intFlags = ((Integer) flags).intValue();

        // Runs the body unless shouldRun declines; flags whose low two bits equal 2 pass false as
        // its second argument, and a declined call skips the rest of the group.
        if (composer_real.shouldRun(intFlags & 1, (intFlags & 3) != 2)) {
            Object defaultTextStyle = TextStyle.DEFAULT;
            long lightColor;

            // Selection wins over highlighting: the selected color needs the selected flag and
            // densityState equal to mode, the highlighted color needs sizeStateA equal to mode and
            // highlightState true, and everything else gets the normal color. Each branch has its
            // own group key.
            if (PlayerHelpers.isTrue(selectedState) && ((PlayerState) densityState).getInt() == mode) {
                composer_real.startGroup(1410206223);
                lightColor = ((Palette) composer_real.consume(PaletteLocals.LOCAL)).selected;
                composer_real.endGroup(false);
            } else if (((PlayerState) sizeStateA).getInt() == mode && (Boolean) viewModel.highlightState.getValue()) {
                composer_real.startGroup(1410415566);
                lightColor = ((Palette) composer_real.consume(PaletteLocals.LOCAL)).highlighted;
                composer_real.endGroup(false);
            } else {
                composer_real.startGroup(1410561173);
                lightColor = ((Palette) composer_real.consume(PaletteLocals.LOCAL)).normal;
                composer_real.endGroup(false);
            }

            long fontSize = TextUnits.fromInt(((PlayerState) sizeStateB).getInt());
            int alignment = ((PointerState) viewModel.alignmentState.getValue()).value;
            // Line height is 1.5 times the size, e.g. size 20 gives 30, while the font size uses
            // the size unchanged.
            long lineHeight = TextUnits.fromDouble((double) ((PlayerState) sizeStateB).getInt() * 1.5d);
            IndentSpec indent;

            // Alignment values 4 and 5 get an indent of twice the size, e.g. 40 for size 20,
            // keeping the unit bits of the original; other values get no indent.
            if (((PointerState) viewModel.alignmentState.getValue()).value == 4 || ((PointerState) viewModel.alignmentState.getValue()).value == 5) {
                Object emptyIndent = IndentSpec.NONE;
                long indentSize = TextUnits.fromInt(((PlayerState) sizeStateB).getInt());
                TextUnits.validate(indentSize);
                long doubledIndent = TextUnits.withValue(UnitMath.value(indentSize) * 2.0f, indentSize & 0xff00000000L);
                indent = new IndentSpec(doubledIndent, 2);
            } else {
                indent = IndentSpec.NONE;
            }

            TextStyle style = new TextStyle(lightColor, fontSize, null, 0L, alignment, lineHeight, indent, 16351228);
            Modifier2 baseModifier = ModifierFactory.fill(SpacingValues.INSTANCE, 1.0f);
            Object clickState;
            // Remembered slots are read in a fixed order, namely click action, drag handler and
            // then layout callback, so each read gets back the value stored at the same position
            // last time.
            Object existingClickState = composer_real.rememberedValue();

            // The click action over contentState is created only while its slot is empty, so later
            // compositions reuse it.
            if (existingClickState == ComposerColors.EMPTY) {
                clickState = new StateLambda(contentState, 10);
                composer_real.updateRememberedValue(clickState);
                existingClickState = clickState;
            }

            Modifier2 clickModifier = CoroutineHelper.withAction(baseModifier, (Action) existingClickState);
            Integer modeKey = Integer.valueOf(mode);
            ScrollStateHolder scrollStateHolder = dragState;
            // Each flag ORs in whether one more input changed, so a change in any of the five
            // inputs or an empty slot rebuilds the drag handler from all twelve values; the other
            // seven states are not compared.
            boolean sameDrag = composer_real.changed(scrollStateHolder);
            Callable triggerCallback = callback;
            boolean sameTrigger = sameDrag | composer_real.changedInstance(triggerCallback);
            ArrayList handlerList = handlers;
            boolean sameHandlers = sameTrigger | composer_real.changed(handlerList);
            int widthVal = widthIndex;
            boolean sameWidth = sameHandlers | composer_real.changedInt(widthVal);
            int countVal = countIndex;
            boolean sameCount = sameWidth | composer_real.changedInt(countVal);
            Object existingInputModifier2 = composer_real.rememberedValue();
            if (sameCount || existingInputModifier2 == ComposerColors.EMPTY) {
                existingInputModifier2 = new DragInputHandler(
                        scrollStateHolder, triggerCallback, handlerList, widthVal, countVal,
                        scrollState, pageState, dismissState, contentState, actionState,
                        extraStateA, extraStateB
                );
                composer_real.updateRememberedValue(existingInputModifier2);
            }

            // Pointer input is keyed by mode and items as well as by the handler.
            Modifier2 inputModifier2 = PointerModifiers.withPointerInput(clickModifier, modeKey, items, (PointerInputEventHandler) existingInputModifier2);
            // This local contentState holds a layout callback over scrollState and hides the field
            // of the same name, which the drag handler above received.
            Object contentState = composer_real.rememberedValue();
            if (contentState == ComposerColors.EMPTY) {
                contentState = new StateLambda(scrollState, 11);
                composer_real.updateRememberedValue(contentState);
            }

            DurationUtils.text(modifier, inputModifier2, style, (Action) contentState, 0, false, 0, 0, null, composer_real, 3072, 0, 2032);
        } else {
            composer_real.skipRemaining();
        }

        return Unit.INSTANCE;
    }
}
