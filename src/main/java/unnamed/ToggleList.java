package unnamed;

/** Draws a toggle list (SettingsComposable default kind): a switch row per toggle, then the caller's content. Inferred from its call site. */
public final class ToggleList {
    /** Run after a toggle flips, with the toggle's index and its new value; may be null. */
    public final x51 onToggle;

    public ToggleList(x51 onToggle) {
        this.onToggle = onToggle;
    }

    public void render(ActionContent content, ContentSlot slot, Composer composer, int changed) {
        for (int i = 0; i < content.labels.size(); i++) {
            int index = i;
            AppDialogs.switchRow(content.labels.get(i), content.checked.get(i),
                    onToggle == null ? null : value -> onToggle.g(index, value), composer);
        }
        slot.render(composer, 0);
    }
}
