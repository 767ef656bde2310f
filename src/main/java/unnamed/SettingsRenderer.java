package unnamed;

import kotlin.jvm.functions.Function3;

/** The settings top bar's actions (kind 7): the More button, which opens what the value holder shows. */
public final class SettingsRenderer implements Function3<Object, Object, Object, Object> {
    private final ValueHolder shows;

    public SettingsRenderer(SettingsState state, SettingsHandler handler, SettingsModel model, SettingsParams params, ValueHolder shows, int kind) {
        this.shows = shows;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new StateContentLambda((MutableValue) shows, 3).invoke(composer, changed);
    }
}
