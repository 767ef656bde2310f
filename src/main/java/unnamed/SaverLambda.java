package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/** The save half of StateHolder.SAVER: the held view state and theme list, as one list. */
public final class SaverLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        StateHolder holder = (StateHolder) value;
        ArrayList<Object> saved = new ArrayList<>(2);
        saved.add(holder.stateHolder.getValue());
        saved.add(holder.themeHolder.getValue());
        return saved;
    }
}
