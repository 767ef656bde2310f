// Stand-in for the kotlinx Flow that a suspended gesture wait keeps across resumptions.
package unnamed;

public interface FlowSource {
}
