// Stand-in for the receiver scope a suspend action runs in (only its type is named).
package unnamed;

public interface ActionScope {
}
