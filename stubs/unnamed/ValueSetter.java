// Stand-in for Media3's Player.setDeviceVolume(volume, flags) as session calls name it.
package unnamed;

public interface ValueSetter {
    void setPair(int volume, int flags);
}
