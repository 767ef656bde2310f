// Stand-in for kotlinx's Job under the name TaskHandle (see Job).
package unnamed;

public interface TaskHandle extends kotlinx.coroutines.Job {
}
