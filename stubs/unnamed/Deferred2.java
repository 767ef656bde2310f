// Stand-in for kotlinx's Job under the name Deferred2 (see Job).
package unnamed;

public interface Deferred2 extends kotlinx.coroutines.Job {
}
