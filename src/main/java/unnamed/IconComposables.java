/*
 * Composable functions that draw icons through a composer. Each function opens a group, derives
 * change bits to decide whether to run or skip to the group end, and after endRestartGroup
 * attaches an update object that can re-run it with the same arguments. IconContent wraps a
 * painter in a clickable modifier backed by a remembered callback. IconBox draws into a fixed-size
 * area using the colour from a composition local, and icon forwards to IconHelper.
 */
package unnamed;

public abstract class IconComposables {
    /**
     * Width IconBox passes along with a height of 25: 50 divided by 2.4142137, about 20.71.
     */
    public static final float defaultSize = (float)(2.0f * 25) / 2.4142137f;

    public static final void IconContent(final IconPainter painter, final Modifier2 modifier, long iconColor, UiComposer composer, final int flags) {
        composer.startGroup(1776202187);
        
        // Painter change contributes 4 (changed) or 2 (unchanged), modifier change contributes 32
        // or 16, and 0x80 is always set; the result is merged with the caller's flags.
        int skipFlags = (composer.changed(painter) ? 4 : 2) | flags | (composer.changed(modifier) ? 32 : 16) | 0x80;
        
        // The body runs unless the composer allows a skip; the second argument is true when the
        // masked bits differ from 146.
        if (composer.shouldSkip(skipFlags & 1, (skipFlags & 0x93) != 146)) {
            composer.startDefaults();
            int uniquenessValue;
            // When flag bit 1 is set and the composer is not skipping, the defaults are skipped.
            // In every other case iconColor is replaced by a fixed value, overriding what the
            // caller passed.
            if ((flags & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                uniquenessValue = skipFlags & ~0x380;
            } else {
                uniquenessValue = skipFlags & ~0x380;
                iconColor = 9205357640488583168L;
            }
            composer.endDefaults();
            
            int baseFlags = uniquenessValue & 0xe;
            // The remembered callback is rebuilt when the painter is flagged as changed (bits
            // equal 4) or nothing has been stored yet; otherwise the earlier instance is reused.
            boolean isPainterChanged = baseFlags == 4;
            Object clickHandler = composer.rememberedValue();
            if (isPainterChanged || clickHandler == ComposerColors.EMPTY) {
                clickHandler = new PainterCallback(8, painter);
                composer.updateRememberedValue(clickHandler);
            }

            Modifier2 clickableModifier = InteractionUtils.clickable(modifier, false, (Action) clickHandler);
            
            AnimationSpecs.drawPainter(painter, JobKey.DEFAULT_KEY,
                LibraryCache.composableLambda(-1653527038, new PainterLayer(iconColor, clickableModifier), composer),
                composer, baseFlags | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures iconColor after any replacement above, so a re-run uses
            // that value.
            scope.block = new IconContentUpdate(painter, modifier, iconColor, flags);
        }
    }

    /** Icon(image, contentDescription, modifier, tint). */
    public static void icon(Object image, String contentDescription, Modifier2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconHelper.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static final void IconBox(Modifier2 modifier, final UiComposer composer, final int uniquenessKey, final int dirtyFlags) {
        composer.startGroup(694251107);
        
        // Bit 1 of dirtyFlags marks the modifier as defaulted: the change bits are forced to 6 and
        // the modifier is replaced with SpacingValues.ZERO.
        boolean isModifierRemembered = (dirtyFlags & 1) != 0;
        int modifierChecks;
        
        if (isModifierRemembered) {
            modifierChecks = uniquenessKey | 6;
        } else {
            modifierChecks = (composer.changed(modifier) ? 4 : 2) | uniquenessKey;
        }
        
        if (composer.shouldSkip(modifierChecks & 1, (modifierChecks & 3) != 2)) {
            if (isModifierRemembered) {
                modifier = SpacingValues.ZERO;
            }
            
            Modifier2 sizedModifier = ModifierFactory.sized(modifier, defaultSize, 25.0f);
            // The colour is read from LocalColor during composition, not passed in by the caller.
            long iconColor = ((ColorHolder) composer.consume(CompositionLocals.LocalColor)).value;
            
            final Modifier2 bodyModifier = AnimationSpecs.drawWith(sizedModifier, 
                new DrawTask(iconColor, 12));
                
            ModelMapper.drawBox(composer, bodyModifier);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconBoxUpdate(modifier, uniquenessKey, dirtyFlags);
        }
    }
}
