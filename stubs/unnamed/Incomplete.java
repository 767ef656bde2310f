// Stand-in for kotlinx's Incomplete: a job state before completion, active or not.
package unnamed;

public interface Incomplete {
    boolean isActive();
}
