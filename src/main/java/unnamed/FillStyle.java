/*
 * Names two fill choices: Filled and Outlined.
 */
package unnamed;

public enum FillStyle {
    Filled,
    Outlined;
}
