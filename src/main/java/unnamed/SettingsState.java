package unnamed;

/** The settings top bar's state, handed on by the settings scaffold (SettingsContentLambda case 2) to its actions. */
public interface SettingsState {
}
