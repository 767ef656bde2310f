// The owner of a suspending execute step that ResumableState re-enters with itself.
package unnamed;

public interface ResumableTask {
    Object execute(Object a, Object b, Object c, Object d, Object e, Object f, ResumableState frame);
}
