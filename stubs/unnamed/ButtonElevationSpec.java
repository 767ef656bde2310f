/*
 * Plain fields only, whereas Material 3's ButtonElevation animates between these by interaction
 * state.
 */
package unnamed;

// Stand-in for Material 3's ButtonElevation: elevation in dp by interaction state.
public final class ButtonElevationSpec {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float disabledElevation;

    public ButtonElevationSpec(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.disabledElevation = disabledElevation;
    }
}
