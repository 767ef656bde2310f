// Stand-in for kotlinx's FusibleFlow: fuse(context, capacity, onBufferOverflow) gives a flow with those settings.
package unnamed;

public interface ChildSource {
    ChildSource childOf(TaskContext context, int capacity, ChildScope onBufferOverflow);
}
