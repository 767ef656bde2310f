// Stand-in for kotlinx's Job under the name JobHandle (see Job).
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
}
