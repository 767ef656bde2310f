// Stand-in for the receiver that a SwitchingFunction hands to the action it is given.
package unnamed;

public interface Subject {
}
