// Stand-in for androidx PoolingContainerListener: told when a pooled view is released for good.
package unnamed;

public interface ReleaseListener {
    void onRelease();
}
