// Stand-in for a sample a ValueConsumer accepts.
package unnamed;

public interface Sample {
}
