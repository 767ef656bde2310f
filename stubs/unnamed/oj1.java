// Stand-in for kotlinx's Job under the name oj1 (see Job).
package unnamed;

public interface oj1 extends kotlinx.coroutines.Job {
}
