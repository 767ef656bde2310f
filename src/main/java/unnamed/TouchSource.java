/*
 * Enum with three cases, Tap, Drag and Programmatic, whose ordinals 0, 1 and 2 follow declaration
 * order.
 */
package unnamed;

public enum TouchSource {
    Tap,
    Drag,
    Programmatic
}
