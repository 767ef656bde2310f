// Stand-in for a scroll holder as a scroll-to-offset call reads it: the scroll facade the packed offset goes to.
package unnamed;

public interface OffsetHost {
    xf3 getTarget();
}
