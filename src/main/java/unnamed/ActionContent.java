package unnamed;

import java.util.List;

/** A settings toggle list's content (SettingsComposable default kind): each toggle's label and its on/off state. Inferred from its call site. */
public final class ActionContent {
    public final List<String> labels;
    public final List<mf2> checked;

    public ActionContent(List<String> labels, List<mf2> checked) {
        this.labels = labels;
        this.checked = checked;
    }
}
