/*
 * Single-method interface whose check returns a boolean to the caller.
 */
package unnamed;

public interface ConditionCheck {
    boolean check();
}
