// Stand-in for foundation's pointer info of a drag: whether it still drags and which pointer it last took.
package unnamed;

public final class PointerInfo {
    public boolean active = true;
    public long lastId = -1L;
}
