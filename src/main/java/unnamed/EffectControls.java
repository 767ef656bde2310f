/*
 * Renders the controls of one audio effect into a Composer, picking the layout by effectType. 0
 * shows delay time, feedback and mix; 1 shows chorus rate, depth and mix; any other value shows
 * room size, damping and mix. Each of the first two rows draws a label with the current value,
 * then a slider over its FloatState, then a 4-unit spacer. Every slider gets a change callback
 * from a FloatStateLambda over its own state and a finish callback from an EffectChangeLambda
 * holding the view model and all three states.
 */
package unnamed;

import com.melterio.music.R;

import java.util.Arrays;
import java.util.Locale;

public final class EffectControls implements Invoker2 {
    /**
     * Selects the branch in invoke: 0, 1, or anything else.
     */
    public final int effectType;
    /**
     * Drives the first row: delay time, chorus rate or room size.
     */
    public final FloatState valueState;
    /**
     * Read as a Boolean on each pass and passed as the enabled flag to every slider and to the mix
     * control.
     */
    public final MutableValue enabledState;
    /**
     * Passed into every finish callback and checked with composer.changed to decide when those
     * callbacks are rebuilt.
     */
    public final PlayerViewModel ownerKey;
    /**
     * Drives the second row: delay feedback, chorus depth or damping; its label always shows the
     * value times 100 as a percent.
     */
    public final FloatState feedbackState;
    /**
     * Drives the mix control that comes last in every layout.
     */
    public final FloatState mixState;

    public EffectControls(int effectType, PlayerViewModel vm, MutableValue enabled, FloatState value, FloatState feedback, FloatState mix) {
        this.effectType = effectType;
        this.valueState = value;
        this.enabledState = enabled;
        this.ownerKey = vm;
        this.feedbackState = feedback;
        this.mixState = mix;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptySlot empty = RememberSlot.EMPTY;
        switch (effectType) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                // The second argument is false only when the low two flag bits equal 2. Flags 2
                // give 2 & 3 = 2, so false, while flags 3 give 3, so true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.stringResource(R.string.delay_time, composer);
                    Object[] args = new Object[1];
                    FloatState valueState = this.valueState;
                    args[0] = valueState.getValue();
                    // Locale.ROOT keeps a dot as the decimal separator, so a value of 0.5 shows as
                    // "0.50 s".
                    String text = label + ": " + String.format(Locale.ROOT, "%.2f s", Arrays.copyOf(args, 1));
                    LocalKey colors = ColorLocals.COLORS;
                    // Colors and typography are read from composer locals each time a label is
                    // drawn, not carried from one label to the next.
                    long textColor = ((ColorPalette) composer.consume(colors)).textColor;
                    LocalKey typography = TypographyLocals.TYPOGRAPHY;
                    TextViews.text(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographySet) composer.consume(typography)).textStyle, composer, 0, 0, 131066);
                    float value = valueState.getValue();
                    boolean enabled = (Boolean) enabledState.getValue();
                    // Delay time is limited to 0.01 to 2.0 on the slider.
                    FloatBounds range = new FloatBounds(0.01F, 2.0F);
                    Object onValueChange = composer.rememberedValue();
                    // The change callback is built only when nothing is stored yet, because it
                    // wraps only valueState and does not depend on ownerKey.
                    if (onValueChange == empty) {
                        onValueChange = new FloatStateLambda(valueState, 14);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The finish callback captures ownerKey, so it is rebuilt whenever
                    // composer.changed reports a different ownerKey or nothing has been stored
                    // yet.
                    boolean changed = composer.changed(ownerKey);
                    Object onFinished = composer.rememberedValue();
                    if (changed || onFinished == empty) {
                        // The edited state comes first, followed by the other two, so every finish
                        // callback holds all three states.
                        onFinished = new EffectChangeLambda(ownerKey, valueState, feedbackState, mixState, 9);
                        composer.updateRememberedValue(onFinished);
                    }
                    SliderViews.slider(value, (Invoker1) onValueChange, null, enabled, (Invoker0) onFinished, null, null, 198,
                            null, null, range, composer, 12582960, 868);
                    // A 4-unit height spacer separates this row from the next.
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                    // The percent label multiplies the fraction by 100 before formatting, so a
                    // feedback of 0.5 reaches formatPercent as 50.0.
                    TextViews.text(StringResources.stringResource(R.string.delay_feedback, composer) + ": "
                                    + CompositionsKt.formatPercent(feedbackState.getValue() * 100.0F) + "%", null,
                            ((ColorPalette) composer.consume(colors)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, ((TypographySet) composer.consume(typography)).textStyle, composer, 0, 0, 131066);
                    float feedbackValue = feedbackState.getValue();
                    boolean enabled2 = (Boolean) enabledState.getValue();
                    // Feedback tops out at 0.85 here, below the 1.0 allowed for chorus depth and
                    // damping.
                    FloatBounds range2 = new FloatBounds(0.0F, 0.85F);
                    Object onFeedbackChange = composer.rememberedValue();
                    if (onFeedbackChange == empty) {
                        onFeedbackChange = new FloatStateLambda(feedbackState, 15);
                        composer.updateRememberedValue(onFeedbackChange);
                    }
                    // Uses the same rebuild rule as the time slider's finish callback, keyed on
                    // ownerKey.
                    boolean changed2 = composer.changed(ownerKey);
                    Object onFeedbackFinished = composer.rememberedValue();
                    if (changed2 || onFeedbackFinished == empty) {
                        onFeedbackFinished = new EffectChangeLambda(ownerKey, feedbackState, valueState, mixState, 10);
                        composer.updateRememberedValue(onFeedbackFinished);
                    }
                    SliderViews.slider(feedbackValue, (Invoker1) onFeedbackChange, null, enabled2, (Invoker0) onFeedbackFinished,
                            null, null, 16, null, null, range2, composer, 12582960, 868);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                    // The mix row has no label or range of its own here; its value, callbacks and
                    // enabled flag go to CompositionsKt.mixControl.
                    float mixValue = mixState.getValue();
                    Object onMixChange = composer.rememberedValue();
                    if (onMixChange == empty) {
                        onMixChange = new FloatStateLambda(mixState, 16);
                        composer.updateRememberedValue(onMixChange);
                    }
                    boolean changed3 = composer.changed(ownerKey);
                    Object onMixFinished = composer.rememberedValue();
                    if (changed3 || onMixFinished == empty) {
                        onMixFinished = new EffectChangeLambda(ownerKey, mixState, valueState, feedbackState, 11);
                        composer.updateRememberedValue(onMixFinished);
                    }
                    CompositionsKt.mixControl(mixValue, (Invoker1) onMixChange, (Invoker0) onMixFinished,
                            (Boolean) enabledState.getValue(), composer, 48);
                } else {
                    // Taken when shouldExecute returns false: nothing is drawn and no callbacks
                    // are created.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // The chorus layout has the same three rows and the same remember pattern as the delay
            // branch, with its own ranges, labels and lambda selectors.
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.stringResource(R.string.chorus_rate, composer);
                    Object[] args = new Object[1];
                    FloatState valueState = this.valueState;
                    args[0] = valueState.getValue();
                    // One decimal place, so a rate of 2.0 shows as "2.0 Hz".
                    String text = label + ": " + String.format(Locale.ROOT, "%.1f Hz", Arrays.copyOf(args, 1));
                    LocalKey colors = ColorLocals.COLORS;
                    long textColor = ((ColorPalette) composer.consume(colors)).textColor;
                    LocalKey typography = TypographyLocals.TYPOGRAPHY;
                    TextViews.text(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographySet) composer.consume(typography)).textStyle, composer, 0, 0, 131066);
                    float value = valueState.getValue();
                    boolean enabled = (Boolean) enabledState.getValue();
                    // The rate runs from 0.1 to 5.0 on the slider.
                    FloatBounds range = new FloatBounds(0.1F, 5.0F);
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new FloatStateLambda(valueState, 6);
                        composer.updateRememberedValue(onValueChange);
                    }
                    boolean changed = composer.changed(ownerKey);
                    Object onFinished = composer.rememberedValue();
                    if (changed || onFinished == empty) {
                        onFinished = new EffectChangeLambda(ownerKey, valueState, feedbackState, mixState, 3);
                        composer.updateRememberedValue(onFinished);
                    }
                    SliderViews.slider(value, (Invoker1) onValueChange, null, enabled, (Invoker0) onFinished, null, null, 48,
                            null, null, range, composer, 12582960, 868);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                    TextViews.text(StringResources.stringResource(R.string.chorus_depth, composer) + ": "
                                    + CompositionsKt.formatPercent(feedbackState.getValue() * 100.0F) + "%", null,
                            ((ColorPalette) composer.consume(colors)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, ((TypographySet) composer.consume(typography)).textStyle, composer, 0, 0, 131066);
                    float feedbackValue = feedbackState.getValue();
                    boolean enabled2 = (Boolean) enabledState.getValue();
                    // Depth uses the full 0.0 to 1.0 range.
                    FloatBounds range2 = new FloatBounds(0.0F, 1.0F);
                    Object onFeedbackChange = composer.rememberedValue();
                    if (onFeedbackChange == empty) {
                        onFeedbackChange = new FloatStateLambda(feedbackState, 7);
                        composer.updateRememberedValue(onFeedbackChange);
                    }
                    boolean changed2 = composer.changed(ownerKey);
                    Object onFeedbackFinished = composer.rememberedValue();
                    if (changed2 || onFeedbackFinished == empty) {
                        onFeedbackFinished = new EffectChangeLambda(ownerKey, feedbackState, valueState, mixState, 4);
                        composer.updateRememberedValue(onFeedbackFinished);
                    }
                    SliderViews.slider(feedbackValue, (Invoker1) onFeedbackChange, null, enabled2, (Invoker0) onFeedbackFinished,
                            null, null, 19, null, null, range2, composer, 12582960, 868);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                    float mixValue = mixState.getValue();
                    Object onMixChange = composer.rememberedValue();
                    if (onMixChange == empty) {
                        onMixChange = new FloatStateLambda(mixState, 8);
                        composer.updateRememberedValue(onMixChange);
                    }
                    boolean changed3 = composer.changed(ownerKey);
                    Object onMixFinished = composer.rememberedValue();
                    if (changed3 || onMixFinished == empty) {
                        onMixFinished = new EffectChangeLambda(ownerKey, mixState, valueState, feedbackState, 5);
                        composer.updateRememberedValue(onMixFinished);
                    }
                    CompositionsKt.mixControl(mixValue, (Invoker1) onMixChange, (Invoker0) onMixFinished,
                            (Boolean) enabledState.getValue(), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // This layout serves every effectType other than 0 and 1, labelled room size and
            // damping; here both rows show percentages instead of units.
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.stringResource(R.string.room_size, composer);
                    FloatState valueState = this.valueState;
                    // Room size is shown as a percent, unlike delay time and chorus rate, so 0.5
                    // reaches formatPercent as 50.0.
                    String text = label + ": " + CompositionsKt.formatPercent(valueState.getValue() * 100.0F) + "%";
                    LocalKey colors = ColorLocals.COLORS;
                    long textColor = ((ColorPalette) composer.consume(colors)).textColor;
                    LocalKey typography = TypographyLocals.TYPOGRAPHY;
                    TextViews.text(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographySet) composer.consume(typography)).textStyle, composer, 0, 0, 131066);
                    float value = valueState.getValue();
                    boolean enabled = (Boolean) enabledState.getValue();
                    // Room size starts at 0.1, so the slider cannot reach zero.
                    FloatBounds range = new FloatBounds(0.1F, 1.0F);
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new FloatStateLambda(valueState, 9);
                        composer.updateRememberedValue(onValueChange);
                    }
                    boolean changed = composer.changed(ownerKey);
                    Object onFinished = composer.rememberedValue();
                    if (changed || onFinished == empty) {
                        onFinished = new EffectChangeLambda(ownerKey, valueState, feedbackState, mixState, 6);
                        composer.updateRememberedValue(onFinished);
                    }
                    SliderViews.slider(value, (Invoker1) onValueChange, null, enabled, (Invoker0) onFinished, null, null, 17,
                            null, null, range, composer, 12582960, 868);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                    TextViews.text(StringResources.stringResource(R.string.damping, composer) + ": "
                                    + CompositionsKt.formatPercent(feedbackState.getValue() * 100.0F) + "%", null,
                            ((ColorPalette) composer.consume(colors)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, ((TypographySet) composer.consume(typography)).textStyle, composer, 0, 0, 131066);
                    float feedbackValue = feedbackState.getValue();
                    boolean enabled2 = (Boolean) enabledState.getValue();
                    // Damping uses the full 0.0 to 1.0 range.
                    FloatBounds range2 = new FloatBounds(0.0F, 1.0F);
                    Object onFeedbackChange = composer.rememberedValue();
                    if (onFeedbackChange == empty) {
                        onFeedbackChange = new FloatStateLambda(feedbackState, 10);
                        composer.updateRememberedValue(onFeedbackChange);
                    }
                    boolean changed2 = composer.changed(ownerKey);
                    Object onFeedbackFinished = composer.rememberedValue();
                    if (changed2 || onFeedbackFinished == empty) {
                        onFeedbackFinished = new EffectChangeLambda(ownerKey, feedbackState, valueState, mixState, 7);
                        composer.updateRememberedValue(onFeedbackFinished);
                    }
                    SliderViews.slider(feedbackValue, (Invoker1) onFeedbackChange, null, enabled2, (Invoker0) onFeedbackFinished,
                            null, null, 19, null, null, range2, composer, 12582960, 868);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                    float mixValue = mixState.getValue();
                    Object onMixChange = composer.rememberedValue();
                    if (onMixChange == empty) {
                        onMixChange = new FloatStateLambda(mixState, 11);
                        composer.updateRememberedValue(onMixChange);
                    }
                    boolean changed3 = composer.changed(ownerKey);
                    Object onMixFinished = composer.rememberedValue();
                    if (changed3 || onMixFinished == empty) {
                        // As in the other branches, the mix finish callback puts mixState first
                        // and the other two states after it.
                        onMixFinished = new EffectChangeLambda(ownerKey, mixState, valueState, feedbackState, 8);
                        composer.updateRememberedValue(onMixFinished);
                    }
                    CompositionsKt.mixControl(mixValue, (Invoker1) onMixChange, (Invoker0) onMixFinished,
                            (Boolean) enabledState.getValue(), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
