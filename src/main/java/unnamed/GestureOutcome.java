/*
 * Four outcome constants, Up, Drag, Timeout and Cancel, with no fields of their own.
 */
package unnamed;

public enum GestureOutcome {
	Up,
	Drag,
	Timeout,
	Cancel;
}
