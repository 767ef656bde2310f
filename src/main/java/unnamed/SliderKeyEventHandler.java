/*
 * Keyboard handler for a slider. On event type 2, arrow, Home, End and Page keys compute a value
 * from the current value and a step, then pass it to onValueChange. On type 1, the same keys call
 * onValueChangeFinished. It returns TRUE when a key is consumed. It returns FALSE when disabled,
 * when onValueChange is null, or for any other key or type.
 */
package unnamed;

import android.view.KeyEvent;

public final class SliderKeyEventHandler implements Action {
    public final boolean enabled;
    public final Action onValueChange;
    public final ValueRange valueRange;
    public final int steps;
    public final boolean isRtl;
    public final float value;
    public final ActionFn onValueChangeFinished;

    public SliderKeyEventHandler(boolean z, Action action, ValueRange valueRange, int i, boolean z2, float f, ActionFn actionFn) {
        this.enabled = z;
        this.onValueChange = action;
        this.valueRange = valueRange;
        this.steps = i;
        this.isRtl = z2;
        this.value = f;
        this.onValueChangeFinished = actionFn;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyInput) obj).nativeEvent;
        ValueRange valueRange = this.valueRange;
        float f = valueRange.end;
        if (!this.enabled) {
            return Boolean.FALSE;
        }
        Action action = this.onValueChange;
        if (action == null) {
            return Boolean.FALSE;
        }
        int type = KeyEventUtils.eventType(keyEvent);
        if (type == 2) {
            float abs = Math.abs(f - valueRange.start);
            int i = this.steps;
            // One step is the range width divided by steps + 1 when steps is positive, otherwise
            // by 100. A 0..1 range moves 0.2 per key with 4 steps and 0.01 with 0 steps.
            int i2 = i > 0 ? i + 1 : 100;
            float f2 = abs / i2;
            // In right-to-left layouts the sign flips, so Right lowers and Left raises the value.
            // Up and Down use this sign too.
            int i3 = this.isRtl ? -1 : 1;
            long c = MathUtils.keyOf(keyEvent.getKeyCode());
            if (KeyCodes.matches(c, KeyCodes.DIRECTION_RIGHT)) {
                action.invoke(MathUtils.coerceInRange((i3 * f2) + this.value, valueRange));
                return Boolean.TRUE;
            }
            if (KeyCodes.matches(c, KeyCodes.DIRECTION_LEFT)) {
                action.invoke(MathUtils.coerceInRange(this.value - (i3 * f2), valueRange));
                return Boolean.TRUE;
            }
            if (KeyCodes.matches(c, KeyCodes.DIRECTION_UP)) {
                action.invoke(MathUtils.coerceInRange((i3 * f2) + this.value, valueRange));
                return Boolean.TRUE;
            }
            if (KeyCodes.matches(c, KeyCodes.DIRECTION_DOWN)) {
                action.invoke(MathUtils.coerceInRange(this.value - (i3 * f2), valueRange));
                return Boolean.TRUE;
            }
            if (KeyCodes.matches(c, KeyCodes.MOVE_HOME)) {
                // Home and End jump straight to the range ends without coercion.
                action.invoke(Float.valueOf(valueRange.start));
                return Boolean.TRUE;
            }
            if (KeyCodes.matches(c, KeyCodes.MOVE_END)) {
                action.invoke(Float.valueOf(f));
                return Boolean.TRUE;
            }
            if (KeyCodes.matches(c, KeyCodes.PAGE_UP)) {
                // Page keys move by the step times (divisions / 10) clamped to 1..10: 100
                // divisions move 10 steps and 5 divisions move 1. Page Up lowers the value and
                // Page Down raises it, whatever the layout direction.
                action.invoke(MathUtils.coerceInRange(this.value - (f2 * MathUtils.clamp(i2 / 10, 1, 10)), valueRange));
                return Boolean.TRUE;
            }
            if (KeyCodes.matches(c, KeyCodes.PAGE_DOWN)) {
                action.invoke(MathUtils.coerceInRange((f2 * MathUtils.clamp(i2 / 10, 1, 10)) + this.value, valueRange));
                return Boolean.TRUE;
            }
        } else if (type == 1) {
            long c2 = MathUtils.keyOf(keyEvent.getKeyCode());
            // On type 1, any of the eight handled keys calls onValueChangeFinished when it is set,
            // and the event is consumed either way.
            if (KeyCodes.matches(c2, KeyCodes.DIRECTION_RIGHT) || KeyCodes.matches(c2, KeyCodes.DIRECTION_LEFT) || KeyCodes.matches(c2, KeyCodes.DIRECTION_UP) || KeyCodes.matches(c2, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(c2, KeyCodes.MOVE_HOME) || KeyCodes.matches(c2, KeyCodes.MOVE_END) || KeyCodes.matches(c2, KeyCodes.PAGE_UP) || KeyCodes.matches(c2, KeyCodes.PAGE_DOWN)) {
                ActionFn actionFn = this.onValueChangeFinished;
                if (actionFn != null) {
                    actionFn.get();
                }
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
