package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * A card's confirm button. The ignore-duration row (MusicListLambda id 12) saves the typed seconds with
 * the success toast and drops focus and keyboard; the map list card (id 15) hands the map and the two
 * chosen values to the card's content callback, then closes the card.
 */
public final class ButtonActionLambda implements h51 {
    private final Object first;
    private final mf2 state;
    private final Object input;
    private final Object context;
    private final Object text;

    public ButtonActionLambda(z11 focus, mf2 durationText, cr3 keyboard, Context context, String successText) {
        this.first = focus;
        this.state = durationText;
        this.input = keyboard;
        this.context = context;
        this.text = successText;
    }

    public ButtonActionLambda(h51 close, y51 onChosen, mf2 chosenKey, mf2 chosenValue, Map map) {
        this.first = close;
        this.input = onChosen;
        this.state = chosenKey;
        this.context = chosenValue;
        this.text = map;
    }

    @Override
    public Object a() {
        if (first instanceof z11) {
            UiHelpers.saveIgnoreDuration(String.valueOf(state.getValue()), (Context) context, (String) text, (z11) first,
                    (cr3) input);
            return cd4.a;
        }
        ((y51) input).e(text, state.getValue(), ((mf2) context).getValue());
        return ((h51) first).a();
    }
}
