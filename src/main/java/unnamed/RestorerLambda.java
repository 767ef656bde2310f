package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The restore half of StateHolder.SAVER: a new holder with the saved view state and theme list. */
public final class RestorerLambda implements Function1<Object, Object> {
    public final int kind;

    public RestorerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List<?> values = (List<?>) saved;
        StateHolder holder = new StateHolder();
        holder.stateHolder.setValue(values.get(0));
        holder.themeHolder.setValue(values.get(1));
        return holder;
    }
}
