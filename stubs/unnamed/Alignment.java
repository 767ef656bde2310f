// Stand-in for the Alignment name, which the code gives both to 2D alignments (bq.Bias) and to a remembered row measure policy.
package unnamed;

public interface Alignment {
}
