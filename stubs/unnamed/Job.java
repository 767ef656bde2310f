// Stand-in for kotlinx's Job under the app's names: a kotlinx.coroutines.Job that carries them all.
package unnamed;

public interface Job extends kotlinx.coroutines.Job, Deferred2, JobHandle, oj1, Task, TaskHandle {
}
