package unnamed;

/** The folder filter under the name the settings switches read it by (FilterFolders.preferences). */
public interface PreferenceUtils {
}
