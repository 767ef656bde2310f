// Stand-in for the outcome a ResultListener is told about.
package unnamed;

public interface RequestOutcome {
}
