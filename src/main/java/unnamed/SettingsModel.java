package unnamed;

/** The settings top bar's model, handed on by the settings scaffold (SettingsContentLambda case 2) to its actions. */
public interface SettingsModel {
}
