package unnamed;

import com.melterio.music.sqlData.model.DictionaryApp;

/**
 * The list of the dictionary app dialog (kind 1): one row per app with its label and two switches in
 * the header's 140/50/80 cells, show and auto go. A change of show writes the app's flag and puts the
 * app back in its place so that the list redraws; only one app may go automatically (ResumableStep 20).
 */
public final class DictionaryAppListContent implements Action {
    private final wq3 apps;

    public DictionaryAppListContent(wq3 apps, int kind) {
        this.apps = apps;
    }

    @Override
    public Object invoke(Object scope) {
        ListContentScope.items((ListContentScope) scope, apps.size(), null, (z51) (itemScope, index, c, f) -> {
            int at = (Integer) index;
            Composer composer = (Composer) c;
            DictionaryApp app = (DictionaryApp) apps.get(at);
            Spacers.node(composer, ModifierFactory.fillMaxWidth(ModifierFactory.fillWhole, 1.0f), Spacers.ROW,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
                        Composer row = (Composer) rc;
                        TextComposables.Text(app.getLabel(), ModifierFactory.width(ModifierFactory.fillWhole, 140.0F), 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 1, 0, null, row, 48, 0, 245756);
                        ToggleButton.ToggleSwitch(app.isShow(), (j51) checked -> {
                            app.setShow(Boolean.TRUE.equals(checked));
                            if (at < apps.size() && apps.get(at) == app) {
                                apps.set(at, app);
                            }
                            return cd4.a;
                        }, ModifierFactory.width(ModifierFactory.fillWhole, 50.0F), false, null, row, 48, 56);
                        MutableStateHolder autoGo = (MutableStateHolder) Spacers.remember(row, () -> kx0.M(app.getAutoGo()));
                        ToggleButton.ToggleSwitch(Boolean.TRUE.equals(autoGo.getValue()), new ResumableStep(apps, app, autoGo, 20),
                                ModifierFactory.width(ModifierFactory.fillWhole, 80.0F), false, null, row, 48, 56);
                        return cd4.a;
                    });
            return cd4.a;
        }, 2);
        return cd4.a;
    }
}
