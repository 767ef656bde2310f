// Stand-in for Compose's OffsetMapping as cursor drawing uses it: map an original text offset to the transformed one.
package unnamed;

public interface FrameSource {
    int map(int offset);
}
