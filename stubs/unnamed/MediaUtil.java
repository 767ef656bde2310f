// Stand-in for Media3's Util's DEVICE_INFO; the helpers are in ce4.
package unnamed;

public abstract class MediaUtil extends ce4 {
}
