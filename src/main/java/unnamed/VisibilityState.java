/*
 * A two-valued visibility flag, either Shown or Hidden.
 */
package unnamed;

public enum VisibilityState {
    Shown,
    Hidden
}
