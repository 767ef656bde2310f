// Stand-in for the value a dispatcher lambda stores into a holder's state.
package unnamed;

public final class ValueEntry {
}
